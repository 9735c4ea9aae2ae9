package unnamed;

import dagger.android.AndroidInjector;

/** Injector of PhoneRegisterLoginFragment in the phone login screen, under the name its provider uses. */
public abstract class ChildComponentModule {
    public interface ChildSubcomponent extends AndroidInjector<PhoneRegisterLoginFragment> {
        interface ChildSubcomponentBuilder extends AndroidInjector.Factory<PhoneRegisterLoginFragment> {
        }
    }

    public interface InjectorSubcomponent extends ChildSubcomponent {
        interface Builder extends ChildSubcomponentBuilder {
        }
    }
}
