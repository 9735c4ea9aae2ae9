/*
 * Overrides addSuppressedException to reject null arguments and do nothing else with the two
 * throwables.
 */
package unnamed;

public class SuppressingExceptionHandler extends PlatformRegexSupport {
	@Override
	public void addSuppressedException(
		@NotNull
		Throwable cause,
		@NotNull
		Throwable exception) {
		Intrinsics.checkParameterIsNotNull(cause, "cause");
		Intrinsics.checkParameterIsNotNull(exception, "exception");
	}
}
