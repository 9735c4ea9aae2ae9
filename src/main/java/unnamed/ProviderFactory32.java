/*
 * Provider whose get builds a fresh ActivityBindingSubcomponentBuilderImpl as an inner object of
 * the held strategy subcomponent each time, so no builder is shared between callers.
 */
package unnamed;

public class ProviderFactory32 implements Provider3<ActivityBindingComponent.ActivityBindingSubcomponent.ActivityBindingSubcomponentBuilder> {

    public final ActivityInjectorComponent.StrategySubcomponentImpl strategySubcomponentImpl;

    public ProviderFactory32(ActivityInjectorComponent.StrategySubcomponentImpl strategySubcomponentImpl) {

        this.strategySubcomponentImpl = strategySubcomponentImpl;
    }

    @Override
    public ActivityBindingComponent.ActivityBindingSubcomponent.ActivityBindingSubcomponentBuilder get() {

        return strategySubcomponentImpl.new ActivityBindingSubcomponentBuilderImpl(null);

    }
}
