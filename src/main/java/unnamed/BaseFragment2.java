/*
 * Base for framework (non-support) fragments that are injected on attach and that report lifecycle
 * and visibility changes to the analytics agent. It also exposes its injected fragment injector,
 * so child fragments can be injected through it.
 */
package unnamed;

import android.app.Fragment;
import android.content.Context;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import dagger.android.DispatchingAndroidInjector;

@Deprecated
@Instrumented
public abstract class BaseFragment2
        extends Fragment
        implements FragmentInjectorProvider {
    @MemberAnnotation
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach, so injected fields are already set when the
        // rest of the attach path runs.
        AndroidInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return this.fragmentInjector::inject;
    }

    @Override
    public void onHiddenChanged(boolean bl) {
        super.onHiddenChanged(bl);
        VdsAgent.onFragmentHiddenChanged(this, bl);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean bl) {
        super.setUserVisibleHint(bl);
        VdsAgent.setFragmentUserVisibleHint(this, bl);
    }
}
