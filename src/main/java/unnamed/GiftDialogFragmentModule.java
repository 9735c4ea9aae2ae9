/*
 * Dagger module that declares a subcomponent for injecting GiftDialogFragment and binds that
 * subcomponent's builder into the map of injector factories, with ita(GiftDialogFragment.class) as
 * the map key.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module( subcomponents = { GiftDialogFragmentModule.GiftDialogFragmentSubcomponent.class } )
public abstract class GiftDialogFragmentModule
{
    // Because the builder itself is the injector factory, a lookup by the fragment class yields a
    // factory for its injector.
    @Binds
    @ita(GiftDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> createSubcomponentBuilder(GiftDialogFragmentSubcomponent.Builder builder);
    
    @Subcomponent
    public interface GiftDialogFragmentSubcomponent extends AndroidInjector<GiftDialogFragment>
    {
        @Subcomponent.Builder
        public interface Builder extends AndroidInjector.Factory<GiftDialogFragment>
        {
        }
    }
}
