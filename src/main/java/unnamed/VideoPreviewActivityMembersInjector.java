/*
 * Dependency-injection member injector for VideoPreviewActivity. It keeps two providers, one for
 * the support-library fragment injector and one for the framework fragment injector. On each
 * injectMembers call it takes a value from each provider and writes it into the activity through
 * shared static helpers, with the support injector first. The providers must be non-null, because
 * get is called on each one without checks.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;

import dagger.android.DispatchingAndroidInjector;

public final class VideoPreviewActivityMembersInjector implements MembersInjector<VideoPreviewActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public VideoPreviewActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that wraps the constructor for generated wiring.
   */
  public static MembersInjector<VideoPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new VideoPreviewActivityMembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);}

  @Override
  public void injectMembers(VideoPreviewActivity instance) {
    // This sets the injector that serves support-library fragments hosted by the activity.
    FragmentInjectorMembersInjector.injectFragmentInjector(instance, supportFragmentInjectorProvider.get());
    // This sets the injector that serves android.app fragments, which are a separate type
    // hierarchy from the support fragments.
    FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
