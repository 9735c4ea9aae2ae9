package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the VoiceRecordFragment injector the activity graph installs.
@Module(subcomponents = VoiceRecordFragmentModule.VoiceRecordFragmentSubcomponent.class)
public abstract class VoiceRecordFragmentModule {
    @Subcomponent
    public interface VoiceRecordFragmentSubcomponent extends AndroidInjector<VoiceRecordFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<VoiceRecordFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VoiceRecordFragment.class)
    abstract AndroidInjector.Factory<?> bindVoiceRecordFragmentInjector(VoiceRecordFragmentSubcomponent.Factory factory);
}
