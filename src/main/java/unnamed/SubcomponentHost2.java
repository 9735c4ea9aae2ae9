package unnamed;

import dagger.android.AndroidInjector;

/** Injector of the follow screen's tab items, under the name its provider uses. */
public abstract class SubcomponentHost2 {
    public interface Subcomponent extends AndroidInjector<FollowTabItem> {
        interface SubcomponentBuilder extends AndroidInjector.Factory<FollowTabItem> {
        }
    }
}
