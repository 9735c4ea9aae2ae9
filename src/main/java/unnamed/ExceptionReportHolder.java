// Stands in for the outer class whose start time and reporter ExceptionReporter uses.
package unnamed;

public class ExceptionReportHolder {
    public interface Reporter {
        void report(IllegalStateException exception, long elapsedMillis);
    }

    public final Reporter reporter;
    public long startTime;

    public ExceptionReportHolder(Reporter reporter) {
        this.reporter = reporter;
    }

    public void start() {
        startTime = System.currentTimeMillis();
    }

    public static long getStartTime(ExceptionReportHolder holder) {
        return holder.startTime;
    }

    public static Reporter getReporter(ExceptionReportHolder holder) {
        return holder.reporter;
    }
}
