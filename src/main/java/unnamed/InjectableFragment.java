/*
 * Base support fragment that is injected on attach and exposes its dispatching injector for child
 * fragments. It also forwards hidden, pause, resume and visibility-hint changes to the VdsAgent
 * analytics agent after the framework handles them.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import dagger.android.DispatchingAndroidInjector;

@Instrumented
public abstract class InjectableFragment extends Fragment implements SupportFragmentInjectorHost {
  @MemberAnnotation
  public DispatchingAndroidInjector<Fragment> androidInjector;

  @Override
  public ValueSink<Fragment> supportFragmentInjector() {
    // The method reference reads androidInjector when this method runs, so calling it before
    // injection fails with a NullPointerException.
    return androidInjector::inject;
  }

  @Override
  public void onAttach(Context context) {
    // Injection runs before super.onAttach, so androidInjector and any other injected fields are
    // already set when attach-time code runs.
    InjectingActivity.inject(this); super.onAttach(context);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    
    VdsAgent.onFragmentHiddenChanged(this, hidden);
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
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    
    VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
  }
}
