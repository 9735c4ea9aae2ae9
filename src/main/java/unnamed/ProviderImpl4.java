/*
 * Provider that creates a new holder subcomponent factory on every get call, as an inner-class
 * instance of the held parent subcomponent, passing null to its constructor.
 */
package unnamed;

public class ProviderImpl4 implements Provider<ComponentHolder2.HolderSubcomponent.HolderSubcomponentFactory> {
    public final ActivityInjectorComponent.HolderParentSubcomponentImpl owner;

    public ProviderImpl4(final ActivityInjectorComponent.HolderParentSubcomponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public ComponentHolder2.HolderSubcomponent.HolderSubcomponentFactory get() {
        return this.owner.new HolderSubcomponentFactoryImpl(null);
    }
}
