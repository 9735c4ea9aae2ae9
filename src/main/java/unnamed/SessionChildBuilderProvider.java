/*
 * Dagger provider whose get() returns a new SessionChildBuilderImpl built on the held SessionScope
 * component, with null passed to its constructor.
 */
package unnamed;

public class SessionChildBuilderProvider implements Provider<SessionModule.SessionChildSubcomponent.SessionChildBuilder> {
	public final ActivityInjectorComponent.SessionScope component;

	public SessionChildBuilderProvider(ActivityInjectorComponent.SessionScope component) {
		this.component = component;
	}

	@Override
	public SessionModule.SessionChildSubcomponent.SessionChildBuilder get() {
		return component.new SessionChildBuilderImpl(null);
	}
}
