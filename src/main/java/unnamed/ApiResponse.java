package unnamed;

/** Stands in for the successful response of an api call: its body. */
public class ApiResponse<T> extends Resource<T> {
    public ApiResponse(T body) {
        super(body);
    }

    public final T getBody() {
        return getData();
    }
}
