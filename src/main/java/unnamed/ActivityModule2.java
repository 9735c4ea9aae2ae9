/*
 * Dagger module that registers an injector factory for GiftDialogFragment: the declared
 * subcomponent's factory is bound into the multibound map under that fragment's class key, so
 * injection for the fragment is looked up by its class.
 */
package unnamed;
import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(
        subcomponents = {
                ActivityModule2.ActivitySubcomponent.class
        }
)
public abstract class ActivityModule2 {

    @Binds
    @ClassKey(GiftDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(ActivitySubcomponent.ActivityBuilder builder);

    @Subcomponent
    public interface ActivitySubcomponent extends AndroidInjector<GiftDialogFragment> {

        @Subcomponent.Factory
        interface ActivityBuilder extends AndroidInjector.Factory<GiftDialogFragment> {
        }
    }

}
