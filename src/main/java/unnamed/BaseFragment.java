/*
 * Base fragment that forwards its lifecycle and visibility callbacks to a LazyLoadDelegate built
 * for this fragment, and reports hidden-state, visibility-hint, pause and resume changes to the
 * VdsAgent analytics agent. isActive always returns true, so any PlaybackController check on such
 * a fragment passes.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

@Instrumented
public abstract class BaseFragment extends Fragment implements PlaybackController {
    /**
     * Created during field initialization, so it exists before any lifecycle callback forwards to
     * it.
     */
    public LazyLoadDelegate delegate = new LazyLoadDelegate(this);
    
    public BaseFragment() {
    }
    
    @Override
    public boolean isActive() {
        return true;
    }
    
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.delegate.onActivityCreated(savedInstanceState);
    }
    
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.delegate.onConfigurationChanged(newConfig);
    }
    
    public void onDestroy() {
        super.onDestroy();
        this.delegate.onDestroy();
    }
    
    public void onHiddenChanged(boolean hidden) {
        // Here the agent is told before the superclass and delegate run, while in onPause and
        // onResume it is told after the superclass call.
        VdsAgent.onFragmentHiddenChanged(this, hidden);
        super.onHiddenChanged(hidden);
        this.delegate.onHiddenChanged(hidden);
    }
    
    public void setUserVisibleHint(boolean isVisibleToUser) {
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
        this.delegate.setUserVisibleHint(isVisibleToUser);
    }
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }
}
