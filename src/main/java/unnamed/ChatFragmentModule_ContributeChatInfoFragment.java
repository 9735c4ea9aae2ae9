package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the ChatInfoFragment injector subcomponent the activity graph installs.
public abstract class ChatFragmentModule_ContributeChatInfoFragment {
    public interface ChatInfoFragmentSubcomponent extends AndroidInjector<ChatInfoFragment> {
        interface Factory extends AndroidInjector.Factory<ChatInfoFragment> {
            @Override
            ChatInfoFragmentSubcomponent create(ChatInfoFragment instance);
        }
    }
}
