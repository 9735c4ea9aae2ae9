package unnamed;

/** The shared REST client holder under the name the call code uses (the client RetrofitServiceFactory built). */
public final class HttpClientHolder {
    public static final RetrofitServiceFactory INSTANCE = RetrofitServiceFactory.INSTANCE;

    private HttpClientHolder() {
    }
}
