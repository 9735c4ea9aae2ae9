package unnamed;

import android.arch.lifecycle.Observer;

/** Publishes each processed response of the task's resource as a success result. */
public final class SourceObserver<T> implements Observer<T> {
    public final AttachSourceTask task;

    public SourceObserver(AttachSourceTask task) {
        this.task = task;
    }

    @Override
    public void onChanged(T data) {
        NetworkBoundResource.updateResult(task.owner.boundResource, Resource.success((Object) data));
    }
}
