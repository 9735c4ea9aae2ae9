package unnamed;

public final class ProvidesFactory2 implements Supplier2<SessionManager> {
    public final ServiceModule module;

    public ProvidesFactory2(ServiceModule serviceModule) {
        this.module = serviceModule;
    }

    @Override
    public SessionManager get() {
        return provideInstance(this.module);
    }

    public static ProvidesFactory2 create(ServiceModule module2) {
        return new ProvidesFactory2(module2);
    }

    public static SessionManager provideInstance(ServiceModule module2) {
        // Takes the instance from getGiftService and passes it to checkNotNull before returning
        // it.
        SessionManager sessionManager = module2.getGiftService();
        Checks.checkNotNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
        return sessionManager;
    }
}
