/*
 * Injects a WebViewActivity's two fragment injectors: on each injectMembers call it fetches a
 * DispatchingAndroidInjector for support fragments and one for framework fragments from its
 * providers and hands them, in that order, to FragmentInjectorMembersInjector. create is a static
 * factory that does the same as the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

import dagger.android.DispatchingAndroidInjector;

public final class WebViewActivityMembersInjector implements MembersInjector<WebViewActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    public WebViewActivityMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        this.fragmentInjector = fragmentInjector;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
    }

    public static MembersInjector<WebViewActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        return new WebViewActivityMembersInjector(fragmentInjector, frameworkFragmentInjector);
    }

    @Override
    public void injectMembers(WebViewActivity instance) {
        // get is called on each provider per injection rather than once at construction.
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, this.frameworkFragmentInjector.get());
    }
}
