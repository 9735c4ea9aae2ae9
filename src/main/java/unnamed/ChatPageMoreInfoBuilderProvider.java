/*
 * Dagger provider for the ChatPageMoreInfo child subcomponent: each get() returns a new
 * ChatPageMoreInfoChildBuilderImpl bound to the held ChatPageMoreInfoSubcomponentImpl, with null
 * passed to its constructor.
 */
package unnamed;

public class ChatPageMoreInfoBuilderProvider implements Provider<ChatPageMoreInfoModule.ChatPageMoreInfoChildSubcomponent.ChatPageMoreInfoChildBuilder> {
	public final ActivityInjectorComponent.ChatPageMoreInfoSubcomponentImpl component;

	public ChatPageMoreInfoBuilderProvider(ActivityInjectorComponent.ChatPageMoreInfoSubcomponentImpl component) {
		this.component = component;
	}

	@Override
	public ChatPageMoreInfoModule.ChatPageMoreInfoChildSubcomponent.ChatPageMoreInfoChildBuilder get() {
		return component.new ChatPageMoreInfoChildBuilderImpl(null);
	}
}
