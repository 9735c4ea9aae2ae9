package unnamed;

/** Stands in for what a flush runnable flushes. */
public interface FlushTarget {
    void flush();
}
