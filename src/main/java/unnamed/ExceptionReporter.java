/*
 * Task that sends the given exception to the holder's reporter, together with the milliseconds
 * elapsed since the holder's start time.
 */
package unnamed;

public class ExceptionReporter implements Runnable {
    public final ExceptionReportHolder this$0;
    public final IllegalStateException $exception;


    public ExceptionReporter(ExceptionReportHolder holder, IllegalStateException exception) {

        this.this$0 = holder;
        this.$exception = exception;
    }

    @Override
    public void run() {
        long time = 0L;
        // A start time of zero or less counts as unset, so 0 is reported rather than a time
        // measured from the epoch.
        if (ExceptionReportHolder.getStartTime(this.this$0) > 0L) {
            time = System.currentTimeMillis() - ExceptionReportHolder.getStartTime(this.this$0);
        }
        ExceptionReportHolder.getReporter(this.this$0).report(this.$exception, time);
    }
}
