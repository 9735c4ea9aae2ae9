/*
 * Builds and hands out dependency-injection subcomponents for the app's activities. Each nested
 * factory takes one activity instance and returns a new subcomponent for it. The two registration
 * activities get full subcomponents. When constructed, such a subcomponent fills two
 * fragment-factory fields. When asked to inject, it builds a class-keyed map of every activity
 * factory plus those two fragment factories, wraps the map in a support and a framework
 * DispatchingAndroidInjector, and passes both to the activity. Fragments injected under that
 * activity reuse its support dispatcher and also receive a view-model factory and a fragment
 * service from this outer component.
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
 * Every nested class here is an inner (non-static) class, so each one is bound to a single
 * ActivityInjectorComponent instance. That is how the map builders can call the outer accessor
 * methods with ActivityInjectorComponent.this.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

    /**
     * Stateless factory: nothing is stored between calls, so each create call returns a brand-new
     * UserLocationActivity subcomponent and keeps no reference to it.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            // Every create method in this class, fragment factories included, starts by passing
            // its argument to cta.checkNotNull before constructing anything.
            cta.checkNotNull(activity);
            return new UserLocationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same stateless pattern for SelectInterestTagActivity; repeated calls with the same activity
     * still produce separate subcomponent objects, since nothing is cached.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            cta.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for ShowListActivity subcomponents; the activity is the only input, and the returned
     * object is created inside this outer component instance.
     */
    final class ShowListActivitySubcomponentFactory implements ShowListActivityModule.ShowListActivitySubcomponent.Factory {
        public ShowListActivitySubcomponentFactory() {}

        @Override
        public ShowListActivityModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
            cta.checkNotNull(activity);
            return new ShowListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for RecommendSelectCountryActivity subcomponents; it holds no fields, so one
     * instance can be shared freely.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
            cta.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for RecordRewardActivity subcomponents, following the same check-then-construct
     * order as the factories around it.
     */
    final class RecordRewardActivitySubcomponentFactory implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
        public RecordRewardActivitySubcomponentFactory() {}

        @Override
        public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
            cta.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for StrategyActivity subcomponents; a new object is built on every call, with no
     * reuse across activity instances.
     */
    final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            cta.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AboutActivity subcomponents.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            cta.checkNotNull(activity);
            // The qualified name ActivityInjectorComponent.AboutActivitySubcomponentImpl refers to
            // the same nested class that an unqualified name would, so this line behaves like the
            // other factories.
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for PhotoPreviewActivity subcomponents; stateless, one new object per call.
     */
    final class PhotoPreviewActivitySubcomponentFactory implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
        public PhotoPreviewActivitySubcomponentFactory() {}

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            cta.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for RecordPublishActivity subcomponents.
     */
    final class RecordPublishActivitySubcomponentFactory implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory {
        public RecordPublishActivitySubcomponentFactory() {}

        @Override
        public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
            cta.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity subcomponents; it has the same shape as the
     * others, so changes to one factory usually need the same edit in all of them.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            cta.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for NoticeActivity subcomponents; the argument is checked before construction, never
     * after.
     */
    final class NoticeActivitySubcomponentFactory implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
        public NoticeActivitySubcomponentFactory() {}

        @Override
        public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            cta.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for SettingActivity subcomponents.
     */
    final class SettingActivitySubcomponentFactory implements SettingActivityModule.SettingActivitySubcomponent.Factory {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
            cta.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AlbumEditActivity subcomponents; it keeps no reference to the activity or to the
     * result.
     */
    final class AlbumEditActivitySubcomponentFactory implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
        public AlbumEditActivitySubcomponentFactory() {}

        @Override
        public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AlbumPreviewActivity subcomponents.
     */
    final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AlbumActivity subcomponents; each call yields an independent subcomponent.
     */
    final class AlbumActivitySubcomponentFactory implements AlbumActivityModule.AlbumActivitySubcomponent.Factory {
        public AlbumActivitySubcomponentFactory() {}

        @Override
        public AlbumActivityModule.AlbumActivitySubcomponent create(AlbumActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for TelephoneActivity subcomponents.
     */
    final class TelephoneActivitySubcomponentFactory implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            cta.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for ProfileActivity subcomponents; same check-then-construct sequence.
     */
    final class ProfileActivitySubcomponentFactory implements ProfileActivityModule.ProfileActivitySubcomponent.Factory {
        public ProfileActivitySubcomponentFactory() {}

        @Override
        public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
            cta.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for PhoneRegisterLoginActivity subcomponents.
     */
    final class PhoneRegisterLoginActivitySubcomponentFactory implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory {
        public PhoneRegisterLoginActivitySubcomponentFactory() {}

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
            cta.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for MainActivity subcomponents; like every top-level factory here, it is stateless
     * and creates a fresh object per call.
     */
    final class MainActivitySubcomponentFactory implements MainActivityModule.MainActivitySubcomponent.Factory {
        public MainActivitySubcomponentFactory() {}

        @Override
        public MainActivityModule.MainActivitySubcomponent create(MainActivity activity) {
            cta.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Unlike the flat factories above, this subcomponent owns fragment injection for
     * RegisterUserInfoFragment and RegisterStepFragment. Its inner fragment subcomponents borrow
     * its dispatcher, so the fragments see exactly the classes this activity sees.
     */
    final class RegisterSuccessActivitySubcomponentImpl implements RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent {
        /**
         * Assigned once in initialize during construction, then placed in the map under
         * RegisterUserInfoFragment.class. Any read before the constructor finishes would find
         * null.
         */
        public tPa<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Factory> registerUserInfoFragmentFactoryProvider;
        /**
         * Counterpart field for RegisterStepFragment, assigned beside the other in initialize and
         * mapped under RegisterStepFragment.class.
         */
        public tPa<RegisterStepFragmentModule.RegisterStepFragmentSubcomponent.Factory> registerStepFragmentFactoryProvider;

        /**
         * Nothing is cached: every call rebuilds the full class map and wraps it, with an empty
         * second map, through osa.c. Each call therefore returns a separate dispatcher over a
         * freshly built 53-entry map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return osa.c(fragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Built from the same map as the support dispatcher, so both dispatchers know the same
         * classes; only the Fragment type they are declared for differs.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return osa.c(fragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * The activity parameter is never read. Only the two fields are set, and each provider
         * object is given this subcomponent as its constructor argument.
         */
        private void initialize(RegisterSuccessActivity activity) {
            registerUserInfoFragmentFactoryProvider = new RegisterSuccessUserInfoFragmentFactoryProvider(this);
            registerStepFragmentFactoryProvider = new RegisterSuccessStepFragmentFactoryProvider(this);
        }

        // Every activity injector of the application plus this activity's own fragment injectors.
        private Map<Class<?>, tPa<asa.b<?>>> fragmentInjectorFactories() {
            // The 53 passed to pd equals the number of put calls below: 51 activity classes plus
            // the 2 fragment classes. The last two entries read the fields at call time, so the
            // map holds whatever initialize assigned.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(53).put(SplashActivity.class, ActivityInjectorComponent.splashActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.mainActivityFactoryProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivityFactoryProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.rankingActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivityFactoryProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.recordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivityFactoryProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivityFactoryProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.profileActivityFactoryProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.followActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.visitorActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivityFactoryProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.cropActivityFactoryProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.albumActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.settingActivityFactoryProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.noticeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivityFactoryProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.aboutActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.strategyActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivityFactoryProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.dateActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.showListActivityFactoryProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivityFactoryProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.gameActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoFragment.class, registerUserInfoFragmentFactoryProvider).put(RegisterStepFragment.class, registerStepFragmentFactoryProvider).build();
        }

        /**
         * The support-fragment dispatcher goes to Asa.b first, then the framework-fragment one to
         * Asa.a. Because each accessor rebuilds the map, one activity injection constructs that
         * 53-entry map twice.
         */
        private RegisterSuccessActivity injectRegisterSuccessActivity(RegisterSuccessActivity activity) {
            Asa.b(activity, supportFragmentInjector());
            Asa.a(activity, frameworkFragmentInjector());
            return activity;
        }

        /**
         * Entry point for injecting the activity; the same instance that comes back from
         * injectRegisterSuccessActivity is dropped.
         */
        @Override
        public void Q(RegisterSuccessActivity activity) {
            injectRegisterSuccessActivity(activity);
        }

        /**
         * Calling initialize here, before any injection can happen, guarantees the two provider
         * fields are assigned by the time fragmentInjectorFactories reads them. Moving that call
         * later would put null values into the map.
         */
        public RegisterSuccessActivitySubcomponentImpl(RegisterSuccessActivity activity) {
            initialize(activity);
        }

        /**
         * Declared inside the activity subcomponent, so supportFragmentInjector here resolves to
         * the enclosing RegisterSuccessActivity subcomponent. A fragment is therefore dispatched
         * against the map of the activity subcomponent that owns this object.
         */
        private final class RegisterStepFragmentSubcomponentImpl implements RegisterStepFragmentModule.RegisterStepFragmentSubcomponent {
            private RegisterStepFragment injectRegisterStepFragment(RegisterStepFragment fragment) {
                // The fragment receives a support dispatcher over the same 53-entry map its
                // activity got, so nested fragments resolve through the same set of classes.
                Csa.a(fragment, supportFragmentInjector());
                // The view-model factory is fetched with get() from the outer component's provider
                // at each injection and cast to ViewModelProvider.Factory before being set on the
                // fragment.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // The fragment service is fetched the same way and cast to FragmentService. Order
                // per fragment is dispatcher, then view-model factory, then service.
                BaseFragmentMembersInjector.injectFragmentService(fragment, (FragmentService) ActivityInjectorComponent.fragmentServiceProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Public injection entry; the returned fragment is the argument itself and is not
             * used.
             */
            @Override
            public void Q(RegisterStepFragment fragment) {
                injectRegisterStepFragment(fragment);
            }

            /**
             * The fragment argument is ignored, so this object holds no state. All work happens
             * when Q is called, and one instance could inject several fragments.
             */
            public RegisterStepFragmentSubcomponentImpl(RegisterStepFragment fragment) {}
        }

        /**
         * Creates RegisterStepFragment subcomponents tied to the enclosing RegisterSuccessActivity
         * subcomponent, because the new object is built in that inner-class scope.
         */
        final class RegisterStepFragmentSubcomponentFactory implements RegisterStepFragmentModule.RegisterStepFragmentSubcomponent.Factory {
            public RegisterStepFragmentSubcomponentFactory() {}

            @Override
            public RegisterStepFragmentModule.RegisterStepFragmentSubcomponent create(RegisterStepFragment fragment) {
                cta.checkNotNull(fragment);
                // The explicit outer-class prefix selects this activity's
                // RegisterStepFragmentSubcomponentImpl. RegisterUserInfoActivitySubcomponentImpl
                // has its own class of the same simple name.
                return new RegisterSuccessActivitySubcomponentImpl.RegisterStepFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment subcomponent for RegisterUserInfoFragment under RegisterSuccessActivity; it
         * injects the same three members as the step-fragment subcomponent, in the same order.
         */
        private final class RegisterUserInfoFragmentSubcomponentImpl implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent {
            private RegisterUserInfoFragment injectRegisterUserInfoFragment(RegisterUserInfoFragment fragment) {
                // Reuses the enclosing activity subcomponent's support dispatcher; that call
                // rebuilds the 53-entry map for this one fragment injection.
                Csa.a(fragment, supportFragmentInjector());
                // View-model factory from the outer component, fetched and cast on each injection,
                // exactly as for RegisterStepFragment.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // Fragment service from the outer component, cast to FragmentService; this is the
                // last member set before the fragment is returned.
                BaseFragmentMembersInjector.injectFragmentService(fragment, (FragmentService) ActivityInjectorComponent.fragmentServiceProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Injection entry for RegisterUserInfoFragment; it delegates and discards the returned
             * reference.
             */
            @Override
            public void Q(RegisterUserInfoFragment fragment) {
                injectRegisterUserInfoFragment(fragment);
            }

            /**
             * Holds nothing from the fragment; injection depends only on the enclosing activity
             * subcomponent and the outer component.
             */
            public RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment fragment) {}
        }

        /**
         * Factory for the fragment subcomponent above, scoped to the enclosing
         * RegisterSuccessActivity subcomponent.
         */
        final class RegisterUserInfoFragmentSubcomponentFactory implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Factory {
            public RegisterUserInfoFragmentSubcomponentFactory() {}

            @Override
            public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent create(RegisterUserInfoFragment fragment) {
                // Same argument check as every other create method, done before the inner
                // subcomponent is constructed.
                cta.checkNotNull(fragment);
                return new RegisterUserInfoFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Building the subcomponent here also runs initialize, so the returned object can inject its
     * activity immediately.
     */
    final class RegisterSuccessActivitySubcomponentFactory implements RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent.Factory {
        public RegisterSuccessActivitySubcomponentFactory() {}

        @Override
        public RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent create(RegisterSuccessActivity activity) {
            cta.checkNotNull(activity);
            // A new activity subcomponent, with its own pair of fragment-factory providers, is
            // made per call; two activities never share them.
            return new RegisterSuccessActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same structure as the RegisterSuccessActivity subcomponent but with its own provider
     * classes. Fragments created under this activity are injected against this subcomponent's map,
     * not the other's.
     */
    final class RegisterUserInfoActivitySubcomponentImpl implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent {
        /**
         * Assigned in initialize from a RegisterUserInfoUserInfoFragmentFactoryProvider and mapped
         * under RegisterUserInfoFragment.class; null until construction completes.
         */
        public tPa<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Factory> registerUserInfoFragmentFactoryProvider;
        /**
         * Step-fragment provider for this activity, from a
         * RegisterUserInfoStepFragmentFactoryProvider, mapped under RegisterStepFragment.class.
         */
        public tPa<RegisterStepFragmentModule.RegisterStepFragmentSubcomponent.Factory> registerStepFragmentFactoryProvider;

        /**
         * Each call rebuilds the full class map and wraps it through osa.c with an empty second
         * map, returning a new dispatcher.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return osa.c(fragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Framework-fragment dispatcher over an identical map, so support and framework lookups
         * cover the same 53 classes.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return osa.c(fragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * As in the other registration subcomponent, the activity is not read; both providers get
         * this subcomponent as their constructor argument.
         */
        private void initialize(RegisterUserInfoActivity activity) {
            registerUserInfoFragmentFactoryProvider = new RegisterUserInfoUserInfoFragmentFactoryProvider(this);
            registerStepFragmentFactoryProvider = new RegisterUserInfoStepFragmentFactoryProvider(this);
        }

        // Every activity injector of the application plus this activity's own fragment injectors.
        private Map<Class<?>, tPa<asa.b<?>>> fragmentInjectorFactories() {
            // The 53 passed to pd again equals 51 activity classes plus 2 fragment classes. This
            // entry list matches the other registration activity's list; only the two fragment
            // providers come from this subcomponent.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(53).put(SplashActivity.class, ActivityInjectorComponent.splashActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.mainActivityFactoryProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivityFactoryProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.rankingActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivityFactoryProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.recordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivityFactoryProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivityFactoryProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.profileActivityFactoryProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.followActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.visitorActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivityFactoryProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.cropActivityFactoryProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.albumActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.settingActivityFactoryProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.noticeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivityFactoryProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.aboutActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.strategyActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivityFactoryProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.dateActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.showListActivityFactoryProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivityFactoryProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.gameActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoFragment.class, registerUserInfoFragmentFactoryProvider).put(RegisterStepFragment.class, registerStepFragmentFactoryProvider).build();
        }

        /**
         * Two map builds per activity injection: one for the support dispatcher handed to Asa.b,
         * one for the framework dispatcher handed to Asa.a.
         */
        private RegisterUserInfoActivity injectRegisterUserInfoActivity(RegisterUserInfoActivity activity) {
            Asa.b(activity, supportFragmentInjector());
            Asa.a(activity, frameworkFragmentInjector());
            return activity;
        }

        /**
         * Injection entry for RegisterUserInfoActivity; the returned activity reference is not
         * kept.
         */
        @Override
        public void Q(RegisterUserInfoActivity activity) {
            injectRegisterUserInfoActivity(activity);
        }

        /**
         * initialize runs before any use of the map, so both fragment entries are non-null when
         * the dispatchers are built.
         */
        public RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity activity) {
            initialize(activity);
        }

        /**
         * Inner class of the RegisterUserInfoActivity subcomponent, so its dispatcher calls
         * resolve to this activity's map.
         */
        private final class RegisterStepFragmentSubcomponentImpl implements RegisterStepFragmentModule.RegisterStepFragmentSubcomponent {
            private RegisterStepFragment injectRegisterStepFragment(RegisterStepFragment fragment) {
                // The fragment gets a dispatcher over this activity's map, so nested fragment
                // lookups use the same 53 entries.
                Csa.a(fragment, supportFragmentInjector());
                // View-model factory fetched from the outer component on each injection and cast
                // before being set.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // Fragment service fetched from the outer component and cast to FragmentService,
                // set last.
                BaseFragmentMembersInjector.injectFragmentService(fragment, (FragmentService) ActivityInjectorComponent.fragmentServiceProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Injection entry; it delegates and ignores the return value.
             */
            @Override
            public void Q(RegisterStepFragment fragment) {
                injectRegisterStepFragment(fragment);
            }

            /**
             * Keeps nothing from its argument; any number of RegisterStepFragment instances can
             * pass through the same object's Q.
             */
            public RegisterStepFragmentSubcomponentImpl(RegisterStepFragment fragment) {}
        }

        /**
         * Step-fragment factory scoped to the RegisterUserInfoActivity subcomponent.
         */
        final class RegisterStepFragmentSubcomponentFactory implements RegisterStepFragmentModule.RegisterStepFragmentSubcomponent.Factory {
            public RegisterStepFragmentSubcomponentFactory() {}

            @Override
            public RegisterStepFragmentModule.RegisterStepFragmentSubcomponent create(RegisterStepFragment fragment) {
                cta.checkNotNull(fragment);
                // The outer-class prefix picks this activity's step-fragment subcomponent rather
                // than the same-named class under RegisterSuccessActivitySubcomponentImpl.
                return new RegisterUserInfoActivitySubcomponentImpl.RegisterStepFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * RegisterUserInfoFragment subcomponent under RegisterUserInfoActivity; same three
         * injection steps as its siblings.
         */
        private final class RegisterUserInfoFragmentSubcomponentImpl implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent {
            private RegisterUserInfoFragment injectRegisterUserInfoFragment(RegisterUserInfoFragment fragment) {
                // Support dispatcher from the enclosing activity subcomponent, rebuilt for each
                // injection.
                Csa.a(fragment, supportFragmentInjector());
                // View-model factory obtained from the outer component and cast.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // Fragment service obtained from the outer component and cast.
                BaseFragmentMembersInjector.injectFragmentService(fragment, (FragmentService) ActivityInjectorComponent.fragmentServiceProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Entry for injecting RegisterUserInfoFragment; delegates only.
             */
            @Override
            public void Q(RegisterUserInfoFragment fragment) {
                injectRegisterUserInfoFragment(fragment);
            }

            /**
             * Stateless constructor; the fragment is supplied again to Q.
             */
            public RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment fragment) {}
        }

        /**
         * Factory for RegisterUserInfoFragment subcomponents bound to this activity subcomponent.
         */
        final class RegisterUserInfoFragmentSubcomponentFactory implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Factory {
            public RegisterUserInfoFragmentSubcomponentFactory() {}

            @Override
            public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent create(RegisterUserInfoFragment fragment) {
                // The argument goes to cta.checkNotNull before the subcomponent is built, as
                // everywhere in this class.
                cta.checkNotNull(fragment);
                return new RegisterUserInfoFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Top-level factory for RegisterUserInfoActivity subcomponents; constructing one runs
     * initialize, so the result is ready for injection.
     */
    final class RegisterUserInfoActivitySubcomponentFactory implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory {
        public RegisterUserInfoActivitySubcomponentFactory() {}

        @Override
        public RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent create(RegisterUserInfoActivity activity) {
            // Each call creates a separate activity subcomponent with its own provider fields.
            cta.checkNotNull(activity);
            return new RegisterUserInfoActivitySubcomponentImpl(activity);
        }
    }
}
