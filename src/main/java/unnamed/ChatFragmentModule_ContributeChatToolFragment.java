package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the ChatToolFragment injector subcomponent the activity graph installs.
public abstract class ChatFragmentModule_ContributeChatToolFragment {
    public interface ChatToolFragmentSubcomponent extends AndroidInjector<ChatToolFragment> {
        interface Factory extends AndroidInjector.Factory<ChatToolFragment> {
            @Override
            ChatToolFragmentSubcomponent create(ChatToolFragment instance);
        }
    }
}
