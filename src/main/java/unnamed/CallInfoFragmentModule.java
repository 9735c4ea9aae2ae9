package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the CallInfoFragment injector subcomponent the activity graph installs.
public abstract class CallInfoFragmentModule {
    public interface CallInfoFragmentSubcomponent extends AndroidInjector<CallInfoFragment> {
        interface Factory extends AndroidInjector.Factory<CallInfoFragment> {
            @Override
            CallInfoFragmentSubcomponent create(CallInfoFragment instance);
        }
    }
}
