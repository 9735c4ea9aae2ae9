/*
 * Maps an IntRange to the matching substring of the stored character sequence, so the object can
 * serve as a function from index ranges to strings.
 */
package unnamed;

public final class CharSequenceElementMapper extends LambdaBase<String> implements Invokable<IntRange, String> {
    public final CharSequence sequence;

    public CharSequenceElementMapper(CharSequence charSequence) {
        super(1);
        this.sequence = charSequence;
    }

    @Override // unnamed.Invokable
    @NonNull2
    public final String invoke(@NonNull2 IntRange it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return StringUtils4.substring(this.sequence, it);
    }
}
