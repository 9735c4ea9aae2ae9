package unnamed;

import dagger.Binds;

@Module(subcomponents = ActivityInjectorModule4.VoiceChatFragmentSubcomponent.class)
public abstract class ActivityInjectorModule4 {

    @Subcomponent
    public interface VoiceChatFragmentSubcomponent extends AndroidInjector<VoiceChatFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoiceChatFragment> {
        }
    }

    /**
     * Registers the subcomponent factory under the VoiceChatFragment class key, so injecting that
     * fragment builds this subcomponent.
     */
    @Binds
    @ClassKey(VoiceChatFragment.class)
    @ActivityScope
    public abstract AndroidInjector.Factory<?> bindFragmentInjector(VoiceChatFragmentSubcomponent.Factory impl);
}
