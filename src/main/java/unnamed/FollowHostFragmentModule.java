package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the FollowHostFragment injector subcomponent the activity graph installs.
public abstract class FollowHostFragmentModule {
    public interface FollowHostFragmentSubcomponent extends AndroidInjector<FollowHostFragment> {
        interface Factory extends AndroidInjector.Factory<FollowHostFragment> {
            @Override
            FollowHostFragmentSubcomponent create(FollowHostFragment instance);
        }
    }
}
