package unnamed;
/** Stands in for the app's API client holder (RetrofitServiceFactory). */
public final class ApiClient {
    public static final RetrofitServiceFactory INSTANCE = RetrofitServiceFactory.INSTANCE;
}
