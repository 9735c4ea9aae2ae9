package unnamed;

import dagger.android.AndroidInjector;

/** Injector of VoiceRecordFragment in the record screens, under the name its provider uses. */
public abstract class VoiceRecordInjectorModule {
    public interface Subcomponent extends AndroidInjector<VoiceRecordFragment> {
        interface SubcomponentBuilder extends AndroidInjector.Factory<VoiceRecordFragment> {
        }
    }
}
