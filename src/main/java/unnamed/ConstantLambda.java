/*
 * Zero-argument function whose invoke returns the value captured at construction, unchanged, on
 * every call.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class ConstantLambda extends LambdaBase implements NoArgFunction {
	
	public final Object value;
	
	@Override
	@Nullable
	public final Object invoke() {
		return value;
	}
	
	public ConstantLambda(Object value) {
		super(0);
		this.value = value;
	}
}
