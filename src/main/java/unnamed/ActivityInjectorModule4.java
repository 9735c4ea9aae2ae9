/*
 * Declares a Dagger module that registers a subcomponent able to inject VoiceChatFragment. It also
 * binds that subcomponent's factory into the multibound map of injector factories, keyed by
 * VoiceChatFragment.class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;

import dagger.Binds;

@Module(subcomponents = ActivityInjectorModule4.VoiceChatFragmentSubcomponent.class)
public abstract class ActivityInjectorModule4 {

    @Subcomponent
    public interface VoiceChatFragmentSubcomponent extends AndroidInjector<VoiceChatFragment> {

        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<VoiceChatFragment> {
        }
    }

    /**
     * Without this map entry, a lookup by VoiceChatFragment.class finds no factory, so the
     * fragment cannot be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(VoiceChatFragment.class)
    @ActivityScope
    public abstract AndroidInjector.Factory<?> bindFragmentInjector(VoiceChatFragmentSubcomponent.Factory impl);
}
