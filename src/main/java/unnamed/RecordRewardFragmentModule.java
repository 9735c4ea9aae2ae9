package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RecordRewardFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class RecordRewardFragmentModule {
    public interface Injector extends AndroidInjector<RecordRewardFragment> {
        interface Factory extends AndroidInjector.Factory<RecordRewardFragment> {
        }
    }
    public interface Subcomponent extends AndroidInjector<RecordRewardFragment> {
        interface SubcomponentBuilder extends AndroidInjector.Factory<RecordRewardFragment> {
        }
    }
    public interface RecordRewardFragmentSubcomponent extends AndroidInjector<RecordRewardFragment> {
        interface Factory extends AndroidInjector.Factory<RecordRewardFragment> {
        }
    }
}
