/*
 * Factory that returns the ServiceModule's publish service each time get() is called, checking the
 * result with Checks.checkNotNull first.
 */
package unnamed;

public final class ServiceModulePublishServiceFactory implements Factory<UserMediaApi> {
    public final ServiceModule module;

    public ServiceModulePublishServiceFactory(ServiceModule module2) {
        this.module = module2;
    }

    @Override
    public UserMediaApi get() {
        return proxyProvidePublishService(this.module);
    }

    /**
     * Static creation path that does the same as the constructor.
     */
    public static ServiceModulePublishServiceFactory create(ServiceModule module2) {
        return new ServiceModulePublishServiceFactory(module2);
    }

    /**
     * Nothing is cached: every get() calls getPublishService again on the given module.
     */
    public static UserMediaApi proxyProvidePublishService(ServiceModule instance) {
        UserMediaApi publishService = instance.getPublishService();
        Checks.checkNotNull(publishService, "Cannot return null from a non-@Nullable @Provides method");
        return publishService;
    }
}
