/*
 * Provider that creates a new EditAutographSubcomponentBuilder at each get, as an inner instance
 * of the given ActivityInjectorComponent.
 */
package unnamed;

public class SubcomponentBuilderProvider implements Provider3<EditAutographComponent.EditAutographSubcomponent.Builder> {
    public final ActivityInjectorComponent component;

    public SubcomponentBuilderProvider(ActivityInjectorComponent component) {
        this.component = component;
    }

    @Override
    public EditAutographComponent.EditAutographSubcomponent.Builder get() {
        return this.component.new EditAutographSubcomponentBuilder(null);
    }
}
