/*
 * Factory that builds a DateTracker from an AppExecutors and a UserApi, taking each from its own
 * Provider3 on every get() call, so each call constructs a new DateTracker. create() only wraps
 * the two providers. The static newInstance() builds a DateTracker directly for callers that
 * already hold both objects.
 */
package unnamed;

public final class DateTrackerFactory implements Supplier2<DateTracker> {
    public final Provider3<AppExecutors> dataSourceProvider;

    public final Provider3<UserApi> helperProvider;

    public DateTrackerFactory(Provider3<AppExecutors> dataSourceProvider, Provider3<UserApi> helperProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public DateTracker get() {
        return newInstance(dataSourceProvider.get(), helperProvider.get());
    }

    public static DateTrackerFactory create(Provider3<AppExecutors> dataSourceProvider, Provider3<UserApi> helperProvider) {
        return new DateTrackerFactory(dataSourceProvider, helperProvider);
    }

    public static DateTracker newInstance(AppExecutors appExecutors, UserApi helper) {
        return new DateTracker(appExecutors, helper);
    }
}
