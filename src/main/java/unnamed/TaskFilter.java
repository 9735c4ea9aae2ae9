package unnamed;

/**
 * Decides whether a task is accepted.
 */
public abstract class TaskFilter {


    /**
     * @param task task to be matched
     * @return true if matches
     */
    public abstract boolean matches(final OrderedTask task);

}
