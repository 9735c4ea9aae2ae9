package unnamed;

/** The chat page's ChatPageFragment subcomponent under the name its provider uses. */
public abstract class ChatPageChildComponent {
    public interface ChatPageChildSubcomponent extends MessageListModule.MessageListSubcomponent {
        interface Builder extends MessageListModule.MessageListSubcomponent.MessageListSubcomponentBuilder {
        }
    }
}
