package unnamed;

import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

@Ura(subcomponents = ChatPageComponent.ChatPageSubcomponent.class)
public abstract class ChatPageComponent {

    /**
     * Maps ChatPageActivity to its subcomponent's builder. That subcomponent installs
     * ChatPageModule.
     */
    @Nra
    @ita(ChatPageActivity.class)
    @lta
    public abstract asa.b<?> bindChatPage(ChatPageSubcomponent.ChatPageSubcomponentBuilder builder);

    @Xra(modules = ChatPageModule.class)
    public interface ChatPageSubcomponent extends asa<ChatPageActivity> {
        @Xra.b
        interface ChatPageSubcomponentBuilder extends asa.b<ChatPageActivity> {
        }
    }

}
