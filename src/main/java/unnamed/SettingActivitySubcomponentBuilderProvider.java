/*
 * Supplies setting activity subcomponent builders through the held setting activity component.
 */
package unnamed;

public class SettingActivitySubcomponentBuilderProvider implements Provider3<SettingActivitySubcomponent.Subcomponent.Builder> {
    public final ActivityInjectorComponent.SettingActivityComponent component;

    public SettingActivitySubcomponentBuilderProvider(ActivityInjectorComponent.SettingActivityComponent component) {
        this.component = component;
    }


    @Override
    public SettingActivitySubcomponent.Subcomponent.Builder get() {
        // Each get call makes a new inner builder with a null argument; none is cached.
        return component.new SettingActivitySubcomponentBuilderImpl(null);
    }
}
