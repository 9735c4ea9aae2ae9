/*
 * Builds per-screen injection objects. Each small factory checks the incoming activity with
 * cta.checkNotNull and returns a new subcomponent bound to it. The enclosing component hands those
 * factories out through static getXxxBuilderProvider accessors that take the component itself.
 * Only the recommend-select-country subcomponent is spelled out here: it builds two dispatching
 * injectors from one class-keyed map, holding every activity factory plus its fragment's factory,
 * and passes them to the activity. Its fragment subcomponent then gives the fragment the same
 * support injector, a view-model factory, app executors and a view model. Construction must set
 * the fragment provider before that map is built.
 */
package unnamed;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.StrategyActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Every nested class here is non-static, so each factory and subcomponent belongs to one instance
 * of this component. They reach shared providers by passing ActivityInjectorComponent.this to the
 * static accessors, which therefore always receive the owning instance, never a new one.
 */
public final class ActivityInjectorComponent implements AndroidInjectorComponent {

    /**
     * Factory for UserLocationActivity subcomponents. Every create call constructs a new object,
     * so two activity instances never share a subcomponent, even when they are the same screen
     * opened twice.
     */
    final class UserLocationSubcomponentBuilder implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
        public UserLocationSubcomponentBuilder() {}

        @Override
        public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity arg0) {
            // The check runs before construction, so a null activity is stopped here rather than
            // inside the subcomponent. Its return value is ignored and arg0 itself is passed on.
            cta.checkNotNull(arg0);
            return new UserLocationSubcomponentImpl(arg0);
        }
    }

    /**
     * Same check-then-construct pattern, for SelectInterestTagActivity; one fresh
     * SelectInterestTagSubcomponentImpl per call.
     */
    final class SelectInterestTagSubcomponentBuilder implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagSubcomponentBuilder() {}

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity arg0) {
            cta.checkNotNull(arg0);
            return new SelectInterestTagSubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for ShowListActivity; each create returns a new ShowListSubcomponentImpl.
     */
    final class ShowListSubcomponentBuilder implements ShowListActivityModule.ShowListActivitySubcomponent.Factory {
        public ShowListSubcomponentBuilder() {}

        @Override
        public ShowListActivityModule.ShowListActivitySubcomponent create(ShowListActivity arg0) {
            cta.checkNotNull(arg0);
            return new ShowListSubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for RecordRewardActivity, but the class it constructs is named
     * RecordRewardActivitySubcomponentImpl, with the Activity infix. Search for that name, not the
     * builder's, when changing how this screen is injected.
     */
    final class RecordRewardSubcomponentBuilder implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
        public RecordRewardSubcomponentBuilder() {}

        @Override
        public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity arg0) {
            cta.checkNotNull(arg0);
            return new RecordRewardActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for StrategyActivity, building StrategySubcomponentImpl without the Activity
     * infix.
     */
    final class StrategySubcomponentBuilder implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
        public StrategySubcomponentBuilder() {}

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity arg0) {
            cta.checkNotNull(arg0);
            return new StrategySubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for AboutActivity; note the constructed class is AboutActivitySubcomponentImpl.
     */
    final class AboutSubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        public AboutSubcomponentBuilder() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity arg0) {
            cta.checkNotNull(arg0);
            return new AboutActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for PhotoPreviewActivity, constructing PhotoPreviewActivitySubcomponentImpl.
     */
    final class PhotoPreviewSubcomponentBuilder implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
        public PhotoPreviewSubcomponentBuilder() {}

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity arg0) {
            cta.checkNotNull(arg0);
            return new PhotoPreviewActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for RecordPublishActivity, constructing RecordPublishSubcomponentImpl.
     */
    final class RecordPublishSubcomponentBuilder implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory {
        public RecordPublishSubcomponentBuilder() {}

        @Override
        public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity arg0) {
            cta.checkNotNull(arg0);
            return new RecordPublishSubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for SelectCountryPhoneAreaCodeActivity; the null check guards the single
     * constructor argument.
     */
    final class SelectCountryPhoneAreaCodeSubcomponentBuilder implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
        public SelectCountryPhoneAreaCodeSubcomponentBuilder() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity arg0) {
            cta.checkNotNull(arg0);
            return new SelectCountryPhoneAreaCodeSubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for NoticeActivity, constructing NoticeActivitySubcomponentImpl.
     */
    final class NoticeSubcomponentBuilder implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
        public NoticeSubcomponentBuilder() {}

        @Override
        public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity arg0) {
            cta.checkNotNull(arg0);
            return new NoticeActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for SettingActivity, constructing SettingActivitySubcomponentImpl.
     */
    final class SettingSubcomponentBuilder implements SettingActivityModule.SettingActivitySubcomponent.Factory {
        public SettingSubcomponentBuilder() {}

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity arg0) {
            cta.checkNotNull(arg0);
            return new SettingActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for AlbumEditActivity, constructing AlbumEditActivitySubcomponentImpl.
     */
    final class AlbumEditSubcomponentBuilder implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
        public AlbumEditSubcomponentBuilder() {}

        @Override
        public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity arg0) {
            cta.checkNotNull(arg0);
            return new AlbumEditActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for AlbumPreviewActivity, constructing AlbumPreviewActivitySubcomponentImpl.
     */
    final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewSubcomponentBuilder() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity arg0) {
            cta.checkNotNull(arg0);
            return new AlbumPreviewActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for TelephoneActivity, constructing TelephoneActivitySubcomponentImpl.
     */
    final class TelephoneSubcomponentBuilder implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
        public TelephoneSubcomponentBuilder() {}

        @Override
        public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity arg0) {
            cta.checkNotNull(arg0);
            return new TelephoneActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for ProfileActivity, constructing ProfileSubcomponentImpl.
     */
    final class ProfileSubcomponentBuilder implements ProfileActivityModule.ProfileActivitySubcomponent.Factory {
        public ProfileSubcomponentBuilder() {}

        @Override
        public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity arg0) {
            cta.checkNotNull(arg0);
            return new ProfileSubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for PhoneRegisterLoginActivity, constructing
     * PhoneRegisterLoginSubcomponentImpl.
     */
    final class PhoneRegisterLoginSubcomponentBuilder implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory {
        public PhoneRegisterLoginSubcomponentBuilder() {}

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity arg0) {
            cta.checkNotNull(arg0);
            return new PhoneRegisterLoginSubcomponentImpl(arg0);
        }
    }

    /**
     * Same pattern for RegisterSuccessActivity, constructing
     * RegisterSuccessActivitySubcomponentImpl.
     */
    final class RegisterSuccessSubcomponentBuilder implements RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent.Factory {
        public RegisterSuccessSubcomponentBuilder() {}

        @Override
        public RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent create(RegisterSuccessActivity arg0) {
            cta.checkNotNull(arg0);
            return new RegisterSuccessActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Subcomponent for one RecommendSelectCountryActivity instance. Besides injecting the
     * activity, it is the parent of the subcomponents built for RecommendSelectCountryFragment,
     * and it keeps their factory provider in the field below.
     */
    final class RecommendSelectCountrySubcomponentImpl implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent {
        /**
         * Null until initialize runs from the constructor. fragmentInjectorMap reads it on every
         * call, so the map must never be built before construction finishes. The field is public
         * and non-final, so replacing it later changes what every later map build contains.
         */
        public tPa<RecommendSelectCountryFragmentModule.FragmentSubcomponent.Factory> fragmentSubcomponentBuilderProvider;

        /**
         * Builds a new dispatching injector on every call from fragmentInjectorMap and an empty
         * second map. Nothing is cached, so each call also rebuilds the whole 52-entry map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return osa.c(fragmentInjectorMap(), Collections.emptyMap());
        }

        /**
         * Takes the same inputs as supportFragmentInjector, so both injectors dispatch over
         * identical keys. Only the declared fragment type differs: the framework
         * android.app.Fragment here, the support Fragment there.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return osa.c(fragmentInjectorMap(), Collections.emptyMap());
        }

        /**
         * The activity argument is never read. The only work is creating the fragment factory
         * provider and passing this subcomponent to it, which is why it must run inside the
         * constructor.
         */
        private void initialize(RecommendSelectCountryActivity activity) {
            fragmentSubcomponentBuilderProvider = new FragmentSubcomponentFactoryProvider(this);
        }

        // Injector factories of all activities plus the fragment hosted by this activity.
        private Map<Class<?>, tPa<asa.b<?>>> fragmentInjectorMap() {
            // The 52 given to Vsa.pd equals the number of put calls that follow: 51 activity
            // entries and one fragment entry. Activity entries are fetched from the enclosing
            // component on each call. The fragment entry is this subcomponent's own field, read at
            // call time. A class absent from these keys has no factory to dispatch to.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(52)
                    .put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.getMainActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.getCropActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(DateActivity.class, ActivityInjectorComponent.getDateActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(GameActivity.class, ActivityInjectorComponent.getGameActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryFragment.class, fragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Hands the support injector to Asa.b first, then the framework injector to Asa.a. Each
         * helper call performs its own map build, so the activity receives two distinct injector
         * objects. Returning the same activity lets inject ignore the result.
         */
        private RecommendSelectCountryActivity injectRecommendSelectCountryActivity(RecommendSelectCountryActivity activity) {
            Asa.b(activity, supportFragmentInjector());
            Asa.a(activity, frameworkFragmentInjector());
            return activity;
        }

        /**
         * Public entry point. It only delegates, and the returned activity is discarded.
         */
        @Override
        public void inject(RecommendSelectCountryActivity activity) {
            injectRecommendSelectCountryActivity(activity);
        }

        /**
         * initialize runs first, so fragmentSubcomponentBuilderProvider is set before any inject
         * call can build the map. Any new constructor work that builds the map must stay after
         * this call, or it would read the field while still null.
         */
        public RecommendSelectCountrySubcomponentImpl(RecommendSelectCountryActivity activity) {
            initialize(activity);
        }

        /**
         * Nested inside the activity subcomponent, so it reaches both that subcomponent's
         * supportFragmentInjector and the outer component's providers.
         */
        private final class FragmentSubcomponentImpl implements RecommendSelectCountryFragmentModule.FragmentSubcomponent {
            /**
             * Steps run in a fixed order: the support-fragment injector, then the view-model
             * factory, then app executors, then the view model. The injector is built from the
             * same map as the activity's, so fragments nested under this one dispatch over the
             * same 52 keys.
             */
            private RecommendSelectCountryFragment injectFragment(RecommendSelectCountryFragment instance) {
                Csa.a(instance, supportFragmentInjector());
                // Calls get on the provider at every injection and casts the result. A provider
                // yielding any other type fails right here with ClassCastException, before the
                // remaining members are set.
                ViewModelInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                // The view model comes from getRecommendSelectCountryViewModel on the outer
                // component; the factory injected just above is not used to create it.
                RecommendSelectCountryFragment_MembersInjector.injectViewModel(instance, ActivityInjectorComponent.getRecommendSelectCountryViewModel(ActivityInjectorComponent.this));
                return instance;
            }

            /**
             * Delegates to injectFragment and drops the returned instance.
             */
            @Override
            public void inject(RecommendSelectCountryFragment arg0) {
                injectFragment(arg0);
            }

            /**
             * The fragment argument is not stored. Injection acts only on the instance later
             * passed to inject, so that call is what fills in the members.
             */
            public FragmentSubcomponentImpl(RecommendSelectCountryFragment instance) {
            }
        }

        /**
         * Fragment-level factory. It applies the same null check and builds a new
         * FragmentSubcomponentImpl for each fragment instance.
         */
        final class FragmentSubcomponentFactory implements RecommendSelectCountryFragmentModule.FragmentSubcomponent.Factory {
            public FragmentSubcomponentFactory() {}

            @Override
            public RecommendSelectCountryFragmentModule.FragmentSubcomponent create(RecommendSelectCountryFragment arg0) {
                // Rejects a null fragment before construction; as with the activity factories, the
                // check's return value is ignored.
                cta.checkNotNull(arg0);
                return new FragmentSubcomponentImpl(arg0);
            }
        }
    }

    /**
     * Entry point for the subcomponent above. Each call yields a new
     * RecommendSelectCountrySubcomponentImpl, and with it a new fragment provider, so no two
     * activity instances share fragment factories or injector maps.
     */
    final class RecommendSelectCountrySubcomponentBuilder implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
        public RecommendSelectCountrySubcomponentBuilder() {}

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity arg0) {
            cta.checkNotNull(arg0);
            return new RecommendSelectCountrySubcomponentImpl(arg0);
        }
    }
}
