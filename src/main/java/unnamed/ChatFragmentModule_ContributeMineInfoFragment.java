package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the MineInfoFragment injector subcomponent the activity graph installs.
public abstract class ChatFragmentModule_ContributeMineInfoFragment {
    public interface MineInfoFragmentSubcomponent extends AndroidInjector<MineInfoFragment> {
        interface Factory extends AndroidInjector.Factory<MineInfoFragment> {
            @Override
            MineInfoFragmentSubcomponent create(MineInfoFragment instance);
        }
    }
}
