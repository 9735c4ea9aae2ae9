package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RecordFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class HostedFragmentThreeModule {
    public interface HostedFragmentThreeSubcomponent extends AndroidInjector<RecordFragment> {
        interface Factory extends AndroidInjector.Factory<RecordFragment> {
        }
    }
}
