package unnamed;

public final class CheckedProvider implements BindingFactory<UserServiceApi> {
    public final ServiceModule provider;

    /**
     * Holds the module; the service is fetched again from it on every get.
     */
    public CheckedProvider(ServiceModule module) {
        this.provider = module;
    }

    public static CheckedProvider create(ServiceModule module) {
        return new CheckedProvider(module);
    }

    public static UserServiceApi provideChecked(ServiceModule module) {
        UserServiceApi userService = module.getUserService();
        Checks.checkNotNull(userService, "Cannot return null from a non-@Nullable @Provides method");
        return userService;
    }

    @Override
    public UserServiceApi get() {
        return provideChecked(this.provider);
    }
}
