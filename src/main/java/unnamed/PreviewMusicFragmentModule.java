package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RecordFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class PreviewMusicFragmentModule {
    public interface Injector extends AndroidInjector<RecordFragment> {
        interface Factory extends AndroidInjector.Factory<RecordFragment> {
        }
    }
}
