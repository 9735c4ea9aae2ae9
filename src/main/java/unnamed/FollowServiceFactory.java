/*
 * Dagger-style factory that asks the service module for its FollowService on every get call and
 * passes the result through a not-null check instead of caching it.
 */
package unnamed;

public final class FollowServiceFactory implements Supplier2<FollowService> {

    public final ServiceModule provider;

    public FollowServiceFactory(ServiceModule provider) {
        this.provider = provider;
    }

    public static FollowServiceFactory create(ServiceModule provider) {
        return new FollowServiceFactory(provider);
    }

    public static FollowService provideFollowService(ServiceModule instance) {
        FollowService followService = instance.getFollowService();
        Checks.checkNotNull(followService, "Cannot return null from a non-@Nullable @Provides method");
        return followService;
    }

    @Override
    public FollowService get() {
        return provideFollowService(this.provider);
    }
}
