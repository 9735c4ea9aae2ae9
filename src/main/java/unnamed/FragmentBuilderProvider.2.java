package unnamed;

public class FragmentBuilderProvider implements Provider3<VideoCoverFragmentModule.FragmentSubcomponent.FragmentSubcomponentBuilder> {

    public final ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl videoCoverSelectSubcomponentImpl;

    public FragmentBuilderProvider(ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl videoCoverSelectSubcomponentImpl) {

        this.videoCoverSelectSubcomponentImpl = videoCoverSelectSubcomponentImpl;
    }

    @Override
    public VideoCoverFragmentModule.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
        // Each call returns a new fragment subcomponent builder tied to this video cover select
        // component.
        return videoCoverSelectSubcomponentImpl.new FragmentSubcomponentBuilderImpl();
    }
}
