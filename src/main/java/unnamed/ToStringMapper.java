/*
 * Singleton one-argument function that turns any CharSequence into a String with toString; the 1
 * passed to the base matches its single parameter.
 */
package unnamed;

public final class ToStringMapper  extends LambdaBase<String> implements Invokable<CharSequence , String> {

    public static final ToStringMapper INSTANCE = new ToStringMapper();

    @Override
    @NonNull2
    public final String invoke2(@NonNull2 CharSequence p1) {
        Intrinsics.checkParameterIsNotNull(p1, "it");
        return p1.toString();
    }

    public ToStringMapper() {
        super(1);
    }
}
