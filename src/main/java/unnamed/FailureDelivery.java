package unnamed;

/** Stands in for the REST layer's failure delivery on the callback executor. */
public class FailureDelivery implements Runnable {
    public final ExecutorCallbackWrapper wrapper;
    public final Throwable throwable;

    public FailureDelivery(ExecutorCallbackWrapper wrapper, Throwable throwable) {
        this.wrapper = wrapper;
        this.throwable = throwable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        wrapper.callback.onFailure(wrapper.outer, throwable);
    }
}
