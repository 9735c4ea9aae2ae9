/*
 * Observer that turns a failed API response into an error result for the owning
 * NetworkBoundResource.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class ErrorObserver<T> implements Observer {
    public final LiveDataObserver2 observer;
    public final Resource resource;

    public ErrorObserver(LiveDataObserver2 observer, Resource resource) {
        this.observer = observer;
        this.resource = resource;
    }

    @Override
    public final void onChanged(@Nullable Object data) {
        // The data is paired with the error message; a resource that is not an ApiErrorResponse
        // fails here with ClassCastException.
        NetworkBoundResource.updateResult(observer.owner, Resource.Companion.error(((ApiErrorResponse) resource).getErrorMessage(), data));
    }
}
