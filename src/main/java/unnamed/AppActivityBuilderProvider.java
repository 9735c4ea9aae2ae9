/*
 * Dagger provider whose get() builds a new AppActivitySubcomponentBuilderImpl on the held
 * ActivityInjectorComponent each time, passing null to its constructor.
 */
package unnamed;

public class AppActivityBuilderProvider implements Provider<AppActivityModule.AppActivitySubcomponent.AppActivitySubcomponentBuilder> {
	public final ActivityInjectorComponent component;

	public AppActivityBuilderProvider(ActivityInjectorComponent component) {
		this.component = component;
	}

	@Override
	public AppActivityModule.AppActivitySubcomponent.AppActivitySubcomponentBuilder get() {
		return component.new AppActivitySubcomponentBuilderImpl(null);
	}
}
