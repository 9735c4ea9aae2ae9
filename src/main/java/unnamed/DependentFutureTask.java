/*
 * A FutureTask that forwards dependency, priority, finished and error state to a delegate picked
 * at construction: the wrapped Callable or Runnable itself when DefaultDelegate.isProperDelegate
 * accepts it, otherwise a fresh DefaultDelegate. Running the work stays with FutureTask, and every
 * other interface method reads or writes the delegate, so when the wrapped object is its own
 * delegate, state set through this task and through that object is the same state.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

@SuppressWarnings("WeakerAccess")
public class DependentFutureTask<V> extends FutureTask<V> implements DependencyTracker<TaskState>,
        Prioritized, TaskState, DelegateProvider {

    public final Object delegate;

    public DependentFutureTask(Callable<V> callable) {
        super(callable);

        delegate = createDelegate(callable);
    }

    public DependentFutureTask(Runnable runnable, V result) {
        super(runnable, result);

        delegate = createDelegate(runnable);
    }

    @SuppressWarnings("unchecked")
    public <T extends DependencyTracker<TaskState> & Prioritized & TaskState> T createDelegate(Object object) {
        // Only this check decides whether the wrapped object becomes the delegate; the unchecked
        // casts here and in getDelegate rely on it.
        if (DefaultDelegate.isProperDelegate(object)) {
            return (T) object;
        }

        return (T) new DefaultDelegate();
    }

    @Override
    public boolean areDependenciesMet() {
        return getDelegate().areDependenciesMet();
    }

    @Override
    public void addDependency(TaskState other) {
        getDelegate().addDependency(other);
    }

    @Override
    public Collection<TaskState> getDependencies() {
        return getDelegate().getDependencies();
    }
 
    @Override
    public int compareTo(Object another) {
        // compareTo and getPriority cast to Prioritized because getDelegate's type bound names
        // TaskDelegate, not Prioritized.
        return ((Prioritized) getDelegate()).compareTo(another);
    }

    @Override
    public Priority getPriority() {
        return ((Prioritized) getDelegate()).getPriority();
    }

    /**
     * @return the underlying task state object
     */
    @Override
    public <T extends DependencyTracker<TaskState> & TaskDelegate & TaskState> T getDelegate() {
        return (T) delegate;
    }

    @Override
    public boolean isFinished() {
        return getDelegate().isFinished();
    }

    @Override
    public void setFinished(boolean finished) {
        getDelegate().setFinished(finished);
    }

    @Override
    public Throwable getError() {
        return getDelegate().getError();
    }

    @Override
    public void setError(Throwable e) {
        getDelegate().setError(e);
    }
}
