package unnamed;

/** Stands in for the app's api Resource: a request's outcome (status, data, message); subclasses carry the raw response. */
public class Resource<T> {
    public static final Companion Companion = new Companion();

    public final LoadState status;
    public final T data;
    public final String message;

    public Resource(T data) {
        this(LoadState.SUCCESS, data, null);
    }

    public Resource(LoadState status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public final LoadState getStatus() {
        return status;
    }

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    /** True when this is a successful response that carries a body. */
    public final boolean resp() {
        return this instanceof ApiResponse;
    }

    public final boolean error() {
        return this instanceof ApiErrorResponse;
    }

    public final String getException() {
        return this instanceof ApiErrorResponse ? ((ApiErrorResponse) this).getErrorMessage() : message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(LoadState.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(LoadState.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(LoadState.LOADING, data, null);
    }

    public static <T> Resource<T> wait(T data) {
        return new Resource<>(LoadState.WAIT, data, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        Resource<?> r = (Resource<?>) o;
        return status == r.status && equal(data, r.data) && equal(message, r.message);
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        return ((status != null ? status.hashCode() : 0) * 31 + (data != null ? data.hashCode() : 0)) * 31
                + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Resource(status=" + status + ", data=" + data + ", message=" + message + ")";
    }

    public static final class Companion {
        public <T> Resource<T> of(T data) {
            return success(data);
        }

        public <T> Resource<T> error(String msg, T data) {
            return Resource.error(msg, data);
        }

        public <T> Resource<T> fromResponse(Response2<T> response) {
            if (response.isSuccessful()) {
                T body = response.body();
                if (body != null) {
                    return new ApiResponse<>(body);
                }
                return Resource.wait(null);
            }
            String msg = response.message();
            return new ApiErrorResponse<>(msg == null || msg.isEmpty() ? "unknown error" : msg);
        }

        public <T> ApiErrorResponse<T> fromThrowable(Throwable throwable) {
            String msg = throwable.getMessage();
            return new ApiErrorResponse<>(msg == null ? "unknown error" : msg);
        }
    }
}
