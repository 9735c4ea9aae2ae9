/*
 * Converts Chinese characters to pinyin using the shared HanziPinyinDictionary. convertString
 * walks a string through the dictionary's trie to find longest matches and joins their formatted
 * readings with a separator. The per-character methods look up a character's readings and then do
 * one of three things: normalize them, apply a TextOptions format, or map them from Hanyu to
 * another romanization system. A character with no readings yields an empty array.
 */
package unnamed;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinConverter {
    public static final String EMPTY = "";
    public static final String[] EMPTY_STRINGS = new String[0];

    /**
     * Converts a string by matching the longest dictionary words first; characters without
     * a match are kept only when retainNonChinese is set.
     */
    public static String convertString(String text, TextOptions format, String separator, boolean retainNonChinese) throws BadHanyuPinyinOutputFormatCombination {
        HanziPinyinDictionary dictionary = HanziPinyinDictionary.getInstance();
        StringBuilder builder = new StringBuilder();
        char[] chars = text.toCharArray();
        int matchEnd;
        // Each pass resumes just after the last character of the longest match. When nothing
        // matched, matchEnd stays at start, so the scan moves on one character.
        for (int start = 0; start < chars.length; start = matchEnd + 1) {
            char ch = chars[start];
            TrieNode node = dictionary.getRoot();
            matchEnd = start;
            String matchedKey = null;
            int pos = matchEnd;
            do {
                // Trie keys are each character's code in upper-case hex; for example, 'A' gives
                // "41".
                node = node.get(Integer.toHexString(ch).toUpperCase());
                if (node != null) {
                    // A value on a node marks a complete dictionary word. The last one met is the
                    // longest match, and matchEnd records its final index.
                    if (node.getValue() != null) {
                        matchedKey = node.getValue();
                        matchEnd = pos;
                    }
                    node = node.getChildren();
                }
                pos++;
                // Scanning stops at the end of the text or when the trie has no node for the next
                // character.
                if (pos >= chars.length) {
                    break;
                }
                ch = chars[pos];
            } while (node != null);
            if (matchedKey == null) {
                // Unmatched characters are dropped unless retainNonChinese is set.
                if (retainNonChinese) {
                    builder.append(chars[start]);
                }
            } else {
                String[] pinyins = dictionary.findPinyinsByKey(matchedKey);
                if (pinyins != null) {
                    for (int idx = 0; idx < pinyins.length; idx++) {
                        builder.append(PinyinFormatting.applyPinyinFormatter(pinyins[idx], format));
                        // A separator follows each reading while the scan stopped before the
                        // text's end, and also between readings of a multi-character word. For
                        // example, a two-character word with two readings at the very end gives
                        // "a", separator, "b", with no trailing separator.
                        if (pos < chars.length || idx < pinyins.length - 1 && start != matchEnd) {
                            builder.append(separator);
                        }
                        // A single-character match emits only its first reading.
                        if (start == matchEnd) {
                            break;
                        }
                    }
                }
            }
        }
        return builder.toString();
    }

    public static String[] getPinyinStrings(char h) {
        String[] rawPinyins = getRawPinyin(h);
        if (rawPinyins == null) {
            return EMPTY_STRINGS;
        }
        // Normalized readings go into a new array. formatWithOutputFormat, by contrast, writes the
        // formatted readings back into the array returned by the lookup.
        String[] normalized = new String[rawPinyins.length];
        int idx = 0;
        while (idx < rawPinyins.length) {
            normalized[idx] = PinyinNormalizer.normalize(rawPinyins[idx]);
            idx++;
        }
        return normalized;
    }

    public static String[] getRawPinyin(char h) {
        return HanziPinyinDictionary.getInstance().lookupPinyins(h);
    }

    public static String[] getPlainPinyin(char h) {
        return getPinyinStrings(h);
    }

    public static String[] getUnformattedPinyin(char h) {
        return getRawPinyin(h);
    }

    public static String[] getPinyinWithMpsii(char h) {
        return formatByToneType(h, RomanizationSystem.MPSII);
    }

    public static String[] getPinyinWithToneNumber(char h) {
        return formatByToneType(h, RomanizationSystem.TONGYONG);
    }

    public static String[] getPinyinWithoutTone(char h) {
        return formatByToneType(h, RomanizationSystem.WADE);
    }

    public static String[] getPinyinFirstLetter(char h) {
        return formatByToneType(h, RomanizationSystem.YALE);
    }

    public static String[] formatWithOutputFormat(char h, TextOptions format) throws BadHanyuPinyinOutputFormatCombination {
        String[] rawPinyins = getRawPinyin(h);
        if (rawPinyins == null) {
            return EMPTY_STRINGS;
        }
        int idx = 0;
        while (idx < rawPinyins.length) {
            rawPinyins[idx] = PinyinFormatting.applyPinyinFormatter(rawPinyins[idx], format);
            idx++;
        }
        return rawPinyins;
    }

    public static String[] getFormattedPinyin(char h, TextOptions format) throws BadHanyuPinyinOutputFormatCombination {
        return formatWithOutputFormat(h, format);
    }

    /**
     * Each raw reading is looked up with XmlTextLookup, using HANYU as the source system and
     * toneType as the target. The result has the same length and order as the raw readings, and
     * each wrapper above passes its own constant here.
     */
    public static String[] formatByToneType(char h, RomanizationSystem toneType) {
        String[] rawPinyins = getRawPinyin(h);
        if (rawPinyins == null) {
            return EMPTY_STRINGS;
        }
        String[] formatted = new String[rawPinyins.length];
        int idx = 0;
        while (idx < rawPinyins.length) {
            formatted[idx] = XmlTextLookup.lookupXmlText(rawPinyins[idx], RomanizationSystem.HANYU, toneType);
            idx++;
        }
        return formatted;
    }
}
