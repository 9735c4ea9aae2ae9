package unnamed;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragment;
import dagger.android.AndroidInjector;

/** Injector of FollowFragment in the follow screen, under the name its provider uses. */
public abstract class FollowModule {
    public interface FollowSubcomponent extends AndroidInjector<FollowFragment> {
        interface FollowSubcomponentBuilder extends AndroidInjector.Factory<FollowFragment> {
        }
    }
}
