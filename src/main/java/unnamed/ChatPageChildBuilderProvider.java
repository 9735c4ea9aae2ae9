package unnamed;

public class ChatPageChildBuilderProvider implements Provider3<ChatPageChildModule.ChildSubcomponent.ActivityBuilder> {

    public final ActivityInjectorComponent.ChatPageComponentImpl chatPageComponentImpl;

    public ChatPageChildBuilderProvider(ActivityInjectorComponent.ChatPageComponentImpl chatPageComponentImpl) {
        this.chatPageComponentImpl = chatPageComponentImpl;
    }

    @Override
    public ChatPageChildModule.ChildSubcomponent.ActivityBuilder get() {
        // Each call returns a new builder tied to this chat page component.
        return chatPageComponentImpl.new ActivityBuilderImpl();
    }
}
