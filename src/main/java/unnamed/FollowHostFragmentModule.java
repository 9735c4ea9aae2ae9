package unnamed;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragment;
import dagger.android.AndroidInjector;

// Stands in for the module holding the injector subcomponent of the follow screen (FollowFragment, the graph's FollowHostFragment).
public abstract class FollowHostFragmentModule {
    public interface FollowHostFragmentSubcomponent extends AndroidInjector<FollowFragment> {
        interface Factory extends AndroidInjector.Factory<FollowFragment> {
            @Override
            FollowHostFragmentSubcomponent create(FollowFragment instance);
        }
    }
}
