/*
 * Supplies a delegate whose type must be a DependencyTracker of TaskState that also implements
 * TaskDelegate and TaskState.
 */
package unnamed;

public interface DelegateProvider {

    <T extends DependencyTracker<TaskState> & TaskDelegate & TaskState> T getDelegate();

}
