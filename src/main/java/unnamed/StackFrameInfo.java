/*
 * Describes one stack frame that exposes its caller frame and stack trace element, either of which
 * may be null.
 */
package unnamed;

@SinceKotlin(version = "1.3")
public interface StackFrameInfo {
    @Nullable()
    public StackFrameInfo getCallerFrame();

    @Nullable()
    public StackTraceElement getStackTraceElement();

}
