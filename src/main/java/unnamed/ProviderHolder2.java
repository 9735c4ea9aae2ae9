/*
 * Abstract module marked for injection setup. Its five annotated abstract methods each declare one
 * return type: a countdown view model or one of four fragments. The method names do not describe
 * those types.
 */
package unnamed;

@ModuleAnnotation
public abstract class ProviderHolder2 {

    @NonNull2
    @MethodModules
    public abstract CountdownViewModel getNetworkClient();

    @MethodModules
    @NonNull2
    public abstract GiftDialogFragment getDatabase();

    @MethodModules
    @NonNull2
    public abstract GiftListFragment getPreferences();

    @MethodModules
    @NonNull2
    public abstract PhoneCallFragment getApiService();

    @NonNull2
    @MethodModules
    public abstract RechargeChipFragment getUserRepository();

}
