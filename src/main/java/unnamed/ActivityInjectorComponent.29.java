/*
 * Creates per-screen injection objects for the app's activities and, for one screen, its
 * fragments. Each nested factory takes an activity, passes it through Preconditions2.checkNotNull,
 * and returns a new subcomponent object for that screen. ChatPageMoreInfoSubcomponentImpl is the
 * one subcomponent whose body is shown. It builds a map from class to factory provider covering 51
 * activities and its two fragments, wraps that map in dispatching injectors for support and
 * framework fragments, and hands both injectors to the activity. Its fragment subcomponents then
 * take the view-model factory, executors and view models from the outer component. Its providers
 * must be set in initialize before that map is built.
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
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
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
 * Outer component. The nested factories and subcomponents are inner classes, not static ones, so
 * each keeps a reference to the ActivityInjectorComponent instance that created it. The fragment
 * code reaches the shared providers (view-model factory, executors, report repository) through
 * ActivityInjectorComponent.this.
 */
public final class ActivityInjectorComponent implements AndroidInjectorComponent {

    /**
     * Factory for UserLocationActivity. Like every factory in this class it holds no fields, so
     * one instance can serve any number of create calls.
     */
    final class UserLocationFactory implements UserLocationActivityBinding.Subcomponent.Factory {
        public UserLocationFactory() {
        }

        @Override
        public UserLocationActivityBinding.Subcomponent create(UserLocationActivity activity) {
            // The argument is checked before the subcomponent is constructed. Nothing is cached:
            // two calls with the same activity give two distinct subcomponent objects, because
            // each call reaches its own new.
            Preconditions2.checkNotNull(activity);
            return new UserLocationComponent(activity, null);
        }

        /**
         * The marker argument is never read. This overload only delegates to the no-argument
         * constructor, so both constructors yield an identical factory.
         */
        public UserLocationFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for SelectInterestTagActivity, with the same stateless shape: check the argument,
     * then build a new SelectInterestTagSubcomponentImpl with null as its second argument.
     */
    final class SelectInterestTagFactory implements SelectInterestTagActivityBinding.Subcomponent.Factory {
        public SelectInterestTagFactory() {
        }

        @Override
        public SelectInterestTagActivityBinding.Subcomponent create(SelectInterestTagActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new SelectInterestTagSubcomponentImpl(activity, null);
        }

        /**
         * Same as the other marker constructors: the marker is ignored and construction falls
         * through to the empty constructor.
         */
        public SelectInterestTagFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for ShowListActivity. It returns a fresh ShowListComponent per call and keeps no
     * reference to the activity it was given.
     */
    final class ShowListFactory implements ShowListActivityBinding.Subcomponent.Factory {
        public ShowListFactory() {
        }

        @Override
        public ShowListActivityBinding.Subcomponent create(ShowListActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new ShowListComponent(activity, null);
        }

        public ShowListFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for DateActivity. The returned DateSubcomponent is built from the checked activity,
     * with null as the second argument as in every factory here.
     */
    final class DateFactory implements DateActivityBinding.Subcomponent.Factory {
        public DateFactory() {
        }

        @Override
        public DateActivityBinding.Subcomponent create(DateActivity dateActivity) {
            Preconditions2.checkNotNull(dateActivity);
            return new DateSubcomponent(dateActivity, null);
        }

        public DateFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecommendSelectCountryActivity. It is stateless, so sharing one instance across
     * callers has no effect on the subcomponents it produces.
     */
    final class RecommendSelectCountryFactory implements RecommendSelectCountryActivityBinding.Subcomponent.Factory {
        public RecommendSelectCountryFactory() {
        }

        @Override
        public RecommendSelectCountryActivityBinding.Subcomponent create(RecommendSelectCountryActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new RecommendSelectCountryComponent(activity, null);
        }

        public RecommendSelectCountryFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordRewardActivity. Each create call constructs a new RecordRewardComponent
     * around the activity it is given.
     */
    final class RecordRewardFactory implements RecordRewardActivityBinding.Subcomponent.Factory {
        public RecordRewardFactory() {
        }

        @Override
        public RecordRewardActivityBinding.Subcomponent create(RecordRewardActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new RecordRewardComponent(activity, null);
        }

        public RecordRewardFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for StrategyActivity. The null check on the argument runs before the
     * StrategyComponent is constructed.
     */
    final class StrategyFactory implements StrategyActivityBinding.Subcomponent.Factory {
        public StrategyFactory() {
        }

