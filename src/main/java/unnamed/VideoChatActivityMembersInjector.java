/*
 * Dagger members injector for VideoChatActivity. It keeps providers for two
 * DispatchingAndroidInjectors, one for support-library fragments and one for framework android.app
 * fragments. On injectMembers it fetches each one and sets it on the activity through
 * FragmentInjectorMembersInjector's static helpers.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;

import dagger.android.DispatchingAndroidInjector;

public final class VideoChatActivityMembersInjector implements MembersInjector<VideoChatActivity> {

    public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector;


    public VideoChatActivityMembersInjector(
            Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
            Provider3<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector) {

        this.supportFragmentInjector = supportFragmentInjector;
        this.fragmentInjector = fragmentInjector;
    }

    public static MembersInjector<VideoChatActivity> create(
            Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
            Provider3<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector) {

        return new VideoChatActivityMembersInjector(supportFragmentInjector, fragmentInjector);
    }

    @Override
    public void injectMembers(VideoChatActivity instance) {
        // The providers are asked for their values only here, at injection time; create and the
        // constructor just store them.
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, supportFragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, fragmentInjector.get());
    }
}
