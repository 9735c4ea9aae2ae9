/*
 * Stores a long as a deferred no-argument action: invoke calls Navigator.startPhoneCall with that
 * value and the fixed values 0 and 2, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TimeOffsetTask extends LambdaBase implements NoArgFunction {
    public final long startTime;

    public final void invokeTimeOffset() {
        Navigator.INSTANCE.startPhoneCall(startTime, 0, 2);
    }

    @Override
    public Object invoke() {
        invokeTimeOffset();
        return UnitValue.INSTANCE;
    }

    public TimeOffsetTask(long j) {
        super(0);
        this.startTime = j;
    }
}
