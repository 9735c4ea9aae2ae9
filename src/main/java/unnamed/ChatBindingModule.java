/*
 * Dagger module declaring two abstract methods marked MethodModules, returning
 * SelectCountryFragment and CountryPickerPresenter.
 */
package unnamed;

import dagger.Module;

@Module
public abstract class ChatBindingModule {

    @MethodModules
    @NonNull
    public abstract SelectCountryFragment bindSelectCountryFragment();


    @MethodModules
    @NonNull
    public abstract CountryPickerPresenter bindCountryPickerPresenter();
}
