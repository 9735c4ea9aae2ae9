/*
 * Abstract module declaring three non-null accessors, marked with @MethodModules, for a
 * StatsFragment, a RechargeChipFragment and a CountdownViewModel.
 */
package unnamed;

@ModuleAnnotation
public abstract class ContentStore {
    @MethodModules
    @NonNull2
    public abstract StatsFragment getStats();

    @MethodModules
    @NonNull2
    public abstract RechargeChipFragment getSettings();


    @MethodModules
    @NonNull2
    public abstract CountdownViewModel getProfileInfo();
}
