/*
 * Abstract base for a request that holds optional success and failure callbacks and a handler that
 * runs tasks against the source's context. Each setter returns this so calls can be chained. The
 * default handler is a RunnableDispatcher built over this request, and it stays in use until
 * setRequestHandler replaces it.
 */
package unnamed;

public abstract class BaseRequestBuilder implements CallbackRequest {
    public ResultConsumer<Void> successCallback;
    public ResultConsumer<Void> failureCallback;
    public ItemBinder<Void> mRequestHandler;
    public PermissionSource mSource;

    public BaseRequestBuilder(PermissionSource source) {
        this.mRequestHandler = new RunnableDispatcher(this);
        this.mSource = source;
    }

    public final void notifySuccess() {
        // If no callback is set, this method does nothing; the callback receives null as its Void
        // value.
        if (this.successCallback != null) {
            this.successCallback.accept(null);
        }
    }

    public final void notifyFailure() {
        if (this.failureCallback != null) {
            this.failureCallback.accept(null);
        }
    }

    @Override
    public final CallbackRequest setRequestHandler(ItemBinder<Void> handler) {
        this.mRequestHandler = handler;
        return this;
    }

    @Override
    public final CallbackRequest setSuccessCallback(ResultConsumer<Void> callback) {
        this.successCallback = callback;
        return this;
    }

    @Override
    public final CallbackRequest setFailureCallback(ResultConsumer<Void> callback) {
        this.failureCallback = callback;
        return this;
    }

    public final void handleRequest(Task r) {
        // The context is read from the source at call time, and null is passed as the second
        // argument.
        this.mRequestHandler.bindItem(this.mSource.getContext(), null, r);
    }

    public final void execute2(Task r) {
        handleRequest(r);
    }
}
