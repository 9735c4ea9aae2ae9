/*
 * Abstract base that returns its injected support-fragment injector field and leaves the
 * application-level injector for each subclass to supply.
 */
package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public abstract class DaggerInjectedActivity extends DaggerApplicationBase implements SupportFragmentInjectorHost {


    /**
     * Returned as is by supportFragmentInjector, so it is null until assigned.
     */
    @MemberAnnotation public DispatchingAndroidInjector<Fragment> fragmentInjector2;


    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector2;
    }

    @Override
    public abstract ValueSink<? extends DaggerInjectedActivity> applicationInjector2();
}
