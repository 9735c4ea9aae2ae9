/*
 * Supplies a new activity subcomponent builder on each get() call by creating an inner BuilderImpl
 * on the held main component.
 */
package unnamed;

public class ActivitySubcomponentBuilderProvider implements Provider2<ActivityInjectorModule.ActivitySubcomponent.Builder> {
    public final ActivityInjectorComponent.MainComponent component;

    public ActivitySubcomponentBuilderProvider(ActivityInjectorComponent.MainComponent component) {
        this.component = component;
    }

    @Override
    public ActivityInjectorModule.ActivitySubcomponent.Builder get() {
        return component.new BuilderImpl(null);
    }
}
