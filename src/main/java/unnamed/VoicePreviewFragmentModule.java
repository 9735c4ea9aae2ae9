package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the VoicePreviewFragment injector the activity graph installs.
@Module(subcomponents = VoicePreviewFragmentModule.VoicePreviewFragmentSubcomponent.class)
public abstract class VoicePreviewFragmentModule {
    @Subcomponent
    public interface VoicePreviewFragmentSubcomponent extends AndroidInjector<VoicePreviewFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<VoicePreviewFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VoicePreviewFragment.class)
    abstract AndroidInjector.Factory<?> bindVoicePreviewFragmentInjector(VoicePreviewFragmentSubcomponent.Factory factory);
}
