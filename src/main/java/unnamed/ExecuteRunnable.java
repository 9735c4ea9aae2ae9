package unnamed;

/** The rejection handler of a task queue under the name some callers use. */
public interface ExecuteRunnable extends Executor2 {
}
