package unnamed;

import android.arch.lifecycle.Observer;

public final class ObserverAdapter<T> implements Observer {
    public final MediatorSourceRunnable source;

    @Override
    public final void onChanged(@Xcb Object data) {
        // Each change is wrapped in a Resource2 and passed on to source.owner.owner.
        Resource newResource = Resource.Companion.of(data);
        NetworkBoundResource.updateResult(source.uploadTaskDelegate.owner, newResource);
    }

    public ObserverAdapter(MediatorSourceRunnable source) {
        this.source = source;
    }

}
