/*
 * Finds the first position at or after a start index where any of the stored chars occurs, and
 * returns it as an (index, length) pair; invoke is the untyped entry point that casts and unboxes
 * both arguments.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CharIndexFinder extends LambdaBase implements Function2 {
    @Nullable
    public final Pair<Integer, Integer> findIndex(@NotNull final CharSequence receiver$0, final int startIndex) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        final int n = StringsKt.indexOfAny(receiver$0, this.chars, startIndex, this.ignoreCase);
        // The match length is always 1 because one char matched: a hit at 5 gives (5, 1), and no
        // hit gives null.
        return (n < 0) ? null : TuplesKt.to(n, 1);
    }

    public final char[] chars;
    public final boolean ignoreCase;

    public CharIndexFinder(final char[] chars, final boolean ignoreCase) {
        super(2);
        this.chars = chars;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.findIndex((CharSequence)o, ((Number)o2).intValue());
    }
}
