/*
 * Injects the support-library and framework fragment dispatching injectors into a RankingActivity.
 * Each injectMembers call asks both providers for a value and passes it to
 * FragmentInjectorMembersInjector, so the providers are kept and queried on every injection.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;

import dagger.android.DispatchingAndroidInjector;

public final class RankingActivityInjector implements MembersInjector<RankingActivity> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public RankingActivityInjector(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<RankingActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new RankingActivityInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RankingActivity instance) {
    // The support-library injector is set first and the framework one second, each fetched from
    // its provider during this call.
    FragmentInjectorMembersInjector.injectFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
