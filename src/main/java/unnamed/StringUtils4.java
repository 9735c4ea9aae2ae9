package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Text helpers on CharSequence: split on delimiters, find any of several strings, contains, substring by range, char iteration. */
public class StringUtils4 {

    /** Splits around any of the delimiters; mask bit 2 means ignoreCase was not given, bit 4 that limit was not given. */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return split(text, delimiters, ignoreCase, limit);
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit + '.');
        }
        List<String> delimiterList = java.util.Arrays.asList(delimiters);
        List<String> result = new ArrayList<>();
        int start = 0;
        int search = 0;
        while (limit == 0 || result.size() < limit - 1) {
            Pair<Integer, String> match = findAnyOf(text, delimiterList, search, ignoreCase, false);
            if (match == null) {
                break;
            }
            int at = match.getFirst();
            int length = match.getSecond().length();
            result.add(text.subSequence(start, at).toString());
            start = at + length;
            search = start + (length == 0 ? 1 : 0);
            if (length == 0 && start > text.length()) {
                return result;
            }
        }
        result.add(text.subSequence(Math.min(start, text.length()), text.length()).toString());
        return result;
    }

    /** The first (or, with last, the final) occurrence from startIndex of any of the strings, as (index, string). */
    public static Pair<Integer, String> findAnyOf(CharSequence text, Collection<String> strings, int startIndex, boolean ignoreCase, boolean last) {
        if (strings.isEmpty()) {
            return null;
        }
        int length = text.length();
        if (!last) {
            for (int index = Math.max(startIndex, 0); index <= length; index++) {
                for (String candidate : strings) {
                    if (regionMatches(text, index, candidate, ignoreCase)) {
                        return new Pair<>(index, candidate);
                    }
                }
            }
        } else {
            for (int index = Math.min(startIndex, length); index >= 0; index--) {
                for (String candidate : strings) {
                    if (regionMatches(text, index, candidate, ignoreCase)) {
                        return new Pair<>(index, candidate);
                    }
                }
            }
        }
        return null;
    }

    private static boolean regionMatches(CharSequence text, int offset, String other, boolean ignoreCase) {
        if (offset < 0 || offset + other.length() > text.length()) {
            return false;
        }
        return text.toString().regionMatches(ignoreCase, offset, other, 0, other.length());
    }

    /** contains in its defaulting form: mask bit 2 means ignoreCase was not given. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return findAnyOf(text, java.util.Collections.singletonList(other.toString()), 0, ignoreCase, false) != null;
    }

    public static String substring(CharSequence text, IntRange range) {
        return text.subSequence(range.getStart(), range.getEndInclusive() + 1).toString();
    }

    public static Iterator<Character> charIterator(final CharSequence text) {
        return new CharIterator() {
            private int index;

            @Override
            public char nextChar() {
                if (index >= text.length()) {
                    throw new java.util.NoSuchElementException();
                }
                return text.charAt(index++);
            }

            @Override
            public boolean hasNext() {
                return index < text.length();
            }
        };
    }
}
