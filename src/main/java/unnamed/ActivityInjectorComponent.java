/*
 * Builds and holds the dependency graph for BMApplication with Dagger. A private Builder takes the
 * application and creates an ActivityInjectorComponent, which keeps one Provider3 field for each
 * service, repository, view model and per-activity subcomponent factory. The factory providers go
 * into a 51-entry map keyed by activity class, and that map feeds a DispatchingAndroidInjector.
 * Injecting an activity therefore means finding its class in the map, getting its factory, and
 * calling create with that activity. Inner factory classes build one subcomponent per activity
 * instance, and the create… helpers put repositories and view models together on demand from the
 * shared providers.
 */
package unnamed;
import android.app.Fragment;
import android.arch.lifecycle.ViewModel;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.DateViewModel;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.StrategyActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.business.recommend.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel;
import com.ixdevex.uplive.beepme.db.BMDatabase;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Final, and callers reach it only through builder(). Build passes fresh AppModule2 and AppModule
 * instances plus the application to the constructor, so each built component owns its own module
 * objects and its own set of provider fields.
 */
public final class ActivityInjectorComponent implements AndroidInjectorComponent {

    /**
     * This is an inner (non-static) class, so an instance exists only together with an enclosing
     * ActivityInjectorComponent. Despite the Builder suffix it implements the one-shot Factory
     * interface: each create call turns one GameActivity into a new GameSubcomponentImpl.
     */
    final class GameActivitySubcomponentBuilder implements GameActivityModule.GameSubcomponent.Factory {
        public GameActivitySubcomponentBuilder() {}

