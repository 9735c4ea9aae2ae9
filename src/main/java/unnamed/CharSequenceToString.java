/*
 * Stateless one-argument function, shared through INSTANCE, that returns the String form of any
 * CharSequence passed to it. A null argument is rejected by the parameter check before toString
 * runs.
 */
package unnamed;

public final class CharSequenceToString extends LambdaBase<String> implements Invokable<CharSequence, String> {
    public static final CharSequenceToString INSTANCE = new CharSequenceToString();

    @Override
    @NonNull
    public final String invoke2(@NonNull CharSequence it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.toString();
    }

    public CharSequenceToString() {
        super(1);
    }
}
