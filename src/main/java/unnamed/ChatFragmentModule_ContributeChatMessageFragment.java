package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the ChatMessageFragment injector subcomponent the activity graph installs.
public abstract class ChatFragmentModule_ContributeChatMessageFragment {
    public interface ChatMessageFragmentSubcomponent extends AndroidInjector<ChatMessageFragment> {
        interface Factory extends AndroidInjector.Factory<ChatMessageFragment> {
            @Override
            ChatMessageFragmentSubcomponent create(ChatMessageFragment instance);
        }
    }
}
