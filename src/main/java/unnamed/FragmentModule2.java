/*
 * Dagger module that registers an injector factory for ReadAllDialogFragment: the declared
 * subcomponent's factory is bound into the multibound map under that fragment's class key, so
 * injection for the fragment is looked up by its class.
 */
package unnamed;
import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(
        subcomponents = {
                FragmentModule2.FragmentSubcomponent.class
        }
)
public abstract class FragmentModule2 {

    @Binds
    @ClassKey(ReadAllDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(FragmentSubcomponent.FragmentBuilder builder);

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<ReadAllDialogFragment> {

        @Subcomponent.Factory
        interface FragmentBuilder extends AndroidInjector.Factory<ReadAllDialogFragment> {
        }
    }

}
