package unnamed;

/**
 * Shared instance only; the boolean invoke always ends in a NullPointerException when called
 * directly.
 */
public final class ThrowingFunction extends LambdaBase implements Invokable {
	public static final ThrowingFunction INSTANCE = new ThrowingFunction();

	// only marks the reified type parameter R; always throws
	public final Object invoke(@Nullable2 Object value) {
		Intrinsics.reifiedOperationMarker(3, "R");
		throw null;
	}

	public ThrowingFunction() {
		super(1);
	}

	@Override
	public Object invoke2(Object value) {
		// The boolean result would be boxed here, but invoke never returns.
		return invoke(value);
	}
}
