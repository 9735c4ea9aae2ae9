/*
 * Dagger members injector for VideoRedEnvelopeActivity. It keeps one provider for the
 * support-library fragment injector and one for the framework fragment injector. On injectMembers
 * it takes a value from each provider and passes it to the matching ActivityInjection method.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class VideoRedEnvelopeActivity_MembersInjector implements MembersInjector<VideoRedEnvelopeActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> memberFragmentInjector;
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>> memberFrameworkFragmentInjector;

    public VideoRedEnvelopeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        this.memberFragmentInjector = fragmentInjector;
        this.memberFrameworkFragmentInjector = frameworkFragmentInjector;
    }

    /**
     * Builds a new injector on each call and only stores the providers. No provider is called
     * until injectMembers runs.
     */
    public static MembersInjector<VideoRedEnvelopeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        return new VideoRedEnvelopeActivity_MembersInjector(fragmentInjector, frameworkFragmentInjector);
    }

    @Override
    public void injectMembers(VideoRedEnvelopeActivity activity) {
        // Provider.get runs at every injection, so each provider decides whether activities share
        // one DispatchingAndroidInjector. If the first get throws, the framework injector is never
        // set.
        ActivityInjection.injectSupportFragmentInjector(activity, this.memberFragmentInjector.get());
        ActivityInjection.injectFrameworkFragmentInjector(activity, this.memberFrameworkFragmentInjector.get());
    }
}
