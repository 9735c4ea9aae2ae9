package unnamed;

import dagger.android.AndroidInjector;

/** Injector of VoicePreviewFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class RecordListFragmentModule {
    public interface Injector extends AndroidInjector<VoicePreviewFragment> {
        interface Factory extends AndroidInjector.Factory<VoicePreviewFragment> {
        }
    }
}
