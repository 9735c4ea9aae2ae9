package unnamed;

/** Stands in for the graph's provider of ProfileFragmentBuilder builders, one fresh builder per get(). */
public final class FeedBackFragmentMembersInjectorProvider implements Provider3<ProfileFragmentModule.ProfileFragmentSubcomponent.Factory> {
    public final ActivityInjectorComponent.FeedBackSubcomponent outer;

    public FeedBackFragmentMembersInjectorProvider(ActivityInjectorComponent.FeedBackSubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public ProfileFragmentModule.ProfileFragmentSubcomponent.Factory get() {
        return outer.new ProfileFragmentBuilder();
    }
}
