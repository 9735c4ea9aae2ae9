/*
 * Provider that creates a new binding subcomponent builder on every get call, as an inner-class
 * instance of the held register-success activity subcomponent, passing null to its constructor.
 */
package unnamed;

public class ProviderImpl3 implements Provider<InjectorBindingModule.BindingSubcomponent.BindingSubcomponentBuilder> {
    public final ActivityInjectorComponent.RegisterSuccessActivitySubcomponentImpl owner;

    public ProviderImpl3(final ActivityInjectorComponent.RegisterSuccessActivitySubcomponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public InjectorBindingModule.BindingSubcomponent.BindingSubcomponentBuilder get() {
        return this.owner.new BindingSubcomponentBuilderImpl(null);
    }
}
