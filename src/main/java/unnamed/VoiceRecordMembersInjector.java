/*
 * Member injector for VoiceRecordActivity that holds providers for two fragment injectors.
 * injectMembers takes one value from each and assigns the support-library injector first, then the
 * framework one, through FragmentInjectorMembersInjector. create builds an instance with the same
 * argument order as the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;

import dagger.android.DispatchingAndroidInjector;

public final class VoiceRecordMembersInjector implements MembersInjector<VoiceRecordActivity> {
   /**
    * The two injector types differ only in their fragment class, android.app.Fragment versus the
    * support Fragment, so swapping them fails to compile.
    */
   public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
   public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

   /**
    * The constructor takes the support injector first, which differs from the field order.
    */
   public VoiceRecordMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
      this.supportFragmentInjector = supportFragmentInjector;
      this.frameworkFragmentInjector = frameworkFragmentInjector;
   }

   public static MembersInjector<VoiceRecordActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
      return new VoiceRecordMembersInjector(supportFragmentInjector, frameworkFragmentInjector);
   }

   @Override
   public void injectMembers(VoiceRecordActivity activity) {
      FragmentInjectorMembersInjector.injectFragmentInjector(activity, this.supportFragmentInjector.get());
      FragmentInjectorMembersInjector.injectAppFragmentInjector(activity, this.frameworkFragmentInjector.get());
   }
}
