/*
 * Factory that supplies the MultiliveApi returned by ServiceModule.getVoiceCallService. Both get
 * and the static provideInstance take the same path, and create only wraps a module.
 */
package unnamed;

public final class ProvidesFactory3 implements Supplier2<MultiliveApi> {
    public final ServiceModule module;

    public ProvidesFactory3(ServiceModule serviceModule) {
        this.module = serviceModule;
    }

    @Override
    public MultiliveApi get() {
        return provideInstance(this.module);
    }

    public static ProvidesFactory3 create(ServiceModule serviceModule) {
        return new ProvidesFactory3(serviceModule);
    }

    public static MultiliveApi provideInstance(ServiceModule serviceModule) {
        MultiliveApi api = serviceModule.getVoiceCallService();
        // A null from the module fails here instead of being injected.
        Checks.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }
}
