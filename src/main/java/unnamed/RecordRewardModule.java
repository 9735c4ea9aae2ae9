package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RecordRewardFragment in the record screens, under the name its provider uses. */
public abstract class RecordRewardModule {
    public interface Subcomponent extends AndroidInjector<RecordRewardFragment> {
        interface Builder extends AndroidInjector.Factory<RecordRewardFragment> {
        }
    }
}
