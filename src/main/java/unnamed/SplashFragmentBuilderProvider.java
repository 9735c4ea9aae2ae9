package unnamed;

/** Stands in for the graph's provider of SplashFragmentBuilder builders, one fresh builder per get(). */
public final class SplashFragmentBuilderProvider implements Provider3<SubcomponentModule.ProfileSubcomponent.Builder> {
    public final ActivityInjectorComponent.SplashActivityInjectorComponent outer;

    public SplashFragmentBuilderProvider(ActivityInjectorComponent.SplashActivityInjectorComponent outer) {
        this.outer = outer;
    }

    @Override
    public SubcomponentModule.ProfileSubcomponent.Builder get() {
        return outer.new SplashFragmentBuilder();
    }
}
