package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the injector of the recording panel (RecordRewardFragment) the activity graph installs.
@Module(subcomponents = BeautifyPanelFragmentModule.BeautifyPanelFragmentSubcomponent.class)
public abstract class BeautifyPanelFragmentModule {
    @Subcomponent
    public interface BeautifyPanelFragmentSubcomponent extends AndroidInjector<RecordRewardFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<RecordRewardFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RecordRewardFragment.class)
    abstract AndroidInjector.Factory<?> bindBeautifyPanelFragmentInjector(BeautifyPanelFragmentSubcomponent.Factory factory);
}
