/*
 * Each get() call returns a new subcomponent builder, created as an inner instance of the stored
 * ActivityInjectorComponent so that the builder is bound to that component.
 */
package unnamed;

public class ChildComponentProvider implements InstanceProvider<ChildComponentModule.InjectorSubcomponent.Builder> {
    public final ActivityInjectorComponent activityInjectorComponent;

    public ChildComponentProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public ChildComponentModule.InjectorSubcomponent.Builder get() {
        return this.activityInjectorComponent.new SubcomponentBuilder(null);
    }
}
