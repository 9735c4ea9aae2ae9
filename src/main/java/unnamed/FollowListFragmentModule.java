package unnamed;

import dagger.android.AndroidInjector;

/** Injector of ReadAllDialogFragment in MainActivity's graph, under this slot's name. */
public abstract class FollowListFragmentModule {
    public interface Injector extends AndroidInjector<ReadAllDialogFragment> {
        interface Factory extends AndroidInjector.Factory<ReadAllDialogFragment> {
        }
    }

    public interface FollowListFragmentSubcomponent extends AndroidInjector<FollowTabItem> {
        interface Factory extends AndroidInjector.Factory<FollowTabItem> {
        }
    }
}
