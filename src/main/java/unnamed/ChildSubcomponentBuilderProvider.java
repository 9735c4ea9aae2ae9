/*
 * Supplies builders for the child subcomponent, each one created through the held phone
 * register/login subcomponent.
 */
package unnamed;

public class ChildSubcomponentBuilderProvider implements Provider3<ChildComponentModule.ChildSubcomponent.ChildSubcomponentBuilder> {
    public final ActivityInjectorComponent.PhoneRegisterLoginSubcomponent component;

    public ChildSubcomponentBuilderProvider(ActivityInjectorComponent.PhoneRegisterLoginSubcomponent component) {
        this.component = component;
    }


    @Override
    public ChildComponentModule.ChildSubcomponent.ChildSubcomponentBuilder get() {
        // Each get call makes a new builder as an inner instance of the held component; none is
        // cached.
        return component.new ChildSubcomponentBuilderImpl(null);
    }

}
