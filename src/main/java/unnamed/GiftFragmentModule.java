package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the GiftFragment injector the activity graph installs.
@Module(subcomponents = GiftFragmentModule.GiftFragmentSubcomponent.class)
public abstract class GiftFragmentModule {
    @Subcomponent
    public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<GiftFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(GiftFragment.class)
    abstract AndroidInjector.Factory<?> bindGiftFragmentInjector(GiftFragmentSubcomponent.Factory factory);
}
