package unnamed;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;

/**
 * A [Sequence] that returns the range of its elements from the source sequence
 * split by occurrences of strings matching the [nextMatchFn].
 */
public final class SplitSequence implements Sequence<ClosedRange<Integer>> {

    /** Start index from which matches are searched */
    public final int startIndex;

    /**
     * The text being split. nextMatchFn is called with this text and the current index.
     */
    public final CharSequence input;

    /**
     * The function that takes the current index and
     * returns next match range in the source (input) sequence.
     */
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatchFn;

    /**
     * Limit for the resulting sequence.
     */
    public final int limit;

    public SplitSequence(@NotNull CharSequence input,
                         int startIndex,
                         int limit,
                         @NotNull Function2<? super CharSequence, ? super Integer, Pair<Integer, Integer>> getNextMatch) {
        // Both reference arguments go through Intrinsics.checkParameterIsNotNull with their names. startIndex and limit are
        // stored without any range check.
        Intrinsics.checkParameterIsNotNull(input, "input");
        Intrinsics.checkParameterIsNotNull(getNextMatch, "getNextMatch");
        // This unchecked cast only narrows the wildcards. The function just consumes the
        // CharSequence and Integer it receives.
        this.nextMatchFn = (Function2<CharSequence, Integer, Pair<Integer, Integer>>) getNextMatch;
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
    }

    public static final Function2 getNextMatch(SplitSequence sequence) {
        return sequence.nextMatchFn;
    }

    public static final CharSequence getInput(SplitSequence sequence) {
        return sequence.input;
    }

    public static final int getLimit(SplitSequence sequence) {
        return sequence.limit;
    }

    public static final int getStartIndex(SplitSequence sequence) {
        return sequence.startIndex;
    }

    @Override
    @NotNull
    public  Iterator<ClosedRange<Integer>> iterator() {
        // Each call builds a new SplitSequenceIterator over this sequence, and no iterator is cached.
        return new SplitSequenceIterator(this);
    }
}
