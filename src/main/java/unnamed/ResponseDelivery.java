package unnamed;

import java.io.IOException;

/** Stands in for the REST layer's response delivery on the callback executor. */
public class ResponseDelivery implements Runnable {
    public final ExecutorCallbackWrapper wrapper;
    public final Response2 response;

    public ResponseDelivery(ExecutorCallbackWrapper wrapper, Response2 response) {
        this.wrapper = wrapper;
        this.response = response;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (wrapper.outer.delegate.isCanceled()) {
            wrapper.callback.onFailure(wrapper.outer, new IOException("Canceled"));
        } else {
            wrapper.callback.onResponse(wrapper.outer, response);
        }
    }
}
