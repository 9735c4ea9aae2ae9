package unnamed;

import dagger.android.AndroidInjector;

/** The GiftFragment subcomponent under the names the chat page and main screen providers use. */
public abstract class NestedInjectorModule {
    public interface NestedSubcomponent extends AndroidInjector<GiftFragment> {
        interface Builder extends AndroidInjector.Factory<GiftFragment> {
        }

        interface NestedBuilder extends ChatFragmentModule_ContributeChatGiftFragment.ChatGiftFragmentSubcomponent.Factory {
        }
    }
}
