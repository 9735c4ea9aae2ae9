/*
 * Dagger module with two abstract MethodModules methods, returning RegisterSuccessFragment and
 * RegisterUserInfoFragment.
 */
package unnamed;

import dagger.Module;

@Module
public abstract class FragmentBindingModule4 {

    @MethodModules
    @NonNull
    public abstract RegisterSuccessFragment bindRegisterFragment();

    @MethodModules
    @NonNull
    public abstract RegisterUserInfoFragment bindGenderSelectFragment();

}
