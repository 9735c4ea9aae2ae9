/*
 * Two providers bound to one chat page component instance. The outer one yields an activity
 * builder and the nested one a chat page child subcomponent builder. Each builder is created as an
 * inner-class instance of that component.
 */
package unnamed;

public class ChatPageChildBuilderProvider implements Provider3<ChatPageChildModule.ChildSubcomponent.ActivityBuilder> {

    public final ActivityInjectorComponent.ChatPageComponentImpl chatPageComponentImpl;

    public ChatPageChildBuilderProvider(ActivityInjectorComponent.ChatPageComponentImpl chatPageComponentImpl) {
        this.chatPageComponentImpl = chatPageComponentImpl;
    }

    @Override
    public ChatPageChildModule.ChildSubcomponent.ActivityBuilder get() {
        // Each call builds a fresh builder, so state set on one builder is not shared with the
        // next.
        return chatPageComponentImpl.new ActivityBuilderImpl();
    }

    public static class ForChildComponent implements Provider3<ChatPageChildComponent.ChatPageChildSubcomponent.Builder> {
        public final ActivityInjectorComponent.ChatPageComponentImpl component;

        public ForChildComponent(ActivityInjectorComponent.ChatPageComponentImpl component) {
            this.component = component;
        }

        @Override
        public ChatPageChildComponent.ChatPageChildSubcomponent.Builder get() {
            return this.component.new ChatPageChildSubcomponentBuilder(null);
        }
    }
}
