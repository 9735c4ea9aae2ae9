package unnamed;

import dagger.android.AndroidInjector;

/** Injector of VoicePreviewFragment in the record screens, under the name its provider uses. */
public abstract class VoicePreviewModule {
    public interface VoicePreviewSubcomponent extends AndroidInjector<VoicePreviewFragment> {
        interface Builder extends AndroidInjector.Factory<VoicePreviewFragment> {
        }
    }
}
