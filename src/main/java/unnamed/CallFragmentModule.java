package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the CallFragment injector subcomponent the activity graph installs.
public abstract class CallFragmentModule {
    public interface CallFragmentSubcomponent extends AndroidInjector<CallFragment> {
        interface Factory extends AndroidInjector.Factory<CallFragment> {
            @Override
            CallFragmentSubcomponent create(CallFragment instance);
        }
    }
}
