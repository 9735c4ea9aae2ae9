/*
 * Provides FollowBlockApi from ServiceModule.getReportService, either per instance via get or
 * statically via provideChecked; ProvisionChecks.checkNotNull rejects a null result with the
 * message shown.
 */
package unnamed;

public final class ProvidesFactory5 implements Supplier2<FollowBlockApi> {

    public final ServiceModule module;

    public ProvidesFactory5(ServiceModule module) {
        this.module = module;
    }

    @Override
    public FollowBlockApi get() {
        return provideChecked(module);
    }


    public static ProvidesFactory5 create (ServiceModule module) {
        return new ProvidesFactory5 (module);
    }

    public static FollowBlockApi provideChecked(ServiceModule module) {
        FollowBlockApi api = module.getReportService();
        ProvisionChecks.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }

}
