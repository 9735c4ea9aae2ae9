/*
 * Zero-argument function object whose invoke asks the stored RegexSplitter for a match in the
 * stored sequence, starting at the stored index, and may return null.
 */
package unnamed;

public final class CharSequenceInvoker extends LambdaBase<MatchResult> implements ResultSupplier<MatchResult> {
    public final int index;
    public final CharSequence sequence;
    public final RegexSplitter splitter;

    @Override
    @Nullable2
    public final MatchResult invoke() {
        return this.splitter.find(this.sequence, this.index);
    }

    public CharSequenceInvoker(RegexSplitter regexSplitter, CharSequence charSequence, int i) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.splitter = regexSplitter;
        this.sequence = charSequence;
        this.index = i;
    }
}