        @Override
        public StrategyActivityBinding.Subcomponent create(StrategyActivity strategyActivity) {
            Preconditions2.checkNotNull(strategyActivity);
            return new StrategyComponent(strategyActivity, null);
        }

        public StrategyFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for AboutActivity. It returns a new AboutActivitySubcomponentImpl per call.
     */
    final class AboutFactory implements AboutActivityBinding.Subcomponent.Factory {
        public AboutFactory() {
        }

        @Override
        public AboutActivityBinding.Subcomponent create(AboutActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AboutActivitySubcomponentImpl(activity, null);
        }

        public AboutFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for PhotoPreviewActivity. The preview activity is checked and then wrapped in a
     * fresh PhotoPreviewActivitySubcomponentImpl.
     */
    final class PhotoPreviewFactory implements PhotoPreviewActivityBinding.Subcomponent.Factory {
        public PhotoPreviewFactory() {
        }

        @Override
        public PhotoPreviewActivityBinding.Subcomponent create(PhotoPreviewActivity previewActivity) {
            Preconditions2.checkNotNull(previewActivity);
            return new PhotoPreviewActivitySubcomponentImpl(previewActivity, null);
        }

        public PhotoPreviewFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordPublishActivity. It has the same two-step create as the others: a null
     * check, then a new RecordPublishComponent.
     */
    final class RecordPublishFactory implements RecordPublishActivityBinding.Subcomponent.Factory {
        public RecordPublishFactory() {
        }

        @Override
        public RecordPublishActivityBinding.Subcomponent create(RecordPublishActivity publishActivity) {
            Preconditions2.checkNotNull(publishActivity);
            return new RecordPublishComponent(publishActivity, null);
        }

        public RecordPublishFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity. Its create builds a new
     * SelectCountryPhoneAreaCodeSubcomponentImpl on every call.
     */
    final class SelectCountryPhoneAreaCodeFactory implements SelectCountryPhoneAreaCodeActivityBinding.Subcomponent.Factory {
        public SelectCountryPhoneAreaCodeFactory() {
        }

        @Override
        public SelectCountryPhoneAreaCodeActivityBinding.Subcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeSubcomponentImpl(activity, null);
        }

        public SelectCountryPhoneAreaCodeFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for NoticeActivity. It holds no state, so the subcomponent it returns depends only
     * on the activity argument.
     */
    final class NoticeFactory implements NoticeActivityBinding.Subcomponent.Factory {
        public NoticeFactory() {
        }

        @Override
        public NoticeActivityBinding.Subcomponent create(NoticeActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new NoticeSubcomponentImpl(activity, null);
        }

        public NoticeFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for SettingActivity. Each call yields a separate SettingSubcomponentImpl.
     */
    final class SettingFactory implements SettingActivityBinding.Subcomponent.Factory {
        public SettingFactory() {
        }

        @Override
        public SettingActivityBinding.Subcomponent create(SettingActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new SettingSubcomponentImpl(activity, null);
        }

        public SettingFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumEditActivity. It checks the activity and constructs
     * AlbumEditSubcomponentImpl with null as the second argument.
     */
    final class AlbumEditFactory implements AlbumEditActivityBinding.Subcomponent.Factory {
        public AlbumEditFactory() {
        }

        @Override
        public AlbumEditActivityBinding.Subcomponent create(AlbumEditActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AlbumEditSubcomponentImpl(activity, null);
        }

        public AlbumEditFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumPreviewActivity. It follows the same create contract as the album and
     * album-edit factories beside it.
     */
    final class AlbumPreviewFactory implements AlbumPreviewActivityBinding.Subcomponent.Factory {
        public AlbumPreviewFactory() {
        }

        @Override
        public AlbumPreviewActivityBinding.Subcomponent create(AlbumPreviewActivity previewActivity) {
            Preconditions2.checkNotNull(previewActivity);
            return new AlbumPreviewSubcomponentImpl(previewActivity, null);
        }

        public AlbumPreviewFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumActivity. A new AlbumSubcomponentImpl is returned per call; nothing is
     * reused between calls.
     */
    final class AlbumFactory implements AlbumActivityBinding.Subcomponent.Factory {
        public AlbumFactory() {
        }

