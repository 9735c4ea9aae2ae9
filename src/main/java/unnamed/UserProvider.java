/*
 * Provider that creates a new gift subcomponent builder factory on every get call, as an
 * inner-class instance of the held main-activity subcomponent, passing null to its constructor.
 */
package unnamed;

public class UserProvider implements Provider<GiftBindingModule.GiftSubcomponentBuilder.GiftSubcomponentBuilderFactory> {
    public final ActivityInjectorComponent.MainActivitySubcomponent owner;

    public UserProvider(final ActivityInjectorComponent.MainActivitySubcomponent owner) {
        this.owner = owner;
    }

    @Override
    public GiftBindingModule.GiftSubcomponentBuilder.GiftSubcomponentBuilderFactory get() {
        return this.owner.new GiftSubcomponentBuilderFactoryImpl(null);
    }
}
