/*
 * Delegate that forwards fragment lifecycle events to a PlaybackController. Once the activity has
 * been created, and on each later trigger, it calls stop while the fragment's visible hint is true
 * and the controller is active. onDestroy drops both references, after which the other methods do
 * nothing.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

public class LazyLoadDelegate {
    public PlaybackController immersionOwner;

    public boolean activityCreated;
    public Fragment fragment;

    /**
     * Fails fast unless the fragment itself implements PlaybackController.
     */
    public LazyLoadDelegate(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof PlaybackController) {
            immersionOwner = (PlaybackController) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
    }

    private void lazyLoadIfNeeded() {
        // All four conditions must hold; before onActivityCreated runs, activityCreated is false,
        // so nothing stops.
        if (fragment != null && activityCreated && fragment.getUserVisibleHint() && immersionOwner.isActive()) {
            immersionOwner.stop();
        }
    }

    public boolean isFragmentVisible() {
        return fragment != null && fragment.getUserVisibleHint();
    }

    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        activityCreated = true;
        lazyLoadIfNeeded();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        lazyLoadIfNeeded();
    }

    public void onDestroy() {
        // Tear-down runs only while the fragment is attached and the controller is active.
        if (fragment != null &&
                fragment.getActivity() != null && immersionOwner.isActive()) {
            ImmersionBarHelper.with(fragment).destroy();
        }
        // Clearing these references makes every later callback a no-op through the null checks.
        fragment = null;
        immersionOwner = null;
    }


    public void onHiddenChanged(boolean hidden) {
        if (fragment != null) {
            // Hidden state is turned into the inverse user-visible hint.
            fragment.setUserVisibleHint(!hidden);
        }
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        lazyLoadIfNeeded();
    }
}
