/*
 * Bridges an OkHttp callback to the app's ResponseCallback. A raw response is parsed by the
 * HttpCall and delivered to onResponse, while transport errors and parse errors both go to
 * onFailure. Exceptions thrown by the app callback are printed instead of being thrown back into
 * OkHttp.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ResponseCallback2 implements Callback {
    public final HttpCall parsedCall;
    public final ResponseCallback callback;

    public ResponseCallback2(final HttpCall parsedCall, final ResponseCallback callback) {
        this.parsedCall = parsedCall;
        this.callback = callback;
    }

    private void notifyFailure(final Throwable t) {
        try {
            this.callback.onFailure(this.parsedCall, t);
        }
        catch (Throwable t2) {
            t2.printStackTrace();
        }
    }

    @Override
    public void onFailure(final Call call, final IOException ex) {
        this.notifyFailure(ex);
    }

    @Override
    public void onResponse(final Call call, final Response raw) {
        final Response2 response;
        try {
            response = this.parsedCall.parseResponse(raw);
        }
        catch (Throwable exception) {
            // The parse failure is passed to throwIfFatal before being reported as an ordinary
            // failure.
            RetrofitUtils.throwIfFatal(exception);
            this.notifyFailure(exception);
            // Returns here so that a failed parse never reaches onResponse.
            return;
        }
        try {
            this.callback.onResponse(this.parsedCall, response);
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
