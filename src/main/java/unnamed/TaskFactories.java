// ProvisionComponentImpl's TaskProvider: a new TaskRequest or QueuedTask for its source on each call.
package unnamed;

public class TaskFactories implements TaskProvider {
    public final PermissionSource mSource;

    public TaskFactories(PermissionSource source) {
        mSource = source;
    }

    @Override
    public CallbackRequest permission() {
        return new TaskRequest(mSource);
    }

    @Override
    public TaskBuilder listener() {
        return new QueuedTask(mSource);
    }
}
