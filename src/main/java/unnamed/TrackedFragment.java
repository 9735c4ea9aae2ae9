/*
 * Base fragment that forwards its lifecycle and visibility callbacks to an ImmersionDelegate built
 * around itself, always after the superclass call. Hidden, pause, resume and visibility-hint
 * events are also reported to VdsAgent before the superclass call. The ImmersionOwner hooks are
 * empty and isReady always returns true, so subclasses override only the hooks they need.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

@Instrumented
public abstract class TrackedFragment extends Fragment implements ImmersionOwner {
    /**
     * Created with this fragment at field initialization, so it exists before any lifecycle
     * callback reaches it.
     */
    public ImmersionDelegate delegate = new ImmersionDelegate(this);

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        delegate.onActivityCreated(savedInstanceState);
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        delegate.onConfigurationChanged(newConfig);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.onCreate(savedInstanceState);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
    }

    @Override public void onHiddenChanged(boolean hidden) {
        VdsAgent.onFragmentHiddenChanged(this, hidden);
        super.onHiddenChanged(hidden);
        delegate.onHiddenChanged(hidden);
    }

    @Override public void onPause() {
        VdsAgent.onFragmentPause(this);
        super.onPause();
        delegate.onPause();
    }

    @Override public void onResume() {
        VdsAgent.onFragmentResume(this);
        super.onResume();
        delegate.onResume();
    }

    @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        VdsAgent.setFragmentUserVisibleHint(this,isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
        delegate.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate2() {
    }

    @Override
    public void onDestroy2() {
    }

    @Override
    public void onPause2() {
    }

    @Override
    public void onResume2() {
    }

    /**
     * Always true here; subclasses may override it to report when they are ready.
     */
    @Override
    public boolean isReady() {
        return true;
    }
}
