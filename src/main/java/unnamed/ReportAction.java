/*
 * One-argument function that sends its string input as a text message through ChatMessageManager,
 * always with the timestamp captured at construction and the flag true, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReportAction extends LambdaBase<Unit> implements Function1<String, Unit> {

    public final long timestamp;

    public ReportAction(long timestamp) {
        super(1);
        this.timestamp = timestamp;
    }

    @Override
    public Unit invoke(String s) {
        report(s);
        return Unit.INSTANCE;
    }

    public final void report(@NotNull String it) {
        ChatMessageManager.INSTANCE.createTextMessageAndSend(it, timestamp, true);
    }

}
