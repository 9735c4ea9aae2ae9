/*
 * Supplies a new fragment subcomponent builder on every get call. Each builder is created as an
 * inner instance of the held video cover select subcomponent, and none is cached.
 */
package unnamed;

public class ActionBuilderProvider implements Provider3<FragmentInjectorModule.FragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl videoCoverSelectSubcomponent;

    public ActionBuilderProvider(ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl videoCoverSelectSubcomponent) {
        this.videoCoverSelectSubcomponent = videoCoverSelectSubcomponent;
    }

    @Override
    public FragmentInjectorModule.FragmentSubcomponent.Builder get() {
        return this.videoCoverSelectSubcomponent.new FragmentSubcomponentBuilder();
    }
}
