/*
 * Each get call returns a fresh SubcomponentBuilderImpl bound to the held SessionScope instance
 * and constructed with null; no builder is cached or shared.
 */
package unnamed;

public class InnerProviderB implements Provider3<BindingModule3.Subcomponent.SubcomponentBuilder> {

    public final ActivityInjectorComponent.SessionScope sessionScope;

    public InnerProviderB(ActivityInjectorComponent.SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }

    @Override
    public BindingModule3.Subcomponent.SubcomponentBuilder get() {
        return this.sessionScope.new SubcomponentBuilderImpl(null);
    }
}
