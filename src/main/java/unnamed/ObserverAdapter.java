/*
 * Observer that wraps each LiveData value with Resource.Companion.of and hands the result to
 * NetworkBoundResource.updateResult for the owner reached through source.uploadTaskDelegate.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import org.jetbrains.annotations.Nullable;

public final class ObserverAdapter<T> implements Observer {
    public final MediatorSourceRunnable source;

    @Override
    public final void onChanged(@Nullable Object data) {
        Resource newResource = Resource.Companion.of(data);
        NetworkBoundResource.updateResult(source.uploadTaskDelegate.owner, newResource);
    }

    public ObserverAdapter(MediatorSourceRunnable source) {
        this.source = source;
    }

}
