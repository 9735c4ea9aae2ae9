/*
 * Supplies a new splash-fragment builder from the splash activity subcomponent each time get() is
 * called, so every caller gets its own builder.
 */
package unnamed;

public class ABuilderProvider implements Provider3<SubcomponentModule.ProfileSubcomponent.Builder> {
    public final ActivityInjectorComponent.SplashActivityInjectorComponent subcomponent;

    public ABuilderProvider(ActivityInjectorComponent.SplashActivityInjectorComponent splashActivityInjectorComponent) {
        this.subcomponent = splashActivityInjectorComponent;
    }

    @Override
    public SubcomponentModule.ProfileSubcomponent.Builder get() {
        // The builder is an inner class, so it is created against this subcomponent and can reach
        // the subcomponent's bindings.
        return this.subcomponent.new SplashFragmentBuilder();
    }
}
