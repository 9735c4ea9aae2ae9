/*
 * Dagger module declaring a subcomponent that injects PhoneCallFragment, and binding that
 * subcomponent's builder into the multibound map of injector factories under the
 * PhoneCallFragment.class key given by ita.
 */
package unnamed;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(subcomponents = {PhoneCallModule.PhoneCallSubcomponent.class})
public abstract class PhoneCallModule {

    @Subcomponent
    public interface PhoneCallSubcomponent extends AndroidInjector<PhoneCallFragment> {

        @Subcomponent.Builder
        public interface Builder extends AndroidInjector.Factory<PhoneCallFragment> {

        }
    }

    @Binds
    @IntoMap
    @ita(PhoneCallFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(PhoneCallSubcomponent.Builder builder);
}
