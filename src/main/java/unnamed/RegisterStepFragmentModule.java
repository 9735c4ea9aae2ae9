package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RegisterSuccessFragment in the register activities's graph, under this slot's name. */
public abstract class RegisterStepFragmentModule {
    public interface RegisterStepFragmentSubcomponent extends AndroidInjector<RegisterSuccessFragment> {
        interface Factory extends AndroidInjector.Factory<RegisterSuccessFragment> {
        }
    }
}
