/*
 * Property-delegate helpers: getValue reads a Lazy's value and ignores the owner and property, and
 * wrapValue wraps a value that is already known in a Lazy.
 */
package unnamed;

public class PropertyDelegatesKt extends LazyFactoryKt {

    @BinaryCompatibilityMarker
    public static final <T> T getValue(@NotNull Lazy<? extends T> $receiver, Object thisRef, KProperty<?> p) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        return $receiver.getValue();
    }

    @NotNull
    public static final <T> Lazy<T> wrapValue(T value) {
        return new ValueHolder<>(value);
    }
}
