/*
 * Supplies a MallApi by calling getGiftService on the service module each time get runs, with no
 * caching. A null result fails at once in the null check.
 */
package unnamed;

public final class ProvidesFactory2 implements Supplier2<MallApi> {
    public final ServiceModule module;

    public ProvidesFactory2(ServiceModule serviceModule) {
        this.module = serviceModule;
    }

    @Override
    public MallApi get() {
        return provideInstance(this.module);
    }

    public static ProvidesFactory2 create(ServiceModule module2) {
        return new ProvidesFactory2(module2);
    }

    public static MallApi provideInstance(ServiceModule module2) {
        MallApi sessionManager = module2.getGiftService();
        // The message states the rule that this provider method must never return null.
        Checks.checkNotNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
        return sessionManager;
    }
}
