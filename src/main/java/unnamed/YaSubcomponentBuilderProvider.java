/*
 * Creates a new user-location subcomponent builder from the activity injector component on every
 * get() call.
 */
package unnamed;

public class YaSubcomponentBuilderProvider implements Provider3<UserLocationComponent.UserLocationSubcomponent.SubcomponentBuilder> {
    public final ActivityInjectorComponent component;

    public YaSubcomponentBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

    @Override
    public UserLocationComponent.UserLocationSubcomponent.SubcomponentBuilder get() {
        // The builder is an inner instance of the component and takes null as its constructor
        // argument, so each call returns a separate builder.
        return this.component.new UserLocationSubcomponentBuilderImpl(null);
    }
}
