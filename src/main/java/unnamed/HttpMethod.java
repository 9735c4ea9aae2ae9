package unnamed;

/** The HTTP methods under the name the switch map uses: HttpMethodType. */
public final class HttpMethod {
    public static final HttpMethodType GET = HttpMethodType.GET;
    public static final HttpMethodType POST = HttpMethodType.POST;
    public static final HttpMethodType PUT = HttpMethodType.PUT;
    public static final HttpMethodType DELETE = HttpMethodType.DELETE;

    public static HttpMethodType[] values() {
        return HttpMethodType.values();
    }
}
