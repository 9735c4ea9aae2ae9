/*
 * Builds the member injectors for this app's Android activities and their fragments, using Dagger
 * Android's dispatching injectors. Each activity type has a small factory that runs the incoming
 * activity through Checks.checkNotNull and then builds a subcomponent for it. The login-chooser
 * and ranking subcomponents go further. Each builds a class-to-factory map that covers every
 * activity plus its own fragments, wraps that map in DispatchingAndroidInjector instances, and
 * stores them on the activity. Fragments under those activities get their own small subcomponent,
 * which hands them the parent's fragment injector plus the ViewModel factory, executors and, on
 * ranking screens, a RankViewModel, all read from the enclosing ActivityInjectorComponent.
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
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;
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
 * Root injector that holds the per-activity factories and subcomponents as inner (non-static)
 * classes. Every instance of them is therefore tied to one ActivityInjectorComponent and reaches
 * the root's providers through ActivityInjectorComponent.this, passed to static accessors such as
 * splashActivityInjectorProvider. Those classes must be created through an existing root instance,
 * never on their own.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

    /**
     * Builds the UserLocationActivity subcomponent. Like every factory in this class, it has two
     * constructors. The one taking a SubcomponentProvider only chains to the no-argument one, so
     * the provider is never stored or read and both constructors give equivalent, field-less
     * factories.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.UserLocationActivitySubcomponent.Builder {
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            // The activity goes through Checks.checkNotNull before anything is allocated, so the
            // subcomponent is only constructed once that call has returned.
            Checks.checkNotNull(activity);
            // The second argument is a literal null. The two-argument subcomponent constructors
            // shown in this class discard that parameter and delegate to their one-argument form,
            // so null is the expected value here.
            return new UserLocationActivitySubcomponentImpl(activity, null);
        }

        /**
         * The provider parameter is dropped; this() leaves the factory with no state at all.
         */
        public UserLocationActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for the SelectInterestTagActivity subcomponent. It holds no fields, so one instance
     * can serve any number of create calls, and each call returns a newly allocated subcomponent
     * rather than a cached one.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Builder {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            Checks.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity, null);
        }

        public SelectInterestTagActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for ShowListActivity. Its interface and Impl are named ShowListSubcomponent without
     * the usual Activity infix, so a search by the full activity name will not find them.
     */
    final class ShowListSubcomponentFactory implements ShowListActivityModule.ShowListSubcomponent.Builder {
        public ShowListSubcomponentFactory() {}

        @Override
        public ShowListActivityModule.ShowListSubcomponent create(ShowListActivity activity) {
            Checks.checkNotNull(activity);
            return new ShowListSubcomponentImpl(activity, null);
        }

        public ShowListSubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for RecommendSelectCountryActivity, following the same check-then-construct order.
     * The activity reference is forwarded unchanged to the Impl constructor.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Builder {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
            Checks.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity, null);
        }

        public RecommendSelectCountryActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for RecordRewardActivity. Its interfaces come from RecordRewardActivityComponent
     * rather than a ...Module type, and create returns a RecordRewardSubcomponent, so changes to
     * that component's builder signature must be mirrored here.
     */
    final class RecordRewardActivitySubcomponentFactory implements RecordRewardActivityComponent.RecordRewardSubcomponent.Builder {
        public RecordRewardActivitySubcomponentFactory() {}

        @Override
        public RecordRewardActivityComponent.RecordRewardSubcomponent create(RecordRewardActivity activity) {
            Checks.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity, null);
        }

        public RecordRewardActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for StrategyActivity. Every create call allocates a fresh
     * StrategyActivitySubcomponentImpl; nothing is cached between activity instances.
     */
    final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.StrategyActivitySubcomponent.Builder {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            Checks.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity, null);
        }

        public StrategyActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for the AboutActivity subcomponent.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Builder {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            Checks.checkNotNull(activity);
            // Qualifying the Impl with ActivityInjectorComponent resolves to the same inner class
            // as the unqualified form used elsewhere. The new instance is still bound implicitly
            // to the enclosing root instance.
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity, null);
        }

        public AboutActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for PhotoPreviewActivity. create overrides the method declared in
     * PhotoPreviewActivityModule's builder, so its parameter and return types must stay in step
     * with that interface.
     */
    final class PhotoPreviewActivitySubcomponentFactory implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Builder {
        public PhotoPreviewActivitySubcomponentFactory() {}

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            Checks.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity, null);
        }

        public PhotoPreviewActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for RecordPublishActivity. Like the reward factory, it implements a builder nested
     * in a ...Component type (RecordPublishActivityComponent) rather than a module.
     */
    final class RecordPublishSubcomponentFactory implements RecordPublishActivityComponent.RecordPublishSubcomponent.Builder {
        public RecordPublishSubcomponentFactory() {}

        @Override
        public RecordPublishActivityComponent.RecordPublishSubcomponent create(RecordPublishActivity activity) {
            Checks.checkNotNull(activity);
            return new RecordPublishSubcomponentImpl(activity, null);
        }

        public RecordPublishSubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity. The class-keyed maps built further down pair
     * that same activity class with the root's provider for this kind of factory.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            Checks.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity, null);
        }

        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for NoticeActivity; stateless, with the provider-taking constructor reduced to
     * this().
     */
    final class NoticeActivitySubcomponentFactory implements NoticeActivityModule.NoticeActivitySubcomponent.Builder {
        public NoticeActivitySubcomponentFactory() {}

        @Override
        public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            Checks.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity, null);
        }

        public NoticeActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for SettingActivity; each created subcomponent receives the specific activity it
     * will inject.
     */
    final class SettingActivitySubcomponentFactory implements SettingActivityModule.SettingActivitySubcomponent.Builder {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
            Checks.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity, null);
        }

        public SettingActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for AlbumEditActivity, paired in the maps below with AlbumEditActivity.class.
     */
    final class AlbumEditActivitySubcomponentFactory implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder {
        public AlbumEditActivitySubcomponentFactory() {}

        @Override
        public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            Checks.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity, null);
        }

        public AlbumEditActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for AlbumPreviewActivity, same check-then-construct order as the others.
     */
    final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            Checks.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity, null);
        }

        public AlbumPreviewActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for TelephoneActivity; the null passed to the Impl fills a provider slot that is not
     * read.
     */
    final class TelephoneActivitySubcomponentFactory implements TelephoneActivityModule.TelephoneActivitySubcomponent.Builder {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            Checks.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity, null);
        }

        public TelephoneActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for ProfileActivity; a new ProfileActivitySubcomponentImpl is made per create call.
     */
    final class ProfileActivitySubcomponentFactory implements ProfileActivityModule.ProfileActivitySubcomponent.Builder {
        public ProfileActivitySubcomponentFactory() {}

        @Override
        public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
            Checks.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity, null);
        }

        public ProfileActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for PhoneRegisterLoginActivity, implementing the builder from
     * PhoneRegisterLoginActivityModule.
     */
    final class PhoneRegisterLoginActivitySubcomponentFactory implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder {
        public PhoneRegisterLoginActivitySubcomponentFactory() {}

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
            Checks.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponentImpl(activity, null);
        }

        public PhoneRegisterLoginActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Factory for RegisterSuccessActivity, the last of the simple factories before the
     * subcomponents that carry fragment bindings.
     */
    final class RegisterSuccessActivitySubcomponentFactory implements RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent.Builder {
        public RegisterSuccessActivitySubcomponentFactory() {}

        @Override
        public RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent create(RegisterSuccessActivity activity) {
            Checks.checkNotNull(activity);
            return new RegisterSuccessActivitySubcomponentImpl(activity, null);
        }

        public RegisterSuccessActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Subcomponent for SelectLoginRegisterActivity that also injects LoginRegisterFragment.
     * Construction always ends in initialize, which fills fragmentBuilderProvider. Every later map
     * build reads that field, so a map requested before the constructor finished would pair
     * LoginRegisterFragment.class with a null provider.
     */
    final class SelectLoginRegisterSubcomponent implements SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent {
        /**
         * Provider of LoginRegisterFragment subcomponent builders, assigned once in initialize and
         * read by every map this subcomponent builds. It is public and non-final, so reassigning
         * it changes what later injections see.
         */
        public InjectionProvider<LoginRegisterFragmentModule.SupportFragmentSubcomponent.Builder> fragmentBuilderProvider;

        /**
         * Takes the provider only to ignore it. Delegating to the one-argument constructor is what
         * triggers initialize.
         */
        public SelectLoginRegisterSubcomponent(SelectLoginRegisterActivity activity, SubcomponentProvider provider) {
            this(activity);
        }

        /**
         * Static bridge that lets the nested fragment subcomponent reach the private
         * supportFragmentInjector of a given instance. It returns the raw
         * DispatchingAndroidInjector type, and each call builds a new injector.
         */
        public static DispatchingAndroidInjector getSupportFragmentInjector(SelectLoginRegisterSubcomponent component) {
            return component.supportFragmentInjector();
        }

        /**
         * Builds a new support-library fragment injector on every call. It passes the full
         * class-keyed map and Collections.emptyMap() as the second argument, so two calls produce
         * two separate injectors over equal contents.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingInjectorFactory.create(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same inputs as the support-library version but typed for android.app.Fragment. Both
         * injectors therefore see the same 52 entries, including LoginRegisterFragment.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingInjectorFactory.create(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * The activity parameter is not read. Only the fragment builder provider is created, and
         * it is handed this subcomponent instance.
         */
        private void initialize(SelectLoginRegisterActivity activity) {
            fragmentBuilderProvider = new LoginRegisterFragmentBuilderProvider(this);
        }

        // Injector factories for every activity, plus the fragment bound in this subcomponent
        private Map<Class<?>, InjectionProvider<InjectorContract.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Worked count: 51 activity classes plus LoginRegisterFragment give 52 keys, which is
            // the figure passed to create, so keep that number in step with the puts. Each
            // activity key gets its provider from the root component through a static accessor
            // given ActivityInjectorComponent.this. The fragment key uses the field filled in
            // initialize.
            return ImmutableMapBuilder.<Class<?>, InjectionProvider<InjectorContract.Factory<?>>>create(52).put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.mainActivityInjectorProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivityInjectorProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.rankingActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivityInjectorProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.recordActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivityInjectorProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivityInjectorProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.profileActivityInjectorProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.followActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.visitorActivityInjectorProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivityInjectorProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.cropActivityInjectorProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.albumActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivityInjectorProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.settingActivityInjectorProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.noticeActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivityInjectorProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivityInjectorProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivityInjectorProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivityInjectorProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.aboutActivityInjectorProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivityInjectorProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.strategyActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivityInjectorProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.dateActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.showListActivityInjectorProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivityInjectorProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.gameActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(LoginRegisterFragment.class, fragmentBuilderProvider).build();
        }

        /**
         * Stores one injector per fragment family on the activity. Each helper call rebuilds the
         * whole map, so one injection builds it twice.
         */
        private SelectLoginRegisterActivity injectSelectLoginRegisterActivity(SelectLoginRegisterActivity activity) {
            FragmentInjectorMembersInjector.injectFragmentInjector(activity, supportFragmentInjector());
            // Both fields need to be set before any fragment hosted by this activity asks to be
            // injected, because those requests are answered by the injectors stored here. The two
            // calls do not depend on each other's order.
            FragmentInjectorMembersInjector.injectAppFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        @Override
        public void inject(SelectLoginRegisterActivity activity) {
            injectSelectLoginRegisterActivity(activity);
        }

        /**
         * Primary constructor: every creation path, including the two-argument one used by the
         * factory, runs initialize and so leaves fragmentBuilderProvider set.
         */
        public SelectLoginRegisterSubcomponent(SelectLoginRegisterActivity activity) {
            initialize(activity);
        }

        /**
         * Injector for a single LoginRegisterFragment. It keeps no reference to the fragment it
         * was built for; everything it supplies comes from the enclosing activity subcomponent and
         * the root component.
         */
        private final class SupportFragmentSubcomponentImpl implements LoginRegisterFragmentModule.SupportFragmentSubcomponent {
            public SupportFragmentSubcomponentImpl(LoginRegisterFragment fragment, SubcomponentProvider provider) {
                this(fragment);
            }

            /**
             * Sets fields in a fixed sequence. First comes a support fragment injector from the
             * enclosing activity subcomponent, newly built over the same 52-entry map. Then come
             * the ViewModel factory and the executors from the root.
             */
            private LoginRegisterFragment injectFragment(LoginRegisterFragment fragment) {
                FragmentMembersInjector2.injectFragment(fragment, SelectLoginRegisterSubcomponent.getSupportFragmentInjector(SelectLoginRegisterSubcomponent.this));
                // The casts assume the root providers yield a ViewModelProvider.Factory and an
                // AppExecutors. If a binding's type changed, this line would fail at runtime with
                // a ClassCastException rather than at build time.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(LoginRegisterFragment fragment) {
                injectFragment(fragment);
            }

            /**
             * The fragment argument is ignored; apart from its link to the enclosing subcomponent,
             * the instance is stateless.
             */
            public SupportFragmentSubcomponentImpl(LoginRegisterFragment fragment) {}
        }

        /**
         * Factory for LoginRegisterFragment injectors. It is nested in the activity subcomponent,
         * so each injector it makes is bound to that activity's instance.
         */
        final class SupportFragmentSubcomponentFactory implements LoginRegisterFragmentModule.SupportFragmentSubcomponent.Builder {
            public SupportFragmentSubcomponentFactory() {}

            @Override
            public LoginRegisterFragmentModule.SupportFragmentSubcomponent create(LoginRegisterFragment fragment) {
                Checks.checkNotNull(fragment);
                // The qualified new creates the fragment injector with this activity subcomponent
                // as its implied enclosing instance; null again fills the ignored provider slot.
                return new SelectLoginRegisterSubcomponent.SupportFragmentSubcomponentImpl(fragment, null);
            }

            public SupportFragmentSubcomponentFactory(SubcomponentProvider provider) {
                this();
            }
        }
    }

    /**
     * Factory for the login-chooser activity. Unlike the simple factories above, the subcomponent
     * it returns carries its own fragment binding and map.
     */
    final class SelectLoginRegisterSubcomponentFactory implements SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder {
        public SelectLoginRegisterSubcomponentFactory() {}

        @Override
        public SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent create(SelectLoginRegisterActivity activity) {
            Checks.checkNotNull(activity);
            // The two-argument constructor chains to the one that runs initialize, so the returned
            // subcomponent already holds its fragment builder provider.
            return new SelectLoginRegisterSubcomponent(activity, null);
        }

        public SelectLoginRegisterSubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }

    /**
     * Subcomponent for RankingActivity, built like the login one but binding two fragment types,
     * RankingFragment and RankCategory, each with its own nested injector and factory.
     */
    final class RankingActivitySubcomponentImpl implements RankingActivityComponent.RankingActivitySubcomponent {
        /**
         * Builder provider for RankingFragment; the map keys it by RankingFragment.class.
         */
        public InjectionProvider<RankingBindingModule.RankingFragmentComponent.Builder> pageBuilderProvider;
        /**
         * Builder provider for RankCategory. Despite the generic field name, it is mapped to that
         * one fragment class.
         */
        public InjectionProvider<RankCategoryModule.RankCategoryComponent.Builder> fragmentBuilderProvider;

        public RankingActivitySubcomponentImpl(RankingActivity activity, SubcomponentProvider provider) {
            this(activity);
        }

        /**
         * Used by both nested fragment injectors below to give each fragment its own fragment
         * injector. It returns a raw type, so generic checks are lost at those call sites.
         */
        public static DispatchingAndroidInjector getSupportFragmentInjector(RankingActivitySubcomponentImpl component) {
            return component.supportFragmentInjector();
        }

        /**
         * Both this and the framework variant below wrap a newly built 53-entry map with an empty
         * second map. Neither is cached.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingInjectorFactory.create(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingInjectorFactory.create(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * The activity is not read. Both providers receive this instance, and neither field is
         * read until a map is built, so the two assignments may run in either order.
         */
        private void initialize(RankingActivity activity) {
            pageBuilderProvider = new RankingFragmentBuilderProvider(this);
            fragmentBuilderProvider = new RankCategoryBuilderProvider(this);
        }

        // Injector factories for every activity, plus the two ranking fragments bound in this subcomponent
        private Map<Class<?>, InjectionProvider<InjectorContract.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Worked count: 51 activity keys plus RankingFragment and RankCategory give 53, the
            // value passed to create. The two fragment entries are read from fields at build time,
            // so they reflect whatever initialize stored.
            return ImmutableMapBuilder.<Class<?>, InjectionProvider<InjectorContract.Factory<?>>>create(53).put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.mainActivityInjectorProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivityInjectorProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.rankingActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivityInjectorProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.recordActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivityInjectorProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivityInjectorProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.profileActivityInjectorProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.followActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.visitorActivityInjectorProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivityInjectorProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.cropActivityInjectorProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.albumActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivityInjectorProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.settingActivityInjectorProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.noticeActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivityInjectorProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivityInjectorProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivityInjectorProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivityInjectorProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.aboutActivityInjectorProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivityInjectorProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.strategyActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivityInjectorProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.dateActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.showListActivityInjectorProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivityInjectorProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.gameActivityInjectorProvider(ActivityInjectorComponent.this))
                    .put(RankingFragment.class, pageBuilderProvider).put(RankCategory.class, fragmentBuilderProvider).build();
        }

        /**
         * Same two-step injection as the login activity; the 53-entry map is rebuilt once for each
         * injector.
         */
        private RankingActivity injectRankingActivity(RankingActivity activity) {
            FragmentInjectorMembersInjector.injectFragmentInjector(activity, supportFragmentInjector());
            FragmentInjectorMembersInjector.injectAppFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        @Override
        public void inject(RankingActivity activity) {
            injectRankingActivity(activity);
        }

        /**
         * Runs initialize so both fragment provider fields are filled before any map can be built
         * from them.
         */
        public RankingActivitySubcomponentImpl(RankingActivity activity) {
            initialize(activity);
        }

        /**
         * Injector for one RankCategory fragment. It adds a RankViewModel on top of the base
         * fragment fields that every fragment here receives.
         */
        private final class RankCategorySubcomponentImpl implements RankCategoryModule.RankCategoryComponent {
            public RankCategorySubcomponentImpl(RankCategory fragment, SubcomponentProvider provider) {
                this(fragment);
            }

            /**
             * Fills four fields in turn: the fragment injector, the ViewModel factory, the
             * executors and the RankViewModel. The last three values come from root providers
             * through get(), and all casts are checked only at runtime.
             */
            private RankCategory injectRankCategory(RankCategory fragment) {
                FragmentMembersInjector2.injectFragment(fragment, RankingActivitySubcomponentImpl.getSupportFragmentInjector(RankingActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                // This uses RankFragment_MembersInjector, while the RankingFragment path below
                // uses RankMembersInjector. Both take their value from the same root
                // rankViewModelProvider.
                RankFragment_MembersInjector.injectRankViewModel(fragment, (RankViewModel) ActivityInjectorComponent.rankViewModelProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RankCategory fragment) {
                injectRankCategory(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            public RankCategorySubcomponentImpl(RankCategory fragment) {}
        }

        /**
         * Factory for RankCategory injectors, bound to the enclosing ranking subcomponent.
         */
        final class RankCategorySubcomponentFactory implements RankCategoryModule.RankCategoryComponent.Builder {
            public RankCategorySubcomponentFactory() {}

            @Override
            public RankCategoryModule.RankCategoryComponent create(RankCategory fragment) {
                Checks.checkNotNull(fragment);
                // Qualified creation ties the new injector to this ranking subcomponent instance;
                // the provider slot gets null, which the constructor discards.
                return new RankingActivitySubcomponentImpl.RankCategorySubcomponentImpl(fragment, null);
            }

            public RankCategorySubcomponentFactory(SubcomponentProvider provider) {
                this();
            }
        }

        /**
         * Injector for one RankingFragment page, paired with the RankingFragment.class entry in
         * the 53-entry map.
         */
        private final class RankingPageInjector implements RankingBindingModule.RankingFragmentComponent {
            public RankingPageInjector(RankingFragment fragment, SubcomponentProvider provider) {
                this(fragment);
            }

            /**
             * Mirrors injectRankCategory step for step. It sets the fragment injector from the
             * enclosing subcomponent, the ViewModel factory and executors from the root, then the
             * RankViewModel.
             */
            private RankingFragment injectItem(RankingFragment fragment) {
                FragmentMembersInjector2.injectFragment(fragment, RankingActivitySubcomponentImpl.getSupportFragmentInjector(RankingActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                RankMembersInjector.injectRankViewModel(fragment, (RankViewModel) ActivityInjectorComponent.rankViewModelProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RankingFragment fragment) {
                injectItem(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            public RankingPageInjector(RankingFragment fragment) {}
        }

        /**
         * Factory for RankingFragment injectors, holding no state of its own.
         */
        final class RankingPageInjectorFactory implements RankingBindingModule.RankingFragmentComponent.Builder {
            public RankingPageInjectorFactory() {}

            @Override
            public RankingBindingModule.RankingFragmentComponent create(RankingFragment fragment) {
                Checks.checkNotNull(fragment);
                // The unqualified new still binds the injector to the enclosing
                // RankingActivitySubcomponentImpl instance.
                return new RankingPageInjector(fragment, null);
            }

            public RankingPageInjectorFactory(SubcomponentProvider provider) {
                this();
            }
        }
    }

    /**
     * Factory for the ranking subcomponent. Its interface is named
     * RankingActivitySubcomponentBuilder rather than Builder, so it implements a different nested
     * type than the other activity factories.
     */
    final class RankingActivitySubcomponentFactory implements RankingActivityComponent.RankingActivitySubcomponent.RankingActivitySubcomponentBuilder {
        public RankingActivitySubcomponentFactory() {}

        @Override
        public RankingActivityComponent.RankingActivitySubcomponent create(RankingActivity activity) {
            Checks.checkNotNull(activity);
            // Returns a subcomponent whose two fragment provider fields are already set by the
            // chained constructor.
            return new RankingActivitySubcomponentImpl(activity, null);
        }

        public RankingActivitySubcomponentFactory(SubcomponentProvider provider) {
            this();
        }
    }
}
