package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the CallDialogFragment injector subcomponent the activity graph installs.
public abstract class CallDialogFragmentModule {
    public interface CallDialogFragmentSubcomponent extends AndroidInjector<CallDialogFragment> {
        interface Factory extends AndroidInjector.Factory<CallDialogFragment> {
            @Override
            CallDialogFragmentSubcomponent create(CallDialogFragment instance);
        }
    }
}
