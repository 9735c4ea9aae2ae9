/*
 * Factory that builds a ContentRepository from an executors provider and a REST API provider.
 */
package unnamed;

public final class ContentRepositoryFactory implements Supplier2<ContentRepository> {
    public final Provider3<AppExecutors> appExecutorsProvider;
    public final Provider3<RestApi> restApiProvider;

    public ContentRepositoryFactory(Provider3<AppExecutors> provider, Provider3<RestApi> provider2) {

        this.appExecutorsProvider = provider;
        this.restApiProvider = provider2;
    }

    /**
     * Builds a repository straight from ready dependencies, with no providers involved.
     */
    public static ContentRepository newInstance(AppExecutors appExecutors, RestApi restApi) {

        return new ContentRepository(appExecutors, restApi);
    }

    public static ContentRepositoryFactory create(Provider3<AppExecutors> provider, Provider3<RestApi> provider2) {

        return new ContentRepositoryFactory(provider, provider2);
    }

    /**
     * Fetches both dependencies and builds a new repository on every call. Wrapping this factory
     * with DoubleCheck.wrap makes it return one shared instance.
     */
    @Override
    public ContentRepository get() {

        return newInstance(appExecutorsProvider.get(), restApiProvider.get());
    }
}
