package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the GetGiftDialogFragment injector subcomponent the activity graph installs.
public abstract class ChatFragmentModule_ContributeGiftPageFragment {
    public interface GiftPageFragmentSubcomponent extends AndroidInjector<GetGiftDialogFragment> {
        interface Factory extends AndroidInjector.Factory<GetGiftDialogFragment> {
            @Override
            GiftPageFragmentSubcomponent create(GetGiftDialogFragment instance);
        }
    }
}