        @Override
        public AlbumActivityBinding.Subcomponent create(AlbumActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AlbumSubcomponentImpl(activity, null);
        }

        public AlbumFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for TelephoneActivity. It checks its argument, then builds
     * TelephoneSubcomponentImpl.
     */
    final class TelephoneFactory implements TelephoneActivityBinding.Subcomponent.Factory {
        public TelephoneFactory() {
        }

        @Override
        public TelephoneActivityBinding.Subcomponent create(TelephoneActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new TelephoneSubcomponentImpl(activity, null);
        }

        public TelephoneFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for ProfileActivity. It is stateless and returns a fresh ProfileSubcomponentImpl per
     * activity.
     */
    final class ProfileFactory implements ProfileActivityBinding.Subcomponent.Factory {
        public ProfileFactory() {
        }

        @Override
        public ProfileActivityBinding.Subcomponent create(ProfileActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new ProfileSubcomponentImpl(activity, null);
        }

        public ProfileFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for PhoneRegisterLoginActivity. The activity is checked before
     * PhoneRegisterLoginSubcomponentImpl is constructed.
     */
    final class PhoneRegisterLoginFactory implements PhoneRegisterLoginActivityBinding.Subcomponent.Factory {
        public PhoneRegisterLoginFactory() {
        }

        @Override
        public PhoneRegisterLoginActivityBinding.Subcomponent create(PhoneRegisterLoginActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new PhoneRegisterLoginSubcomponentImpl(activity, null);
        }

        public PhoneRegisterLoginFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for VideoRedEnvelopeActivity. It returns a new VideoRedEnvelopeComponent on each
     * call.
     */
    final class VideoRedEnvelopeFactory implements VideoRedEnvelopeActivityBinding.Subcomponent.Factory {
        public VideoRedEnvelopeFactory() {
        }

        @Override
        public VideoRedEnvelopeActivityBinding.Subcomponent create(VideoRedEnvelopeActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new VideoRedEnvelopeComponent(activity, null);
        }

        public VideoRedEnvelopeFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Activity-level subcomponent for ChatPageMoreInfoActivity. It owns the two fragment factory
     * providers and builds the dispatching fragment injectors from a freshly built map. It also
     * contains the subcomponents for ChatPageMoreInfoFragment and ReportFragment, which route
     * their nested fragment injection back through this object.
     */
    final class ChatPageMoreInfoSubcomponentImpl implements ChatPageMoreInfoActivityBinding.Subcomponent {
        /**
         * Stays null until initialize runs. injectorFactories puts it under
         * ChatPageMoreInfoFragment.class, so building the map any earlier would register a null
         * provider for that class.
         */
        public Provider<ChatPageMoreInfoFragmentBinding.Subcomponent.Factory> followFragmentBuilderProvider;
        /**
         * Same rule as the field above: set by initialize, and read by injectorFactories under
         * ReportFragment.class.
         */
        public Provider<ReportFragmentBinding.Subcomponent.Factory> reportFragmentBuilderProvider;

