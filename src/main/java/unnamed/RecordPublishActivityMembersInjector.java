/*
 * Fills in the fragment injectors of a RecordPublishActivity. For each instance to inject, it
 * takes one injector for support-library fragments and one for platform fragments from its two
 * providers and hands each to ActivityInjectorUtils.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;

import dagger.android.DispatchingAndroidInjector;

public final class RecordPublishActivityMembersInjector
    implements MembersInjector<RecordPublishActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      fragmentInjectorProvider;

  public RecordPublishActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public void injectMembers(RecordPublishActivity instance) {
    // Both providers are read on every call, the support-library injector first and then the
    // platform one.
    ActivityInjectorUtils.injectFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ActivityInjectorUtils.injectAppFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no injector is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<RecordPublishActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider) {
    return new RecordPublishActivityMembersInjector(
        supportFragmentInjectorProvider, fragmentInjectorProvider);
  }
}
