package unnamed;

/** Stands in for where old log files are reported before they are deleted; false keeps the reported file. */
public interface LogReporter {
    boolean report(String content);
}
