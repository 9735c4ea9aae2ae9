package unnamed;

/** Marks a task that hands its work to a delegate (required of DelegateProvider delegates). */
public interface TaskDelegate {
}
