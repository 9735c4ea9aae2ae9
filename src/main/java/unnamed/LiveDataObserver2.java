/*
 * Watches one LiveData source for a NetworkBoundResource and detaches that source from the owner's
 * result when it emits. An ApiResponse or NullHolder leads to follow-up work on the owner's
 * background executor. An ApiErrorResponse calls onFetchFailed and attaches the owner's database
 * LiveData with an ErrorObserver. Any other value only detaches the source.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;

public final class LiveDataObserver2 implements Observer<Resource> {
    public final LiveData source;
    public final NetworkBoundResource owner;

    @Override
    public final void onChanged(@NullableValue Resource resource) {
        NetworkBoundResource.getResult(this.owner).removeSource(this.source);
        if (resource instanceof ApiResponse) {
            NetworkBoundResource.getAppExecutors(this.owner).getBackgroundExecutor().execute(new AttachSourceTask(new UploadTaskDelegate(this.owner), resource));
            return;
        }
        if (resource instanceof NullHolder) {
            NetworkBoundResource.getAppExecutors(this.owner).getBackgroundExecutor().execute(new MediatorSourceRunnable(new UploadTaskDelegate(this.owner)));
            return;
        }
        if (resource instanceof ApiErrorResponse) {
            this.owner.onFetchFailed();
            NetworkBoundResource.getResult(this.owner).addSource(this.owner.loadFromDb(), new ErrorObserver<>(this, resource));
        }
    }

    public LiveDataObserver2(NetworkBoundResource networkBoundResource, LiveData liveData) {
        this.owner = networkBoundResource;
        this.source = liveData;
    }
}