        @Override
        public GameActivityModule.GameSubcomponent create(GameActivity activity) {
            // The null check runs before construction, so any failure it raises for a missing
            // activity appears here, before a GameSubcomponentImpl exists.
            Preconditions2.checkNotNull(activity);
            // Each call makes a new object, so launching GameActivity twice gives two independent
            // subcomponents, each bound to its own activity.
            return new GameSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for RecommendSelectCountryActivity. It follows the same check-then-construct
     * pattern as every other factory class here and keeps no state between calls.
     */
    final class RecommendSelectCountrySubcomponentBuilder implements RecommendSelectCountryActivityModule.RecommendSelectCountrySubcomponent.Factory {
        public RecommendSelectCountrySubcomponentBuilder() {}

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountrySubcomponent create(RecommendSelectCountryActivity activity) {
            // The check comes first, so a subcomponent is never constructed for an activity that
            // fails it.
            Preconditions2.checkNotNull(activity);
            // A new RecommendSelectCountrySubcomponentImpl is returned on every call; nothing is
            // cached on this factory.
            return new RecommendSelectCountrySubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for RecordRewardActivity. It implements
     * RecordRewardActivityModule.RecordRewardSubcomponent.Factory, so its single create method is
     * the only way this class produces a subcomponent.
     */
    final class RecordRewardSubcomponentBuilder implements RecordRewardActivityModule.RecordRewardSubcomponent.Factory {
        public RecordRewardSubcomponentBuilder() {}

        @Override
        public RecordRewardActivityModule.RecordRewardSubcomponent create(RecordRewardActivity activity) {
            // The activity is checked before use, so a problem with the argument shows up at the
            // factory boundary.
            Preconditions2.checkNotNull(activity);
            // One subcomponent per activity instance: each create call allocates a new
            // RecordRewardSubcomponentImpl.
            return new RecordRewardSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for AboutActivity. Its create method builds the About subcomponent in the same
     * way as its sibling factories.
     */
    final class AboutSubcomponentBuilder implements AboutActivityModule.AboutSubcomponent.Factory {
        public AboutSubcomponentBuilder() {}

        @Override
        public AboutActivityModule.AboutSubcomponent create(AboutActivity activity) {
            // Validation runs before the subcomponent is built, so a failing check leaves no
            // partly built object behind.
            Preconditions2.checkNotNull(activity);
            // The class name is qualified with ActivityInjectorComponent, but it names the same
            // nested type the shorter form would. Each call still yields a new instance.
            return new ActivityInjectorComponent.AboutSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for PhotoPreviewActivity, implementing
     * PhotoPreviewActivityModule.PhotoPreviewSubcomponent.Factory.
     */
    final class PhotoPreviewSubcomponentBuilder implements PhotoPreviewActivityModule.PhotoPreviewSubcomponent.Factory {
        public PhotoPreviewSubcomponentBuilder() {}

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewSubcomponent create(PhotoPreviewActivity activity) {
            // The argument check comes before construction, so the subcomponent always receives an
            // activity that passed it.
            Preconditions2.checkNotNull(activity);
            // A new PhotoPreviewSubcomponentImpl is made per call, so separate preview screens
            // never share one subcomponent object.
            return new PhotoPreviewSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for RecordPublishActivity. It turns the activity into a
     * RecordPublishSubcomponentImpl.
     */
    final class RecordPublishSubcomponentBuilder implements RecordPublishActivityModule.RecordPublishSubcomponent.Factory {
        public RecordPublishSubcomponentBuilder() {}

        @Override
        public RecordPublishActivityModule.RecordPublishSubcomponent create(RecordPublishActivity activity) {
            // This is checked first, so the constructor below never runs for an argument the check
            // rejects.
            Preconditions2.checkNotNull(activity);
            // Each call returns a new subcomponent. A second RecordPublishActivity instance gets
            // its own, not the first one's.
            return new RecordPublishSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for NoticeActivity, implementing
     * NoticeActivityModule.NoticeSubcomponent.Factory.
     */
    final class NoticeSubcomponentBuilder implements NoticeActivityModule.NoticeSubcomponent.Factory {
        public NoticeSubcomponentBuilder() {}

        @Override
        public NoticeActivityModule.NoticeSubcomponent create(NoticeActivity activity) {
            // The activity goes through the null check before any subcomponent work starts.
            Preconditions2.checkNotNull(activity);
            // This allocates a new NoticeSubcomponentImpl for this specific activity instance.
            return new NoticeSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for AlbumEditActivity. It pairs with albumEditSubcomponentFactoryProvider,
     * which the factory map stores under AlbumEditActivity.class.
     */
    final class AlbumEditSubcomponentBuilder implements AlbumEditActivityModule.AlbumEditSubcomponent.Factory {
        public AlbumEditSubcomponentBuilder() {}

        @Override
        public AlbumEditActivityModule.AlbumEditSubcomponent create(AlbumEditActivity activity) {
            // The check runs first, so a failure here stops creation before
            // AlbumEditSubcomponentImpl is touched.
            Preconditions2.checkNotNull(activity);
            // A new subcomponent is made per call, bound to the given AlbumEditActivity.
            return new AlbumEditSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for FollowActivity. It is named Builder but implements
     * FollowActivityModule.FollowSubcomponent.Factory, so it has one create call and no setter
     * steps.
     */
    final class FollowActivityBuilder implements FollowActivityModule.FollowSubcomponent.Factory {
        public FollowActivityBuilder() {}

        @Override
        public FollowActivityModule.FollowSubcomponent create(FollowActivity activity) {
            // The null check comes before construction, in the same order as every other factory
            // here.
            Preconditions2.checkNotNull(activity);
            // Each create call returns a new FollowSubcomponentImpl bound to the given
            // FollowActivity.
            return new FollowSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for ProfileActivity, implementing
     * ProfileActivityModule.ProfileSubcomponent.Factory.
     */
    final class ProfileSubcomponentBuilder implements ProfileActivityModule.ProfileSubcomponent.Factory {
        public ProfileSubcomponentBuilder() {}

        @Override
        public ProfileActivityModule.ProfileSubcomponent create(ProfileActivity activity) {
            // The activity is validated before it is handed to the subcomponent constructor.
            Preconditions2.checkNotNull(activity);
            // A new ProfileSubcomponentImpl is made per activity, so each profile screen gets its
            // own subcomponent.
            return new ProfileSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for PhoneRegisterLoginActivity. Its Factory interface is nested in
     * ActivityComponent rather than in an …ActivityModule type like most siblings, so renames
     * there affect this class.
     */
    final class PhoneRegisterLoginSubcomponentBuilder implements ActivityComponent.PhoneRegisterLoginSubcomponent.Factory {
        public PhoneRegisterLoginSubcomponentBuilder() {}

        @Override
        public ActivityComponent.PhoneRegisterLoginSubcomponent create(PhoneRegisterLoginActivity activity) {
            // The argument is checked first, so construction only happens for an activity that
            // passed the check.
            Preconditions2.checkNotNull(activity);
            // Each call returns a new PhoneRegisterLoginSubcomponentImpl.
            return new PhoneRegisterLoginSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for RegisterSuccessActivity. Its interface is nested in
     * RegisterSuccessInjectorModule, unlike the …ActivityModule naming used elsewhere.
     */
    final class RegisterSuccessSubcomponentBuilder implements RegisterSuccessInjectorModule.RegisterSuccessSubcomponent.Factory {
        public RegisterSuccessSubcomponentBuilder() {}

        @Override
        public RegisterSuccessInjectorModule.RegisterSuccessSubcomponent create(RegisterSuccessActivity activity) {
            // Validation before construction, kept in the same order as the other factories.
            Preconditions2.checkNotNull(activity);
            // A new RegisterSuccessSubcomponentImpl is created per call, one for each activity
            // instance.
            return new RegisterSuccessSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for RegisterUserInfoActivity, implementing
     * RegisterUserInfoActivityModule.RegisterUserInfoSubcomponent.Factory.
     */
    final class RegisterUserInfoSubcomponentBuilder implements RegisterUserInfoActivityModule.RegisterUserInfoSubcomponent.Factory {
        public RegisterUserInfoSubcomponentBuilder() {}

        @Override
        public RegisterUserInfoActivityModule.RegisterUserInfoSubcomponent create(RegisterUserInfoActivity activity) {
            // The check happens before any object is allocated for this activity.
            Preconditions2.checkNotNull(activity);
            // Each call yields a new RegisterUserInfoSubcomponentImpl bound to the given activity.
            return new RegisterUserInfoSubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for RecordActivity. Its provider, recordSubcomponentFactoryProvider, is the
     * one the factory map stores under RecordActivity.class.
     */
    final class RecordActivitySubcomponentBuilder implements RecordActivityModule.RecordActivitySubcomponent.Factory {
        public RecordActivitySubcomponentBuilder() {}

        @Override
        public RecordActivityModule.RecordActivitySubcomponent create(RecordActivity activity) {
            // The activity is checked first, so RecordActivitySubcomponentImpl only ever receives
            // an argument that passed the check.
            Preconditions2.checkNotNull(activity);
            // This makes a new subcomponent on every call, with no reuse across RecordActivity
            // instances.
            return new RecordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for RankingActivity. Its interface belongs to RankingBindingModule, and the
     * matching provider field is rankingSubcomponentFactoryProvider.
     */
    final class RankingActivityBuilder implements RankingBindingModule.RankingActivitySubcomponent.Factory {
        public RankingActivityBuilder() {}

        @Override
        public RankingBindingModule.RankingActivitySubcomponent create(RankingActivity activity) {
            // The null check runs before construction, so a rejected argument never reaches
            // RankingActivitySubcomponentImpl.
            Preconditions2.checkNotNull(activity);
            // Each create call returns a new RankingActivitySubcomponentImpl bound to this
            // activity.
            return new RankingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Inner factory for MainActivity. Unlike most siblings it is named Factory, matching the
     * MainActivityModule.MainActivitySubcomponent.Factory interface it implements.
     */
    final class MainSubcomponentFactory implements MainActivityModule.MainActivitySubcomponent.Factory {
        public MainSubcomponentFactory() {}

        @Override
        public MainActivityModule.MainActivitySubcomponent create(MainActivity activity) {
            // The activity is checked first, keeping the same check-then-build order as every
            // factory above.
            Preconditions2.checkNotNull(activity);
            // A new MainSubcomponentImpl is made per call, so recreating MainActivity yields a new
            // subcomponent.
            return new MainSubcomponentImpl(activity);
        }
    }

    /**
     * This class is private, so outside code sees it only as AndroidInjectorComponent.Builder
     * through builder(). It collects the one required input, the BMApplication, and setApplication
     * must be called before build.
     */
    private static final class Builder extends AndroidInjectorComponent.Builder {
        /**
         * The field stays null until setApplication runs, and build checks it before passing it to
         * the component constructor.
         */
        public BMApplication bmApplication;

        public Builder() {}

        @Override
        public void setApplication(BMApplication application) {
            // Null is checked before storing. A repeated setApplication call overwrites the
            // earlier value, so only the last application reaches build.
            Preconditions2.checkNotNull(application);
            bmApplication = application;
        }

        @Override
        public AndroidInjectorComponent build() {
            // The requirement is checked before any module or component is created, so a missing
            // application stops build before construction begins.
            Preconditions2.checkBuilderRequirement(bmApplication, BMApplication.class);
            // New AppModule2 and AppModule objects are made on every build call, so building twice
            // from one Builder gives two components with separate module instances but the same
            // application.
            return new ActivityInjectorComponent(new AppModule2(), new AppModule(), bmApplication);
        }
    }
    /**
     * Every field below is public and mutable. The create… helpers call get() on them directly, so
     * each must be set before any helper that reads it runs.
     */
    public Provider3<MomentRepository> momentRepositoryProvider;
    public Provider3<BindPhoneActivityModule.BindPhoneSubcomponent.Factory> bindPhoneSubcomponentFactoryProvider;
    public Provider3<MatchService> matchServiceProvider;
    public Provider3<EditInfoActivityModule.EditInfoSubcomponent.Factory> editInfoSubcomponentFactoryProvider;
    public Provider3<DateService> dateServiceProvider;
    public Provider3<EditNameActivityModule.EditNameSubcomponent.Factory> editNameSubcomponentFactoryProvider;
    public Provider3<DateViewModel> dateViewModelProvider;
    public Provider3<CountryService> countryServiceProvider;
    public Provider3<EditAutographActivityModule.EditAutographSubcomponent.Factory> editAutographSubcomponentFactoryProvider;
    public Provider3<ProfileActivityModule.ProfileSubcomponent.Factory> profileSubcomponentFactoryProvider;
    public Provider3<PhoneAreaCodeService> phoneAreaCodeServiceProvider;
    public Provider3<FollowActivityModule.FollowSubcomponent.Factory> followSubcomponentFactoryProvider;
    public Provider3<CountryViewModel> countryViewModelProvider;
    public Provider3<VisitorActivityModule.VisitorSubcomponent.Factory> visitorSubcomponentFactoryProvider;
    public Provider3<SelectCountryViewModel> selectCountryViewModelProvider;
    public Provider3<VideoChatActivityModule.VideoChatSubcomponent.Factory> videoChatSubcomponentFactoryProvider;
    public Provider3<PhoneCallService> phoneCallServiceProvider;
    public Provider3<VoiceChatActivityModule.VoiceChatSubcomponent.Factory> voiceChatSubcomponentFactoryProvider;
    public Provider3<PhoneCallRepository> phoneCallRepositoryProvider;
    public Provider3<TelephoneActivityModule.TelephoneSubcomponent.Factory> telephoneSubcomponentFactoryProvider;
    public Provider3<PhoneCallViewModel> phoneCallViewModelProvider;
    public Provider3<CropActivityModule.CropSubcomponent.Factory> cropSubcomponentFactoryProvider;
    public Provider3<FollowService> followServiceProvider;
    public Provider3<UserViewModel> userViewModelProvider;
    public Provider3<AlbumActivityModule.AlbumSubcomponent.Factory> albumSubcomponentFactoryProvider;
    public Provider3<ProfileRepository> profileRepositoryProvider;
    public Provider3<AlbumPreviewActivityModule.AlbumPreviewSubcomponent.Factory> albumPreviewSubcomponentFactoryProvider;
    public Provider3<AlbumService> albumServiceProvider;
    public Provider3<AlbumEditActivityModule.AlbumEditSubcomponent.Factory> albumEditSubcomponentFactoryProvider;
    public Provider3<AlbumRepository> albumRepositoryProvider;
    public Provider3<SettingActivityModule.SettingSubcomponent.Factory> settingSubcomponentFactoryProvider;
    public Provider3<RankService> rankServiceProvider;
    public Provider3<NoticeActivityModule.NoticeSubcomponent.Factory> noticeSubcomponentFactoryProvider;
    public Provider3<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeSubcomponent.Factory> selectCountryPhoneAreaCodeSubcomponentFactoryProvider;
    public Provider3<RankRepository> rankRepositoryProvider;
    public Provider3<ProfileViewModel> profileViewModelProvider;
    public Provider3<RankViewModel> rankViewModelProvider;
    public Provider3<WebViewActivityModule.WebViewSubcomponent.Factory> webViewSubcomponentFactoryProvider;
    public Provider3<EditInfoViewModel> editInfoViewModelProvider;
    public Provider3<EditNameViewModel> editNameViewModelProvider;
    public Provider3<RecordPublishActivityModule.RecordPublishSubcomponent.Factory> recordPublishSubcomponentFactoryProvider;
    public Provider3<EditAutographViewModel> editAutographViewModelProvider;
    public Provider3<VideoClipActivityModule.VideoClipSubcomponent.Factory> videoClipSubcomponentFactoryProvider;
    public Provider3<RecordPublishService> recordPublishServiceProvider;
    public Provider3<VideoCoverSelectActivityModule.VideoCoverSelectSubcomponent.Factory> videoCoverSelectSubcomponentFactoryProvider;
    public Provider3<RecordPublishRepository> recordPublishRepositoryProvider;
    public Provider3<CountryRepository> countryRepositoryProvider;
    public Provider3<VideoPreviewActivityModule.VideoPreviewSubcomponent.Factory> videoPreviewSubcomponentFactoryProvider;
    public Provider3<RecordPublishViewModel> recordPublishViewModelProvider;
    public Provider3<VoicePhotoActivityModule.VoicePhotoSubcomponent.Factory> voicePhotoSubcomponentFactoryProvider;
    public Provider3<VisitorRepository> visitorRepositoryProvider;
    public Provider3<PhotoPreviewActivityModule.PhotoPreviewSubcomponent.Factory> photoPreviewSubcomponentFactoryProvider;
    public Provider3<VisitorViewModel> visitorViewModelProvider;
    public Provider3<AlbumViewModel> albumViewModelProvider;
    public Provider3<VoiceRecordActivityModule.VoiceRecordSubcomponent.Factory> voiceRecordSubcomponentFactoryProvider;
    public Provider3<AlbumPreviewViewModel> albumPreviewViewModelProvider;
    /**
     * Shared by every create…Repository helper shown, each of which calls get() once per
     * repository it builds. Whether those repositories end up sharing one executor set depends on
     * what this provider returns.
     */
    public Provider3<AppExecutors> appExecutorsProvider;
    public Provider3<AboutActivityModule.AboutSubcomponent.Factory> aboutSubcomponentFactoryProvider;
    public Provider3<AlbumEditViewModel> albumEditViewModelProvider;
    public Provider3<VideoPublishActivityModule.VideoPublishSubcomponent.Factory> videoPublishSubcomponentFactoryProvider;
    public Provider3<WebViewViewModelModel> webViewViewModelModelProvider;
    public Provider3<VoicePreviewActivityModule.VoicePreviewSubcomponent.Factory> voicePreviewSubcomponentFactoryProvider;
    public Provider3<VoiceRecordService> voiceRecordServiceProvider;
    public Provider3<StrategyActivityModule.StrategySubcomponent.Factory> strategySubcomponentFactoryProvider;
    public Provider3<VoiceRecordRepository> voiceRecordRepositoryProvider;
    public Provider3<RecordRewardActivityModule.RecordRewardSubcomponent.Factory> recordRewardSubcomponentFactoryProvider;
    public Provider3<VoiceRecordViewModel> voiceRecordViewModelProvider;
    public Provider3<RecommendSelectCountryActivityModule.RecommendSelectCountrySubcomponent.Factory> recommendSelectCountrySubcomponentFactoryProvider;
    public Provider3<ChatService> chatServiceProvider;
    public Provider3<PhoneAreaCodeRepository> phoneAreaCodeRepositoryProvider;
    public Provider3<DateActivityModule.DateSubcomponent.Factory> dateSubcomponentFactoryProvider;
    /**
     * Holds the BMDatabase provider for this component. Like the other fields, it is never
     * assigned anywhere in this class's shown methods.
     */
    public Provider3<BMDatabase> databaseProvider;
    public Provider3<ShowListActivityModule.ShowListSubcomponent.Factory> showListSubcomponentFactoryProvider;
    public Provider3<ChatDao> chatDaoProvider;
    public Provider3<FeedBackActivityModule.FeedBackSubcomponent.Factory> feedBackSubcomponentFactoryProvider;
    public Provider3<ChatRepository> chatRepositoryProvider;
    public Provider3<SplashActivityModule.SplashSubcomponent.Factory> splashSubcomponentFactoryProvider;
    public Provider3<SelectInterestTagActivityModule.SelectInterestTagSubcomponent.Factory> selectInterestTagSubcomponentFactoryProvider;
    public Provider3<BriefProfileViewModel> briefProfileViewModelProvider;
    public Provider3<MainRepository> mainRepositoryProvider;
    /**
     * Stored in the factory map under MainActivity.class and also exposed by
     * getMainSubcomponentFactoryProvider. Reassigning it changes both routes at once.
     */
    public Provider3<MainActivityModule.MainActivitySubcomponent.Factory> mainSubcomponentFactoryProvider;
    public Provider3<UserLocationActivityModule.UserLocationSubcomponent.Factory> userLocationSubcomponentFactoryProvider;
    public Provider3<VideoChatViewModel> videoChatViewModelProvider;
    public Provider3<ChatPageActivityModule.ChatPageSubcomponent.Factory> chatPageSubcomponentFactoryProvider;
    public Provider3<GameActivityModule.GameSubcomponent.Factory> gameSubcomponentFactoryProvider;
    public Provider3<VoiceChatViewModel> voiceChatViewModelProvider;
    public Provider3<BannerRepository> bannerRepositoryProvider;
    public Provider3<ChatPageMoreInfoActivityModule.ChatPageMoreInfoSubcomponent.Factory> chatPageMoreInfoSubcomponentFactoryProvider;
    public Provider3<MainService> mainServiceProvider;
    public Provider3<RechargeService> rechargeServiceProvider;
    public Provider3<GiftRepository> giftRepositoryProvider;
    public Provider3<VideoRedEnvelopeActivityModule.VideoRedEnvelopeSubcomponent.Factory> videoRedEnvelopeSubcomponentFactoryProvider;
    public Provider3<MainViewModel> mainViewModelProvider;
    public Provider3<RechargeRepository> rechargeRepositoryProvider;
    public Provider3<UserReportActivityModule.UserReportSubcomponent.Factory> userReportSubcomponentFactoryProvider;
    public Provider3<SplashService> splashServiceProvider;
    public Provider3<RechargeViewModel> rechargeViewModelProvider;
    public Provider3<RankingBindingModule.RankingActivitySubcomponent.Factory> rankingSubcomponentFactoryProvider;
    public Provider3<SplashViewModel> splashViewModelProvider;
    public Provider3<RecommendCountryRepository> recommendCountryRepositoryProvider;
    public Provider3<SelectLoginRegisterActivityModule.SelectLoginRegisterSubcomponent.Factory> selectLoginRegisterSubcomponentFactoryProvider;
    public Provider3<RecommendService> recommendServiceProvider;
    public Provider3<RecommendSelectCountryViewModel> recommendSelectCountryViewModelProvider;
    public Provider3<SelectCountryGuideActivityModule.SelectCountryGuideSubcomponent.Factory> selectCountryGuideSubcomponentFactoryProvider;
    public Provider3<UserStatusService> userStatusServiceProvider;
    /**
     * Keys are ViewModel subclasses, but values are typed as Provider3<ViewModel>, so a caller
     * looking up by class must cast the result back to the concrete view model type.
     */
    public Provider3<Map<Class<? extends ViewModel>, Provider3<ViewModel>>> viewModelMapProvider;
    public Provider3<SplashRepository> splashRepositoryProvider;
    public Provider3<SelectCountryActivityModule.SelectCountrySubcomponent.Factory> selectCountrySubcomponentFactoryProvider;
    public Provider3<BannerService> bannerServiceProvider;
    public Provider3<ViewModelFactory> viewModelFactoryProvider;
    public Provider3<DateRepository> dateRepositoryProvider;
    public Provider3<RecordActivityModule.RecordActivitySubcomponent.Factory> recordSubcomponentFactoryProvider;
    public Provider3<ProfileService> profileServiceProvider;
    public Provider3<UserInfoRepository> userInfoRepositoryProvider;
    public Provider3<RegisterUserInfoActivityModule.RegisterUserInfoSubcomponent.Factory> registerUserInfoSubcomponentFactoryProvider;
    public Provider3<RecommendViewModel> recommendViewModelProvider;
    public Provider3<DateHistoryRepository> dateHistoryRepositoryProvider;
    public Provider3<FollowViewModel> followViewModelProvider;
    public Provider3<RegisterSuccessInjectorModule.RegisterSuccessSubcomponent.Factory> registerSuccessSubcomponentFactoryProvider;
    public Provider3<RecommendRepository> recommendRepositoryProvider;
    public Provider3<FollowRepository> followRepositoryProvider;
    public Provider3<ActivityComponent.PhoneRegisterLoginSubcomponent.Factory> phoneRegisterLoginSubcomponentFactoryProvider;
    /**
     * This is the last provider field. Its SameCityViewModel type comes from the intracity
     * package, not from any activity factory registered in the map.
     */
    public Provider3<SameCityViewModel> sameCityViewModelProvider;

    /**
     * Static accessor returning a raw Provider3, which erases the AlbumViewModel element type for
     * the caller. It reads the field when called, so later reassignments are visible.
     */
    public static Provider3 getAlbumViewModelProvider(ActivityInjectorComponent component) {
        return component.albumViewModelProvider;
    }

    /**
     * Returns a new RecommendSelectCountryViewModel every call, wrapping whatever
     * createRecommendCountryRepository produces; no instance is kept on the component.
     */
    private RecommendSelectCountryViewModel createRecommendSelectCountryViewModel() {
        return new RecommendSelectCountryViewModel(createRecommendCountryRepository());
    }

    /**
     * Returns the album-preview view model provider as a raw Provider3. The caller must restore
     * the element type itself.
     */
    public static Provider3 getAlbumPreviewViewModelProvider(ActivityInjectorComponent component) {
        return component.albumPreviewViewModelProvider;
    }

    /**
     * Builds a new AlbumRepository per call from the current executor and album service providers.
     * createProfileViewModel calls it, so each profile view model gets its own AlbumRepository
     * object.
     */
    private AlbumRepository createAlbumRepository() {
        return new AlbumRepository(appExecutorsProvider.get(), albumServiceProvider.get());
    }

    /**
     * Raw-typed accessor for the album-edit view model provider. The field is read at call time
     * rather than copied when the component is built.
     */
    public static Provider3 getAlbumEditViewModelProvider(ActivityInjectorComponent component) {
        return component.albumEditViewModelProvider;
    }

    /**
     * Builds a new RecommendRepository per call, with executors first and the recommend service
     * second. Each createProfileViewModel call triggers one of these.
     */
    private RecommendRepository createRecommendRepository() {
        return new RecommendRepository(appExecutorsProvider.get(), recommendServiceProvider.get());
    }

    /**
     * Delegates to createUserViewModel on the given component, so each call goes through that
     * helper instead of reading a stored provider field as the Provider3 getters do.
     */
    public static UserViewModel getUserViewModel(ActivityInjectorComponent component) {
        return component.createUserViewModel();
    }

    /**
     * Builds a new CountryRepository per call, with executors first and then the country service,
     * in the same two-argument order as the other repository helpers.
     */
    private CountryRepository createCountryRepository() {
        return new CountryRepository(appExecutorsProvider.get(), countryServiceProvider.get());
    }

    /**
     * Delegates to createBriefProfileViewModel on the given component, so the result comes from
     * that helper on every call rather than from a cached field.
     */
    public static BriefProfileViewModel getBriefProfileViewModel(ActivityInjectorComponent component) {
        return component.createBriefProfileViewModel();
    }

    /**
     * Returns the same provider the factory map stores under GameActivity.class, so map lookups
     * and direct callers reach one shared factory source.
     */
    public static Provider3 getGameSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.gameSubcomponentFactoryProvider;
    }

    /**
     * This is the public route to createRecommendSelectCountryViewModel. Because that helper
     * always uses new, two calls return two distinct view models.
     */
    public static RecommendSelectCountryViewModel getRecommendSelectCountryViewModel(ActivityInjectorComponent component) {
        return component.createRecommendSelectCountryViewModel();
    }

    /**
     * Raw-typed accessor for the UserLocationActivity factory provider, which is also registered
     * in the factory map.
     */
    public static Provider3 getUserLocationSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.userLocationSubcomponentFactoryProvider;
    }

    /**
     * Returns the SelectInterestTagActivity factory provider, the same object the map stores under
     * that activity's class.
     */
    public static Provider3 getSelectInterestTagSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.selectInterestTagSubcomponentFactoryProvider;
    }

    /**
     * Accessor for the FeedBackActivity factory provider, matching the map entry for
     * FeedBackActivity.class.
     */
    public static Provider3 getFeedBackSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.feedBackSubcomponentFactoryProvider;
    }

    /**
     * Returns the ShowListActivity factory provider as a raw Provider3.
     */
    public static Provider3 getShowListSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.showListSubcomponentFactoryProvider;
    }

    /**
     * Returns the DateActivity factory provider. The same field backs the map entry keyed by
     * DateActivity.class.
     */
    public static Provider3 getDateSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.dateSubcomponentFactoryProvider;
    }

    /**
     * Raw-typed accessor for the provider that RecommendSelectCountrySubcomponentBuilder's
     * interface type is held in.
     */
    public static Provider3 getRecommendSelectCountrySubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.recommendSelectCountrySubcomponentFactoryProvider;
    }

    /**
     * Returns the RecordRewardActivity factory provider, read from the field when called.
     */
    public static Provider3 getRecordRewardSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.recordRewardSubcomponentFactoryProvider;
    }

    /**
     * Accessor for the StrategyActivity factory provider, matching its map entry.
     */
    public static Provider3 getStrategySubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.strategySubcomponentFactoryProvider;
    }

    /**
     * Returns the VoicePreviewActivity factory provider as a raw Provider3.
     */
    public static Provider3 getVoicePreviewSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.voicePreviewSubcomponentFactoryProvider;
    }

    /**
     * Builds a new DateRepository per call from the executor and date service providers. Both
     * providers must already be set, because get() is called on each.
     */
    private DateRepository createDateRepository() {
        return new DateRepository(appExecutorsProvider.get(), dateServiceProvider.get());
    }

    /**
     * Returns the VideoPublishActivity factory provider, the same one keyed by
     * VideoPublishActivity.class in the map.
     */
    public static Provider3 getVideoPublishSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.videoPublishSubcomponentFactoryProvider;
    }

    /**
     * Returns the AboutActivity factory provider, which is the map's entry for
     * AboutActivity.class.
     */
    public static Provider3 getAboutSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.aboutSubcomponentFactoryProvider;
    }

    /**
     * Raw-typed accessor for the VoiceRecordActivity factory provider.
     */
    public static Provider3 getVoiceRecordSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.voiceRecordSubcomponentFactoryProvider;
    }

    /**
     * Returns the PhotoPreviewActivity factory provider, whose Factory interface
     * PhotoPreviewSubcomponentBuilder implements.
     */
    public static Provider3 getPhotoPreviewSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.photoPreviewSubcomponentFactoryProvider;
    }

    /**
     * Accessor for the VoicePhotoActivity factory provider, matching its map entry.
     */
    public static Provider3 getVoicePhotoSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.voicePhotoSubcomponentFactoryProvider;
    }

    /**
     * Returns the VideoPreviewActivity factory provider as a raw Provider3.
     */
    public static Provider3 getVideoPreviewSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.videoPreviewSubcomponentFactoryProvider;
    }

    /**
     * Returns the VideoCoverSelectActivity factory provider, read from the field when called.
     */
    public static Provider3 getVideoCoverSelectSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.videoCoverSelectSubcomponentFactoryProvider;
    }

    /**
     * One call makes six helper calls in constructor order: profile, follow, recommend, album,
     * moment, gift. For example, createAlbumRepository calls appExecutorsProvider.get() and
     * albumServiceProvider.get(), then wraps them in a new AlbumRepository. Reordering these
     * arguments changes which repository fills which constructor slot.
     */
    private ProfileViewModel createProfileViewModel() {
        return new ProfileViewModel(createProfileRepository(), createFollowRepository(), createRecommendRepository(),
                createAlbumRepository(), createMomentRepository(), createGiftRepository());
    }

    /**
     * Returns the VideoClipActivity factory provider, the same field the map stores under
     * VideoClipActivity.class.
     */
    public static Provider3 getVideoClipSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.videoClipSubcomponentFactoryProvider;
    }

    /**
     * Accessor for the RecordPublishActivity factory provider, whose interface
     * RecordPublishSubcomponentBuilder implements.
     */
    public static Provider3 getRecordPublishSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.recordPublishSubcomponentFactoryProvider;
    }

    /**
     * Returns the WebViewActivity factory provider as a raw Provider3.
     */
    public static Provider3 getWebViewSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.webViewSubcomponentFactoryProvider;
    }

    /**
     * Returns the VideoRedEnvelopeActivity factory provider, matching its map entry.
     */
    public static Provider3 getVideoRedEnvelopeSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.videoRedEnvelopeSubcomponentFactoryProvider;
    }

    /**
     * Raw-typed accessor for the SelectCountryPhoneAreaCodeActivity factory provider.
     */
    public static Provider3 getSelectCountryPhoneAreaCodeSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.selectCountryPhoneAreaCodeSubcomponentFactoryProvider;
    }

    /**
     * Returns the ChatPageMoreInfoActivity factory provider, read from the field when called.
     */
    public static Provider3 getChatPageMoreInfoSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.chatPageMoreInfoSubcomponentFactoryProvider;
    }

    /**
     * Builds a DispatchingAndroidInjector from the class-keyed factory map plus an empty map as
     * the second argument. The map is rebuilt on every call, so field reassignments made before
     * the call are picked up.
     */
    private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
        return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns the NoticeActivity factory provider, which backs the map entry for
     * NoticeActivity.class.
     */
    public static Provider3 getNoticeSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.noticeSubcomponentFactoryProvider;
    }

    /**
     * The only way to obtain the private Builder. Each call returns a new one, so callers must
     * call setApplication on it before build.
     */
    public static AndroidInjectorComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Accessor for the ChatPageActivity factory provider, matching its map entry.
     */
    public static Provider3 getChatPageSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.chatPageSubcomponentFactoryProvider;
    }

    /**
     * Returns the SettingActivity factory provider as a raw Provider3.
     */
    public static Provider3 getSettingSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.settingSubcomponentFactoryProvider;
    }

    /**
     * Returns mainSubcomponentFactoryProvider, the provider whose Factory type
     * MainSubcomponentFactory implements.
     */
    public static Provider3 getMainSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.mainSubcomponentFactoryProvider;
    }

    // Maps each activity class to the provider of its injector factory.
    private Map<Class<?>, Provider3<ValueSink.SinkFactory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The capacity of 51 equals the number of put calls below, from SplashActivity through
        // GameActivity, so keep the two in step when adding an activity. Each field is cast to a
        // raw Provider3 because its declared Factory type differs from
        // Provider3<ValueSink.SinkFactory<?>>. The conversion is unchecked, so a provider placed
        // under the wrong activity class is not caught until its factory is used.
        return ImmutableMapBuilder.<Class<?>, Provider3<ValueSink.SinkFactory<?>>>create(51)
                .put(SplashActivity.class, (Provider3) splashSubcomponentFactoryProvider)
                .put(MainActivity.class, (Provider3) mainSubcomponentFactoryProvider)
                .put(ChatPageActivity.class, (Provider3) chatPageSubcomponentFactoryProvider)
                .put(ChatPageMoreInfoActivity.class, (Provider3) chatPageMoreInfoSubcomponentFactoryProvider)
                .put(VideoRedEnvelopeActivity.class, (Provider3) videoRedEnvelopeSubcomponentFactoryProvider)
                .put(UserReportActivity.class, (Provider3) userReportSubcomponentFactoryProvider)
                .put(RankingActivity.class, (Provider3) rankingSubcomponentFactoryProvider)
                .put(SelectLoginRegisterActivity.class, (Provider3) selectLoginRegisterSubcomponentFactoryProvider)
                .put(SelectCountryGuideActivity.class, (Provider3) selectCountryGuideSubcomponentFactoryProvider)
                .put(SelectCountryActivity.class, (Provider3) selectCountrySubcomponentFactoryProvider)
                .put(RecordActivity.class, (Provider3) recordSubcomponentFactoryProvider)
                .put(RegisterUserInfoActivity.class, (Provider3) registerUserInfoSubcomponentFactoryProvider)
                .put(RegisterSuccessActivity.class, (Provider3) registerSuccessSubcomponentFactoryProvider)
                .put(PhoneRegisterLoginActivity.class, (Provider3) phoneRegisterLoginSubcomponentFactoryProvider)
                .put(BindPhoneActivity.class, (Provider3) bindPhoneSubcomponentFactoryProvider)
                .put(EditInfoActivity.class, (Provider3) editInfoSubcomponentFactoryProvider)
                .put(EditNameActivity.class, (Provider3) editNameSubcomponentFactoryProvider)
                .put(EditAutographActivity.class, (Provider3) editAutographSubcomponentFactoryProvider)
                .put(ProfileActivity.class, (Provider3) profileSubcomponentFactoryProvider)
                .put(FollowActivity.class, (Provider3) followSubcomponentFactoryProvider)
                .put(VisitorActivity.class, (Provider3) visitorSubcomponentFactoryProvider)
                .put(VideoChatActivity.class, (Provider3) videoChatSubcomponentFactoryProvider)
                .put(VoiceChatActivity.class, (Provider3) voiceChatSubcomponentFactoryProvider)
                .put(TelephoneActivity.class, (Provider3) telephoneSubcomponentFactoryProvider)
                .put(CropActivity.class, (Provider3) cropSubcomponentFactoryProvider)
                .put(AlbumActivity.class, (Provider3) albumSubcomponentFactoryProvider)
                .put(AlbumPreviewActivity.class, (Provider3) albumPreviewSubcomponentFactoryProvider)
                .put(AlbumEditActivity.class, (Provider3) albumEditSubcomponentFactoryProvider)
                .put(SettingActivity.class, (Provider3) settingSubcomponentFactoryProvider)
                .put(NoticeActivity.class, (Provider3) noticeSubcomponentFactoryProvider)
                .put(SelectCountryPhoneAreaCodeActivity.class, (Provider3) selectCountryPhoneAreaCodeSubcomponentFactoryProvider)
                .put(WebViewActivity.class, (Provider3) webViewSubcomponentFactoryProvider)
                .put(RecordPublishActivity.class, (Provider3) recordPublishSubcomponentFactoryProvider)
                .put(VideoClipActivity.class, (Provider3) videoClipSubcomponentFactoryProvider)
                .put(VideoCoverSelectActivity.class, (Provider3) videoCoverSelectSubcomponentFactoryProvider)
                .put(VideoPreviewActivity.class, (Provider3) videoPreviewSubcomponentFactoryProvider)
                .put(VoicePhotoActivity.class, (Provider3) voicePhotoSubcomponentFactoryProvider)
                .put(PhotoPreviewActivity.class, (Provider3) photoPreviewSubcomponentFactoryProvider)
                .put(VoiceRecordActivity.class, (Provider3) voiceRecordSubcomponentFactoryProvider)
                .put(AboutActivity.class, (Provider3) aboutSubcomponentFactoryProvider)
                .put(VideoPublishActivity.class, (Provider3) videoPublishSubcomponentFactoryProvider)
                .put(VoicePreviewActivity.class, (Provider3) voicePreviewSubcomponentFactoryProvider)
                .put(StrategyActivity.class, (Provider3) strategySubcomponentFactoryProvider)
                .put(RecordRewardActivity.class, (Provider3) recordRewardSubcomponentFactoryProvider)
                .put(RecommendSelectCountryActivity.class, (Provider3) recommendSelectCountrySubcomponentFactoryProvider)
                .put(DateActivity.class, (Provider3) dateSubcomponentFactoryProvider)
                .put(ShowListActivity.class, (Provider3) showListSubcomponentFactoryProvider)
                .put(FeedBackActivity.class, (Provider3) feedBackSubcomponentFactoryProvider)
                .put(SelectInterestTagActivity.class, (Provider3) selectInterestTagSubcomponentFactoryProvider)
                .put(UserLocationActivity.class, (Provider3) userLocationSubcomponentFactoryProvider)
                .put(GameActivity.class, (Provider3) gameSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the AlbumEditActivity factory provider, the same field
     * AlbumEditSubcomponentBuilder's interface type is held in.
     */
    public static Provider3 getAlbumEditSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.albumEditSubcomponentFactoryProvider;
    }

    /**
     * Returns the SplashActivity factory provider, which is also the first entry put into the
     * factory map.
     */
    public static Provider3 getSplashSubcomponentFactoryProvider(ActivityInjectorComponent component) {
        return component.splashSubcomponentFactoryProvider;
    }
}
