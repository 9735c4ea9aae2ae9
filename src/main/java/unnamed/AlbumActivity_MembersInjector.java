/*
 * Dagger members injector for AlbumActivity: it keeps two providers, one for a
 * DispatchingAndroidInjector of support-library fragments and one for framework fragments. On each
 * injectMembers call it asks both providers for their value and passes each to the activity
 * through FragmentInjectorMembersInjector, the support injector first. The providers are stored by
 * the constructor or the create factory and are only queried at injection time.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.album.AlbumActivity;

import dagger.android.DispatchingAndroidInjector;

public final class AlbumActivity_MembersInjector
    implements MembersInjector<AlbumActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  
  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public AlbumActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<AlbumActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {  
    return new AlbumActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider);
 }


  @Override
  public void injectMembers(AlbumActivity instance) {  
    // Providers are read here rather than in the constructor, so the activity gets whatever each
    // provider returns when injection runs.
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
