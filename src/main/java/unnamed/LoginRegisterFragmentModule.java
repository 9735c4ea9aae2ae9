package unnamed;

import dagger.android.AndroidInjector;

/** Injector of SelectLoginRegisterFragment in SelectLoginRegisterActivity's graph, under this slot's name. */
public abstract class LoginRegisterFragmentModule {
    public interface SupportFragmentSubcomponent extends AndroidInjector<SelectLoginRegisterFragment> {
        interface Builder extends AndroidInjector.Factory<SelectLoginRegisterFragment> {
        }
    }
}
