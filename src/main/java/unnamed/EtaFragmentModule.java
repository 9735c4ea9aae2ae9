package unnamed;

import dagger.android.AndroidInjector;

/** Injector of VoiceRecordFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class EtaFragmentModule {
    public interface Subcomponent extends AndroidInjector<VoiceRecordFragment> {
        interface Factory extends AndroidInjector.Factory<VoiceRecordFragment> {
        }
    }
}
