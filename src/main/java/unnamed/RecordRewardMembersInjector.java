/*
 * Injects two fragment injectors into RecordRewardActivity, one for support-library fragments and
 * one for platform android.app fragments. Each is fetched from its provider when injectMembers
 * runs and handed to FragmentInjectorMembersInjector. create() only wraps the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;

import dagger.android.DispatchingAndroidInjector;

public final class RecordRewardMembersInjector
    implements MembersInjector<RecordRewardActivity> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Platform android.app fragments get their own dispatching injector, kept separate from the
   * support Fragment one above.
   */
  public final Provider3<DispatchingAndroidInjector<android.app.Fragment>>
      nativeFragmentInjectorProvider;

  public RecordRewardMembersInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>> nativeFragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.nativeFragmentInjectorProvider = nativeFragmentInjectorProvider;
  }

  public static MembersInjector<RecordRewardActivity> create(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>> nativeFragmentInjectorProvider) {
    return new RecordRewardMembersInjector(
        fragmentInjectorProvider, nativeFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RecordRewardActivity instance) {
    // Providers are read on each injectMembers call, not at construction, so every injected
    // activity gets whatever the providers return at that moment.
    FragmentInjectorMembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    FragmentInjectorMembersInjector.injectAppFragmentInjector(
        instance, nativeFragmentInjectorProvider.get());
  }


}
