package unnamed;

/** A task that reports its scheduling priority. */
public interface Prioritizable {
    Priority getPriority();
}
