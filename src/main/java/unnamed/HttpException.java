package unnamed;

/** Stands in for the REST layer's exception for a non-2xx response. */
public class HttpException extends RuntimeException {
    public final int code;
    public final String message;
    public final transient Response2<?> response;

    public HttpException(Response2<?> response) {
        super("HTTP " + RetrofitUtils.checkNotNull(response, "response == null").code() + " " + response.message());
        this.code = response.code();
        this.message = response.message();
        this.response = response;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public Response2<?> response() {
        return response;
    }
}
