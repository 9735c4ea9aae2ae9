/*
 * Supplies the secondary subcomponent builder factory: each get() creates a new factory as an
 * inner instance of the given chat-page component, passing null as its argument.
 */
package unnamed;

public class SecondarySubcomponentBuilderFactoryProvider implements Provider<SecondaryBindingModule.SecondarySubcomponentBuilder.SecondarySubcomponentBuilderFactory> {
    public final ActivityInjectorComponent.ChatPageComponentImpl component;


    public SecondarySubcomponentBuilderFactoryProvider(ActivityInjectorComponent.ChatPageComponentImpl component) {
        this.component = component;

    }

    @Override
    public SecondaryBindingModule.SecondarySubcomponentBuilder.SecondarySubcomponentBuilderFactory get() {
        return component.new SecondarySubcomponentBuilderFactoryImpl(null);
    }
}
