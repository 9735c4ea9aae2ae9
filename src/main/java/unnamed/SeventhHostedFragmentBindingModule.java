package unnamed;

import dagger.android.AndroidInjector;

/** Injector of VoiceRecordFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class SeventhHostedFragmentBindingModule {
    public interface SeventhHostedFragmentSubcomponent extends AndroidInjector<VoiceRecordFragment> {
        interface Factory extends AndroidInjector.Factory<VoiceRecordFragment> {
        }
    }
}
