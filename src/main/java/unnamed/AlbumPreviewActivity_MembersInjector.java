/*
 * Dagger members injector for AlbumPreviewActivity that works the same way as the album one: the
 * constructor or the create factory captures a provider for the support-fragment
 * DispatchingAndroidInjector and one for the framework-fragment injector. injectMembers reads each
 * provider once per call and hands the results to FragmentInjectorMembersInjector, which sets them
 * on the given preview activity, support injector before framework injector.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;

import dagger.android.DispatchingAndroidInjector;

public final class AlbumPreviewActivity_MembersInjector
    implements MembersInjector<AlbumPreviewActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  
  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public AlbumPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<AlbumPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {  
    return new AlbumPreviewActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider);
 }


  @Override
  public void injectMembers(AlbumPreviewActivity instance) {  
    // get() is called per injection, so two activities injected by the same instance each receive
    // the provider's current value.
    FragmentInjectorMembersInjector.injectFragmentInjector(
        instance,
        supportFragmentInjectorProvider.get()
    );
    FragmentInjectorMembersInjector.injectAppFragmentInjector(
        instance,
        frameworkFragmentInjectorProvider.get()
    );
  }

}
