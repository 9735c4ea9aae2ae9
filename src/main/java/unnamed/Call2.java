/*
 * HTTP call contract: execute blocks for a Response2, enqueue delivers it to a callback, and clone
 * copies the call.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Request;

public interface Call2<T> extends Cloneable {
    boolean isExecuted();

    void enqueue(ResponseCallback<T> callback);

    boolean isCanceled();

    void cancel();

    Response2<T> execute() throws IOException;

    Request request();

    Call2<T> clone();
}