        /**
         * Marker overload: the marker is ignored, and construction goes through the one-argument
         * constructor, which is where initialize is called.
         */
        public ChatPageMoreInfoSubcomponentImpl(ChatPageMoreInfoActivity activity, FactoryMarker marker) {
            this(activity);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            // Builds a new injector on every call, because injectorFactories builds a new map each
            // time. The second argument is always an empty map, so every entry this injector can
            // use comes from the class-keyed map.
            return DispatchingInjectorFactory.newDispatchingAndroidInjector(injectorFactories(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            // Uses the same map contents as the support-fragment injector, but is typed for
            // android.app.Fragment. Both injectors are therefore backed by identical 53-entry
            // maps, each built separately.
            return DispatchingInjectorFactory.newDispatchingAndroidInjector(injectorFactories(), Collections.emptyMap());
        }

        /**
         * The activity argument is not used here. Each provider is constructed with this
         * subcomponent instance. This must run before injectorFactories is first called, which the
         * one-argument constructor guarantees.
         */
        private void initialize(ChatPageMoreInfoActivity activity) {
            followFragmentBuilderProvider = new ChatPageMoreInfoFragmentFactoryProvider(this);
            reportFragmentBuilderProvider = new ReportFragmentFactoryProvider(this);
        }

        // Every injectable activity and fragment, mapped to the provider of its injector factory.
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // The 53 given to create matches the put calls that follow: 51 activity entries plus 2
            // fragment entries, so keep the two in step whenever a binding is added or removed.
            // Activity providers come from the outer component's accessors, each given
            // ActivityInjectorComponent.this. The two fragment providers are this subcomponent's
            // own fields, so another activity subcomponent would hold different ones.
            return MapBuilder.<Class<?>, Provider<Injector.Factory<?>>>create(53)
                    .put(SplashActivity.class, ActivityInjectorComponent.splashActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.mainActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RankingActivity.class, ActivityInjectorComponent.rankingActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordActivity.class, ActivityInjectorComponent.recordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.profileActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(FollowActivity.class, ActivityInjectorComponent.followActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.visitorActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.cropActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumActivity.class, ActivityInjectorComponent.albumActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.settingActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(NoticeActivity.class, ActivityInjectorComponent.noticeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.aboutActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(StrategyActivity.class, ActivityInjectorComponent.strategyActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(DateActivity.class, ActivityInjectorComponent.dateActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.showListActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(GameActivity.class, ActivityInjectorComponent.gameActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoFragment.class, followFragmentBuilderProvider)
                    .put(ReportFragment.class, reportFragmentBuilderProvider).build();
        }

        /**
         * Sets two members on the activity, a support-fragment injector and a framework-fragment
         * injector, each backed by its own freshly built map. The activity is returned as passed
         * in, but inject discards that return value.
         */
        private ChatPageMoreInfoActivity injectChatPageMoreInfoActivity(ChatPageMoreInfoActivity activity) {
            AndroidInjection.injectSupportFragmentInjector(activity, supportFragmentInjector());
            AndroidInjection.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        @Override
        public void inject(ChatPageMoreInfoActivity activity) {
            // Single entry point for the activity; all the work is delegated to
            // injectChatPageMoreInfoActivity.
            injectChatPageMoreInfoActivity(activity);
        }

        /**
         * Real constructor. initialize runs here, before any caller can reach inject, so both
         * provider fields are set by the time injectorFactories reads them.
         */
        public ChatPageMoreInfoSubcomponentImpl(ChatPageMoreInfoActivity activity) {
            initialize(activity);
        }

        /**
         * Subcomponent for ReportFragment. As an inner class of the activity subcomponent, it can
         * reach that subcomponent's support-fragment injector as well as the outer component's
         * providers.
         */
        private final class ReportFragmentSubcomponentImpl implements ReportFragmentBinding.Subcomponent {
            public ReportFragmentSubcomponentImpl(ReportFragment reportFragment, FactoryMarker marker) {
                // The marker is ignored; this overload delegates to the one-argument constructor,
                // which does nothing.
                this(reportFragment);
            }

            private ReportFragment injectReportFragment(ReportFragment reportFragment) {
                // Injection order: first the fragment gets a support-fragment injector built from
                // the enclosing activity subcomponent, so its own child fragments resolve against
                // the same 53-entry map. Next come the view-model factory and executors from the
                // outer component, and last a ReportViewModel built on the spot.
                SupportInjection.injectFragment(reportFragment, ChatPageMoreInfoSubcomponentImpl.this.supportFragmentInjector());
                // The provider's get result is cast. A provider bound to a different type would
                // throw ClassCastException here, at the moment of injection.
                ViewModelInjection.injectViewModelFactory(reportFragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectAppExecutors(reportFragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                // reportViewModel() calls new each time, so every ReportFragment injected here
                // receives its own ReportViewModel, separate from any other fragment's.
                ReportMembersInjector.injectReportViewModel(reportFragment, reportViewModel());
                return reportFragment;
            }

            private ReportViewModel reportViewModel() {
                // Constructed directly from the outer component's report repository, not through
                // the view-model factory injected two lines earlier.
                return new ReportViewModel(ActivityInjectorComponent.reportRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void inject(ReportFragment reportFragment) {
                injectReportFragment(reportFragment);
            }

            /**
             * The fragment is not kept; inject receives it again as its argument.
             */
            public ReportFragmentSubcomponentImpl(ReportFragment reportFragment) {
            }
        }

        /**
         * Factory for ReportFragment subcomponents. It holds no state and returns a new
         * subcomponent per call, after the null check.
         */
        final class ReportFragmentSubcomponentBuilderFactoryImpl implements ReportFragmentBinding.Subcomponent.Factory {
            public ReportFragmentSubcomponentBuilderFactoryImpl() {
            }

            @Override
            public ReportFragmentBinding.Subcomponent create(ReportFragment reportFragment) {
                Preconditions2.checkNotNull(reportFragment);
                // Creating the inner class binds the new subcomponent to the enclosing
                // ChatPageMoreInfoSubcomponentImpl. That binding is how injectReportFragment later
                // reaches that subcomponent's supportFragmentInjector.
                return new ChatPageMoreInfoSubcomponentImpl.ReportFragmentSubcomponentImpl(reportFragment, null);
            }

            public ReportFragmentSubcomponentBuilderFactoryImpl(FactoryMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent that injects ChatPageMoreInfoFragment. It follows the same pattern as
         * ReportFragmentSubcomponentImpl, with one extra view model.
         */
        private final class FollowFragmentSubcomponentImpl implements ChatPageMoreInfoFragmentBinding.Subcomponent {
            public FollowFragmentSubcomponentImpl(ChatPageMoreInfoFragment fragment, FactoryMarker marker) {
                this(fragment);
            }

            private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(ChatPageMoreInfoFragment fragment) {
                // The first three steps match injectReportFragment: a support-fragment injector
                // from the enclosing activity subcomponent, then the view-model factory, then
                // executors. After them come two view models.
                SupportInjection.injectFragment(fragment, ChatPageMoreInfoSubcomponentImpl.this.supportFragmentInjector());
                ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                // A fresh ReportViewModel, built by this class's own reportViewModel rather than
                // the one in ReportFragmentSubcomponentImpl, so the two fragments never share an
                // instance.
                ChatViewInjector.injectReportViewModel(fragment, reportViewModel());
                // The follow model comes from an outer-component provider, and its get result is
                // cast to FollowViewModel. Whether repeated calls return one shared instance
                // depends on that provider, not on this code.
                ChatViewInjector.injectFollowViewModel(fragment, (FollowViewModel) ActivityInjectorComponent.followViewModelProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            private ReportViewModel reportViewModel() {
                // Same body as ReportFragmentSubcomponentImpl.reportViewModel: a new
                // ReportViewModel on every call, built from the same outer-component repository
                // accessor.
                return new ReportViewModel(ActivityInjectorComponent.reportRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void inject(ChatPageMoreInfoFragment fragment) {
                injectChatPageMoreInfoFragment(fragment);
            }

            /**
             * The fragment argument is not kept; injection uses the one passed to inject.
             */
            public FollowFragmentSubcomponentImpl(ChatPageMoreInfoFragment fragment) {
            }
        }

        /**
         * Factory for ChatPageMoreInfoFragment subcomponents. It holds no state and checks its
         * argument before creating the subcomponent.
         */
        final class FollowFragmentSubcomponentBuilderFactoryImpl implements ChatPageMoreInfoFragmentBinding.Subcomponent.Factory {
            public FollowFragmentSubcomponentBuilderFactoryImpl() {
            }

            @Override
            public ChatPageMoreInfoFragmentBinding.Subcomponent create(ChatPageMoreInfoFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                // The unqualified new still runs inside ChatPageMoreInfoSubcomponentImpl, so the
                // created subcomponent is bound to that same enclosing instance.
                return new FollowFragmentSubcomponentImpl(fragment, null);
            }

            public FollowFragmentSubcomponentBuilderFactoryImpl(FactoryMarker marker) {
                this();
            }
        }
    }

    /**
     * Factory for the activity subcomponent above. Each create returns a new
     * ChatPageMoreInfoSubcomponentImpl whose constructor runs initialize, so every activity
     * instance gets its own pair of fragment providers.
     */
    final class ChatPageMoreInfoFactory implements ChatPageMoreInfoActivityBinding.Subcomponent.Factory {
        public ChatPageMoreInfoFactory() {
        }

        @Override
        public ChatPageMoreInfoActivityBinding.Subcomponent create(ChatPageMoreInfoActivity activity) {
            Preconditions2.checkNotNull(activity);
            // The null marker selects the overload constructor, which delegates to the
            // one-argument constructor and so reaches initialize.
            return new ChatPageMoreInfoSubcomponentImpl(activity, null);
        }

        public ChatPageMoreInfoFactory(FactoryMarker marker) {
            this();
        }
    }
}
