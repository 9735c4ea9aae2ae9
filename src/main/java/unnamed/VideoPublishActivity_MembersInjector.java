/*
 * Members injector for VideoPublishActivity that fills in the activity's support and framework
 * fragment injectors from two providers. Instances come from create or the constructor.
 * injectMembers calls each provider's get() once per injection, so the providers decide whether
 * the activity receives a fresh or shared DispatchingAndroidInjector.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class VideoPublishActivity_MembersInjector implements MembersInjector<VideoPublishActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkInjector;

    public VideoPublishActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
                                                Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkInjector) {
        this.androidInjector = androidInjector;
        this.frameworkInjector = frameworkInjector;
    }

    /**
     * Static factory taking the same arguments as the constructor.
     */
    public static MembersInjector<VideoPublishActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkInjector) {
        return new VideoPublishActivity_MembersInjector(androidInjector, frameworkInjector);
    }

    @Override
    public void injectMembers(VideoPublishActivity instance) {
        // Fragment here is the imported support-library android.support.v4.app.Fragment; the
        // second injector uses android.app.Fragment. The support-library injector is set first.
        ActivityInjection.injectSupportFragmentInjector(
                instance, androidInjector.get());

        ActivityInjection.injectFrameworkFragmentInjector(
                instance, frameworkInjector.get());
    }
}
