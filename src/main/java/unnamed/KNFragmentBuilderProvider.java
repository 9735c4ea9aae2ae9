/*
 * Supplies the reward-list fragment subcomponent factory: each get() call creates a new
 * KNFragmentSubcomponentBuilder as an inner instance of the stored RecordRewardActivityImpl,
 * passing null to its constructor.
 */
package unnamed;

public class KNFragmentBuilderProvider implements Provider<ContributeRewardListFragment.RewardListFragmentSubcomponent.Factory> {

    public final ActivityInjectorComponent.RecordRewardActivityImpl recordRewardActivityImpl;

    public KNFragmentBuilderProvider(ActivityInjectorComponent.RecordRewardActivityImpl recordRewardActivityImpl) {
        this.recordRewardActivityImpl = recordRewardActivityImpl;
    }

    @Override
    public ContributeRewardListFragment.RewardListFragmentSubcomponent.Factory get() {
        return this.recordRewardActivityImpl.new KNFragmentSubcomponentBuilder(null);
    }
}
