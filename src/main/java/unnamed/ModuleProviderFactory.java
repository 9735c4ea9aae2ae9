/*
 * Supplier that asks the given ServiceModule for its account profile service on every get call and
 * rejects a null result through Checks.checkNotNull; create and the constructor build the same
 * thing.
 */
package unnamed;

public final class ModuleProviderFactory implements Supplier2<UserApi2> {
    public final ServiceModule module;

    @Override
    public UserApi2 get() {
        return provideNonNull(this.module);
    }

    public static ModuleProviderFactory create(ServiceModule module) {
        return new ModuleProviderFactory(module);
    }

    public ModuleProviderFactory(ServiceModule module) {
        this.module = module;
    }

    public static UserApi2 provideNonNull(ServiceModule module) {
        UserApi2 api = module.getAccountProfileService();
        Checks.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }
}
