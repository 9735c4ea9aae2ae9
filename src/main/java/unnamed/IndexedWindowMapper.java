/*
 * Maps a start index to the transform's result on the window of a char sequence that begins there;
 * the boxed entry point unboxes a Number to that int index.
 */
package unnamed;

public final class IndexedWindowMapper extends LambdaBase implements Invokable {
    public final CharSequence $this_windowedSequence;
    public final Invokable $transform;
    public final int $windowSize;

    public IndexedWindowMapper(CharSequence charSequence, Invokable function1, int i) {
        super(1);
        this.$this_windowedSequence = charSequence;
        this.$transform = function1;
        this.$windowSize = i;
    }

    // Applies the transform to the window of the sequence that starts at the given index.
    public final Object invoke(int startIndex) {
        Invokable function1 = this.$transform;
        CharSequence charSequence = this.$this_windowedSequence;
        // The end is clamped to the length, so windows near the end are shorter: length 5, size 3
        // and start 4 give subSequence(4, 5).
        return function1.invoke2(charSequence.subSequence(startIndex, MathUtils.coerceAtMost(startIndex + this.$windowSize, charSequence.length())));
    }

    @Override
    public Object invoke2(Object o) {
        return invoke(((Number) o).intValue());
    }
}
