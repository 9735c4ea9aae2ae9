package unnamed;

/** Stands in for the chained permission request: the setters return the request, start() runs it. */
public interface CallbackRequest {
    void start();

    CallbackRequest setRequestHandler(ItemBinder<Void> handler);

    CallbackRequest setSuccessCallback(ResultConsumer<Void> callback);

    CallbackRequest setFailureCallback(ResultConsumer<Void> callback);
}
