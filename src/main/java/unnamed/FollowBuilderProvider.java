package unnamed;

public class FollowBuilderProvider implements Provider3<FollowModule.FollowSubcomponent.FollowSubcomponentBuilder> {

    public final ActivityInjectorComponent.FollowInjector outer;

    public FollowBuilderProvider(ActivityInjectorComponent.FollowInjector app) {
        this.outer = app;
    }

    @Override
    public FollowModule.FollowSubcomponent.FollowSubcomponentBuilder get() {
        // Each call makes a new builder. It is an inner instance, so it shares the outer injector.
        return outer.new FollowSubcomponentBuilderImpl();
    }

}
