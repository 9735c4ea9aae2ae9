/*
 * Dagger members injector for TelephoneActivity that fills two injector fields from providers: one
 * for support-library Fragment and one for platform android.app.Fragment. create builds the
 * injector from those two providers.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Android 注入器
 */
public final class TelephoneActivityInjector implements MembersInjector<TelephoneActivity> {
    /**
     * Supplies the DispatchingAndroidInjector for support-library Fragment, which is passed to
     * injectFragmentInjector.
     */
    public final Provider<DispatchingAndroidInjector<Fragment>> activityInjector;
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector;

    public TelephoneActivityInjector(
            Provider<DispatchingAndroidInjector<Fragment>> activityInjector,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector) {
        this.activityInjector = activityInjector;
        this.fragmentInjector = fragmentInjector;
    }

    public static MembersInjector<TelephoneActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> activityInjector,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector) {
        return new TelephoneActivityInjector(activityInjector, fragmentInjector);
    }

    @Override
    public void injectMembers(TelephoneActivity instance) {
        // Each call asks both providers again. The support-library injector is set first, then the
        // platform one.
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, activityInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, fragmentInjector.get());
    }
}
