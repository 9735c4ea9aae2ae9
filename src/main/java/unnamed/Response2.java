package unnamed;

import okhttp3.ResponseBody;

/** Stands in for the REST layer's response: the raw HTTP response and its converted body. */
public final class Response2<T> {
    public final okhttp3.Response rawResponse;
    public final T body;
    public final ResponseBody errorBody;

    public Response2(okhttp3.Response rawResponse, T body, ResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public okhttp3.Response raw() {
        return rawResponse;
    }

    public int code() {
        return rawResponse.code();
    }

    public String message() {
        return rawResponse.message();
    }

    public boolean isSuccessful() {
        return rawResponse.isSuccessful();
    }

    public T body() {
        return body;
    }

    public ResponseBody errorBody() {
        return errorBody;
    }

    @Override
    public String toString() {
        return rawResponse.toString();
    }
}
