package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the GiftFragment injector subcomponent the activity graph installs.
public abstract class ChatFragmentModule_ContributeChatGiftFragment {
    public interface ChatGiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
        interface Factory extends AndroidInjector.Factory<GiftFragment> {
            @Override
            ChatGiftFragmentSubcomponent create(GiftFragment instance);
        }
    }
}
