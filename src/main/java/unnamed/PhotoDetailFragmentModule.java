package unnamed;

import dagger.android.AndroidInjector;

/** Injector of VoicePreviewFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class PhotoDetailFragmentModule {
    public interface PhotoDetailFragmentSubcomponent extends AndroidInjector<VoicePreviewFragment> {
        interface Factory extends AndroidInjector.Factory<VoicePreviewFragment> {
        }
    }
}
