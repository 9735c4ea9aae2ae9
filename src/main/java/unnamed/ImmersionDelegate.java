/*
 * Forwards a fragment's lifecycle and visibility changes to the fragment's own ImmersionOwner
 * callbacks, gated on its user-visible hint. Three flags shape the calls. createdNotified makes
 * onDestroy2 one-shot, lazyLoaded makes onStop one-shot, and viewCreated holds back the
 * visibility-driven calls until onActivityCreated has run. onDestroy destroys the
 * ImmersionBarHelper for the fragment when it is ready and clears both references, after which no
 * owner callback is made.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

public class ImmersionDelegate {

    public Fragment fragment;
    public ImmersionOwner immersionOwner;

    public boolean viewCreated;
    public boolean lazyLoaded;
    public boolean createdNotified;

    /**
     * The fragment must implement ImmersionOwner; otherwise construction fails with
     * IllegalArgumentException.
     */
    public ImmersionDelegate(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof ImmersionOwner) {
            this.immersionOwner = (ImmersionOwner) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现ImmersionOwner接口");
        }
    }

    public boolean isFragmentVisible() {
        return fragment != null ? fragment.getUserVisibleHint() : false;
    }

    /**
     * The parameter is not read; the decision uses the fragment's current hint. When visible, it
     * sends the one-time onDestroy2; once the view exists it then calls onPause2 if ready, the
     * one-time onStop, and onCreate2. When not visible and the view exists, it calls onResume2.
     */
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (fragment == null) {
            return;
        }
        if (fragment.getUserVisibleHint()) {
            if (!createdNotified) {
                immersionOwner.onDestroy2();
                createdNotified = true;
            }
            if (viewCreated && fragment.getUserVisibleHint()) {
                if (immersionOwner.isReady()) {
                    immersionOwner.onPause2();
                }
                if (!lazyLoaded) {
                    immersionOwner.onStop();
                    lazyLoaded = true;
                }
                immersionOwner.onCreate2();
            }
        } else {
            if (viewCreated) {
                immersionOwner.onResume2();
            }
        }
    }

    /**
     * Hidden state is mapped onto the visible hint, so hidden true sets the hint to false.
     */
    public void onHiddenChanged(boolean hidden) {
        if (fragment != null) {
            fragment.setUserVisibleHint(!hidden);
        }
    }

    public void onResume() {
        if (fragment != null && fragment.getUserVisibleHint()) {
            immersionOwner.onCreate2();
        }
    }

    /**
     * Calls onResume2 whenever the fragment reference is still held, whatever its hint.
     */
    public void onPause() {
        if (fragment != null) {
            immersionOwner.onResume2();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (fragment == null || !fragment.getUserVisibleHint()) {
            return;
        }
        if (immersionOwner.isReady()) {
            immersionOwner.onPause2();
        }
        immersionOwner.onCreate2();
    }

    /**
     * viewCreated is set before the visibility check, so later setUserVisibleHint calls can
     * proceed even if the fragment is hidden now.
     */
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        viewCreated = true;
        if (fragment == null || !fragment.getUserVisibleHint()) {
            return;
        }
        if (immersionOwner.isReady()) {
            immersionOwner.onPause2();
        }
        if (!lazyLoaded) {
            immersionOwner.onStop();
            lazyLoaded = true;
        }
    }

    /**
     * onDestroy2 is sent at most once across this method and setUserVisibleHint, since both set
     * createdNotified.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (fragment == null || !fragment.getUserVisibleHint() || createdNotified) {
            return;
        }
        immersionOwner.onDestroy2();
        createdNotified = true;
    }

    /**
     * The helper is destroyed only while the fragment still has an activity and the owner reports
     * ready.
     */
    public void onDestroy() {
        if (fragment != null && fragment.getActivity() != null
                && immersionOwner.isReady()) {
            ImmersionBarHelper.with(fragment).destroy();
        }
        fragment = null;
        immersionOwner = null;
    }
}
