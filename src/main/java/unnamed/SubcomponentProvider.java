/*
 * Provider whose get returns a new SplashActivity subcomponent builder, created as an inner
 * instance of the stored ActivityInjectorComponent; nothing is cached between calls.
 */
package unnamed;

public class SubcomponentProvider implements Provider3<SplashActivityModule.SplashActivitySubcomponent.Builder> {
    public final ActivityInjectorComponent component;

    public SubcomponentProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

    @Override
    public SplashActivityModule.SplashActivitySubcomponent.Builder get() {
        return this.component.new SplashActivityBuilder();
    }
}
