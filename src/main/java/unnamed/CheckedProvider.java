/*
 * Supplies a UserApi3 on each get by asking the held ServiceModule for its user service. Each
 * result is passed through a non-null check before being returned, and nothing is cached between
 * calls.
 */
package unnamed;

public final class CheckedProvider implements BindingFactory<UserApi3> {
    public final ServiceModule provider;

    public CheckedProvider(ServiceModule module) {
        this.provider = module;
    }

    public static CheckedProvider create(ServiceModule module) {
        return new CheckedProvider(module);
    }

    public static UserApi3 provideChecked(ServiceModule module) {
        UserApi3 userService = module.getUserService();
        Checks.checkNotNull(userService, "Cannot return null from a non-@Nullable @Provides method");
        return userService;
    }

    @Override
    public UserApi3 get() {
        return provideChecked(this.provider);
    }
}
