/*
 * Dagger module that declares a subcomponent for SelectCountryFragment2 and binds its Builder into
 * the injector factory map under that fragment's class key, so a lookup by the fragment's class
 * returns this builder.
 */
package unnamed;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(subcomponents = {FragmentInjectorModule3.FragmentSubcomponent.class})
public abstract class FragmentInjectorModule3 {

    @Binds
    @IntoMap
    @InjectorKey(SelectCountryFragment2.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<SelectCountryFragment2> {

        @Subcomponent.Builder
        public interface Builder extends AndroidInjector.Factory<SelectCountryFragment2> {
        }

        interface FragmentSubcomponentBuilder extends Builder {
        }
    }
}
