package unnamed;

/**
 * Registers MessageListSubcomponent for ChatPageFragment; bindBuilder exposes its builder as
 * asa.b.
 */
@Ura(subcomponents = MessageListModule.MessageListSubcomponent.class)
public abstract class MessageListModule {

    @Xra
    public interface MessageListSubcomponent extends asa<ChatPageFragment> {
        @Xra.b
        interface MessageListSubcomponentBuilder extends asa.b<ChatPageFragment> {
        }
    }

    @Nra
    @lta
    @ita(ChatPageFragment.class)
    public abstract asa.b<?> bindBuilder(MessageListSubcomponent.MessageListSubcomponentBuilder builder);
}
