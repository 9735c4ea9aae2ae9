package unnamed;

import dagger.android.AndroidInjector;

/** Injector of SelectCountryFragment2 in SelectCountryPhoneAreaCodeActivity's graph, under this slot's name. */
public abstract class SelectCountryPhoneAreaCodeFragmentModule {
    public interface SelectCountryPhoneAreaCodeFragmentSubcomponent extends AndroidInjector<SelectCountryFragment2> {
        interface Factory extends AndroidInjector.Factory<SelectCountryFragment2> {
        }
    }
}
