package unnamed;

import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;

/** Stands in for the generated injector of ChatMessageFragment's MessageViewModel. */
public final class ChatMessageFragment_MembersInjector {
    public static void injectMessageViewModel(ChatMessageFragment instance, MessageViewModel messageViewModel) {
        instance.messageViewModel = messageViewModel;
    }
}
