/*
 * Provider whose get call creates a new RootSubcomponent builder as an inner instance of the
 * stored ActivityInjectorComponent, passing null to the builder's constructor.
 */
package unnamed;

import javax.inject.Provider;

public class RootSubcomponentBuilderProvider implements Provider<RootBindingModule.RootSubcomponent.Builder> {
	
	public final ActivityInjectorComponent activityInjectorComponent;
	
	public RootSubcomponentBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
		this.activityInjectorComponent = activityInjectorComponent;
	}
	
	@Override
	public RootBindingModule.RootSubcomponent.Builder get() {
		return activityInjectorComponent.new SubcomponentBuilderImpl(null);
	}
}
