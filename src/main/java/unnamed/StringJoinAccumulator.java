/*
 * Step function for folding coroutine context elements into one comma-separated string; the shared
 * INSTANCE keeps no state.
 */
package unnamed;

public final class StringJoinAccumulator extends LambdaBase<String> implements BiArgFunction<String, CoroutineContext.Element, String> {

    public static final StringJoinAccumulator INSTANCE = new StringJoinAccumulator();

    /**
     * String join lambda function.
     */
    @Override
    @NonNull2
    public final String apply(@NonNull2 String acc, @NonNull2 CoroutineContext.Element element) {
        Intrinsics.checkParameterIsNotNull(acc, "acc");
        Intrinsics.checkParameterIsNotNull(element, "element");
        // Example: "" with element A gives "A", then "A" with B gives "A, B". An empty accumulator
        // is the only case without a separator.
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
    }

    public StringJoinAccumulator() {
        // 2 is the arity passed to the lambda base, matching apply's two parameters.
        super(2);
    }
}
