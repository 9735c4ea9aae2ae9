package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Task state a DependentFutureTask forwards to when its work is no delegate itself: dependencies, normal priority, outcome. */
public class DefaultDelegate implements DependencyTracker<TaskState>, Prioritized, TaskState, TaskDelegate {
    private final List<TaskState> dependencies = new ArrayList<>();
    private final AtomicBoolean finished = new AtomicBoolean(false);
    private final AtomicReference<Throwable> error = new AtomicReference<>(null);

    /** Whether the object can stand as a delegate: a dependency tracker, prioritized and a task state. */
    public static boolean isProperDelegate(Object object) {
        return object instanceof DependencyTracker && object instanceof Prioritized && object instanceof TaskState;
    }

    @Override
    public synchronized void addDependency(TaskState dependency) {
        dependencies.add(dependency);
    }

    @Override
    public boolean areDependenciesMet() {
        for (TaskState task : getDependencies()) {
            if (!task.isFinished()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public synchronized Collection<TaskState> getDependencies() {
        return Collections.unmodifiableCollection(new ArrayList<>(dependencies));
    }

    @Override
    public Priority getPriority() {
        return Priority.NORMAL;
    }

    /** Higher priorities sort first; an object without a priority counts as normal. */
    @Override
    public int compareTo(Object other) {
        Priority otherPriority = other instanceof Prioritizable ? ((Prioritizable) other).getPriority() : Priority.NORMAL;
        return otherPriority.ordinal() - getPriority().ordinal();
    }

    @Override
    public boolean isFinished() {
        return finished.get();
    }

    @Override
    public void setFinished(boolean finished) {
        this.finished.set(finished);
    }

    @Override
    public Throwable getError() {
        return error.get();
    }

    @Override
    public void setError(Throwable e) {
        error.set(e);
    }
}
