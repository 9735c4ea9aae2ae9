/*
 * Dagger members injector for VoiceChatActivity that sets two injectors on it, one for
 * support-library fragments and one for framework fragments. Each injectMembers call reads both
 * providers at that moment, support first, and passes the values to static setter helpers in
 * FragmentInjectorMembersInjector.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;

import dagger.android.DispatchingAndroidInjector;

public final class VoiceChatActivityMembersInjector implements MembersInjector<VoiceChatActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public VoiceChatActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<VoiceChatActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new VoiceChatActivityMembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(VoiceChatActivity instance) {
    // Provider.get runs per injection, so each activity instance receives whatever the provider
    // yields at that time.
    FragmentInjectorMembersInjector.injectFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
