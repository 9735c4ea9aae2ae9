package unnamed;

public class ChatPageChildBuilderProvider implements Provider3<ChatPageChildComponent.ChatPageChildSubcomponent.Builder> {
    public final ActivityInjectorComponent.ChatPageComponentImpl component;

    public ChatPageChildBuilderProvider(ActivityInjectorComponent.ChatPageComponentImpl component) {
        this.component = component;
    }

    @Override
    public ChatPageChildComponent.ChatPageChildSubcomponent.Builder get() {
        // Each call creates a new child builder owned by the given chat page component instance.
        return this.component.new ChatPageChildSubcomponentBuilder(null);
    }
}
