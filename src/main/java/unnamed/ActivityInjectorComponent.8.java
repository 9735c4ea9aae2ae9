/*
 * Wires dependency injection for the app's screens. It nests one builder per activity type, and
 * each builder turns an activity instance into a subcomponent whose inject call fills that
 * activity's fields. The video-publish and about subcomponents also host a fragment. They install
 * two dispatching fragment injectors into their activity, both built from a class-keyed table of
 * 52 injector-factory providers: all 51 activity classes plus that screen's own fragment. When
 * such a fragment is injected, its nested subcomponent takes a child fragment injector from the
 * enclosing activity subcomponent, and it takes the view-model factory and fragment dependency
 * from static provider accessors on this outer component. Each hosting subcomponent must run
 * initialize in its constructor before any table is built, because the table's fragment entry
 * reads the builder-provider field set there.
 */
package unnamed;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;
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
 * Top-level component implementing AppInjectorComponent. Its builders and subcomponents are inner
 * classes, not static ones, so the subcomponents can pass ActivityInjectorComponent.this to the
 * outer static accessors that supply every activity entry of the injector tables and the providers
 * used during fragment injection.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

    /**
     * Builder for the user-location screen. Like every activity builder in this component, it
     * holds no fields, so one instance can serve any number of create calls, each returning its
     * own subcomponent.
     */
    final class UserLocationActivitySubcomponentBuilder implements UserLocationActivityBindingModule.UserLocationActivitySubcomponent.Builder {
        /**
         * Nothing to set up; the marker overload below chains here, so both constructors produce
         * identical builders.
         */
        public UserLocationActivitySubcomponentBuilder() {}

        /**
         * The activity goes through InjectPreconditions.checkNotNull before any subcomponent
         * object is constructed. The null passed next fills the AccessMarker slot of the
         * two-argument Impl constructor, which is the form every builder in this component calls.
         */
        @Override
        public UserLocationActivityBindingModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new UserLocationActivitySubcomponentImpl(activity, null);
        }

        /**
         * Overload that takes an AccessMarker and chains straight to the no-argument constructor,
         * so a builder made through either path behaves the same.
         */
        public UserLocationActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the interest-tag screen. Each create call builds a new
     * SelectInterestTagActivitySubcomponentImpl, so two calls with the same activity yield two
     * distinct subcomponents rather than a shared one.
     */
    final class SelectInterestTagActivitySubcomponentBuilder implements SelectInterestTagActivityBindingModule.SelectInterestTagActivitySubcomponent.Builder {
        public SelectInterestTagActivitySubcomponentBuilder() {}

        /**
         * Same check-then-construct steps as the user-location builder: the activity is checked
         * first, then the Impl is built with a null marker.
         */
        @Override
        public SelectInterestTagActivityBindingModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity, null);
        }

        public SelectInterestTagActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the show-list screen. ShowListActivity.class is also one of the 51 activity keys
     * in the fragment-injector tables built further down, through its own accessor on this
     * component.
     */
    final class ShowListActivitySubcomponentBuilder implements ShowListActivityBindingModule.ShowListActivitySubcomponent.Builder {
        public ShowListActivitySubcomponentBuilder() {}

        @Override
        public ShowListActivityBindingModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new ShowListActivitySubcomponentImpl(activity, null);
        }

        public ShowListActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the recommend-select-country screen. It is kept apart from SelectCountryActivity
     * and SelectCountryGuideActivity, which are distinct classes with their own keys in the
     * injector tables.
     */
    final class RecommendSelectCountryActivitySubcomponentBuilder implements RecommendSelectCountryActivityBindingModule.RecommendSelectCountryActivitySubcomponent.Builder {
        public RecommendSelectCountryActivitySubcomponentBuilder() {}

        @Override
        public RecommendSelectCountryActivityBindingModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity, null);
        }

        public RecommendSelectCountryActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the record-reward screen, following the same stateless,
     * one-subcomponent-per-call shape as the builders above.
     */
    final class RecordRewardActivitySubcomponentBuilder implements RecordRewardActivityBindingModule.RecordRewardActivitySubcomponent.Builder {
        public RecordRewardActivitySubcomponentBuilder() {}

        @Override
        public RecordRewardActivityBindingModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity, null);
        }

        public RecordRewardActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the strategy screen. Its create method returns a new
     * StrategyActivitySubcomponentImpl after the activity passes InjectPreconditions.checkNotNull.
     */
    final class StrategyActivitySubcomponentBuilder implements StrategyActivityBindingModule.StrategyActivitySubcomponent.Builder {
        public StrategyActivitySubcomponentBuilder() {}

        @Override
        public StrategyActivityBindingModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity, null);
        }

        public StrategyActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for PhotoPreviewActivity. This is not AlbumPreviewActivity or VideoPreviewActivity;
     * each preview screen has its own builder and its own table key.
     */
    final class PhotoPreviewActivitySubcomponentBuilder implements PhotoPreviewActivityBindingModule.PhotoPreviewActivitySubcomponent.Builder {
        public PhotoPreviewActivitySubcomponentBuilder() {}

        @Override
        public PhotoPreviewActivityBindingModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity, null);
        }

        public PhotoPreviewActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the record-publish screen. It is separate from the video-publish builder further
     * down, whose subcomponent additionally carries fragment wiring.
     */
    final class RecordPublishActivitySubcomponentBuilder implements RecordPublishActivityBindingModule.RecordPublishActivitySubcomponent.Builder {
        public RecordPublishActivitySubcomponentBuilder() {}

        @Override
        public RecordPublishActivityBindingModule.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity, null);
        }

        public RecordPublishActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the phone-area-code country picker. The activity class is
     * SelectCountryPhoneAreaCodeActivity, keyed separately from the other country-selection
     * screens.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentBuilder implements SelectCountryPhoneAreaCodeActivityBindingModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder {
        public SelectCountryPhoneAreaCodeActivitySubcomponentBuilder() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityBindingModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity, null);
        }

        public SelectCountryPhoneAreaCodeActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the notice screen, with the same shape as the other plain activity builders.
     */
    final class NoticeActivitySubcomponentBuilder implements NoticeActivityBindingModule.NoticeActivitySubcomponent.Builder {
        public NoticeActivitySubcomponentBuilder() {}

        @Override
        public NoticeActivityBindingModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity, null);
        }

        public NoticeActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the settings screen. It builds SettingActivitySubcomponentImpl; the about screen
     * reached from settings has its own builder at the end of this class.
     */
    final class SettingActivitySubcomponentBuilder implements SettingActivityBindingModule.SettingActivitySubcomponent.Builder {
        public SettingActivitySubcomponentBuilder() {}

        @Override
        public SettingActivityBindingModule.SettingActivitySubcomponent create(SettingActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity, null);
        }

        public SettingActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for AlbumEditActivity. The album-edit view model injected into VideoPublishFragment
     * comes from an outer-component accessor, not from this subcomponent.
     */
    final class AlbumEditActivitySubcomponentBuilder implements AlbumEditActivityBindingModule.AlbumEditActivitySubcomponent.Builder {
        public AlbumEditActivitySubcomponentBuilder() {}

        @Override
        public AlbumEditActivityBindingModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity, null);
        }

        public AlbumEditActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the album-preview screen. It checks the activity, then constructs the Impl with
     * a null marker.
     */
    final class AlbumPreviewActivitySubcomponentBuilder implements AlbumPreviewActivityBindingModule.AlbumPreviewActivitySubcomponent.Builder {
        public AlbumPreviewActivitySubcomponentBuilder() {}

        @Override
        public AlbumPreviewActivityBindingModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity, null);
        }

        public AlbumPreviewActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for TelephoneActivity, built the same way as its siblings: no state, one new
     * subcomponent per create call.
     */
    final class TelephoneActivitySubcomponentBuilder implements TelephoneActivityBindingModule.TelephoneActivitySubcomponent.Builder {
        public TelephoneActivitySubcomponentBuilder() {}

        @Override
        public TelephoneActivityBindingModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity, null);
        }

        public TelephoneActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the profile screen. The same pattern applies, and ProfileActivity.class also
     * appears as a key in each injector table below.
     */
    final class ProfileActivitySubcomponentBuilder implements ProfileActivityBindingModule.ProfileActivitySubcomponent.Builder {
        public ProfileActivitySubcomponentBuilder() {}

        @Override
        public ProfileActivityBindingModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity, null);
        }

        public ProfileActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the phone register-and-login screen. Its create method follows the shared
     * check-then-construct steps.
     */
    final class PhoneRegisterLoginActivitySubcomponentBuilder implements PhoneRegisterLoginActivityBindingModule.PhoneRegisterLoginActivitySubcomponent.Builder {
        public PhoneRegisterLoginActivitySubcomponentBuilder() {}

        @Override
        public PhoneRegisterLoginActivityBindingModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponentImpl(activity, null);
        }

        public PhoneRegisterLoginActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the register-success screen, the last plain activity builder before the
     * subcomponents that host fragments.
     */
    final class RegisterSuccessActivitySubcomponentBuilder implements RegisterSuccessActivityBindingModule.RegisterSuccessActivitySubcomponent.Builder {
        public RegisterSuccessActivitySubcomponentBuilder() {}

        /**
         * The checked activity is handed straight to the Impl constructor along with a null
         * marker.
         */
        @Override
        public RegisterSuccessActivityBindingModule.RegisterSuccessActivitySubcomponent create(RegisterSuccessActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new RegisterSuccessActivitySubcomponentImpl(activity, null);
        }

        public RegisterSuccessActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for the video-publish screen, which hosts VideoPublishFragment. It owns that
     * fragment's builder provider and, on every injection, builds the two fragment injectors it
     * installs into the activity.
     */
    final class VideoPublishActivitySubcomponentImpl implements VideoPublishActivityBindingModule.VideoPublishActivitySubcomponent {
        /**
         * Assigned in initialize during construction and read as the final entry of
         * injectorFactoriesByClass. The table is rebuilt on every call, so a later assignment to
         * this public, non-final field changes every table built afterwards.
         */
        public InstanceProvider<VideoPublishFragmentBindingModule.VideoPublishFragmentSubcomponent.Builder> videoPublishFragmentBuilderProvider;

        /**
         * Constructor the builder calls with a null marker. It forwards to the one-argument
         * constructor, which runs initialize.
         */
        public VideoPublishActivitySubcomponentImpl(VideoPublishActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static accessor that lets the nested fragment subcomponent reach the private
         * supportFragmentInjector. Each call builds a fresh injector over a freshly built table,
         * so repeated calls never return the same object.
         */
        public static DispatchingAndroidInjector supportFragmentInjectorOf(VideoPublishActivitySubcomponentImpl impl) {
            return impl.supportFragmentInjector();
        }

        /**
         * Combines the full class-keyed table with an empty second map to make the injector for
         * support-library fragments. The table is built anew here, so no state is cached between
         * injections.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingInjectorFactory.newInjector(injectorFactoriesByClass(), Collections.emptyMap());
        }

        /**
         * Same inputs as the support injector but typed for framework fragments. Because each
         * method calls injectorFactoriesByClass itself, the two injectors rest on two separately
         * built tables.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingInjectorFactory.newInjector(injectorFactoriesByClass(), Collections.emptyMap());
        }

        /**
         * Creates the fragment builder provider with this subcomponent as its argument. This must
         * happen before any table is built, because the table's last entry reads the field set
         * here.
         */
        private void initialize(VideoPublishActivity activity) {
            videoPublishFragmentBuilderProvider = new VideoPublishFragmentBuilderProvider(this);
        }

        // Injector factories of all activities, plus the fragment hosted by this activity.
        private Map<Class<?>, InstanceProvider<MemberInjector.Factory<?>>> injectorFactoriesByClass() {
            // The size hint of 52 matches the puts that follow: 51 activity classes, from
            // SplashActivity through GameActivity, then VideoPublishFragment.class mapped to this
            // subcomponent's own provider, for 51 + 1 = 52. Adding a screen means adding a put
            // here and in the about subcomponent's table, and raising both hints.
            return ProviderMapBuilder.<Class<?>, InstanceProvider<MemberInjector.Factory<?>>>withExpectedSize(52).put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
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
                    .put(VideoPublishFragment.class, videoPublishFragmentBuilderProvider).build();
        }

        /**
         * Installs the support-fragment injector first, then the framework-fragment injector. Each
         * comes from its own table build, so one activity injection constructs two 52-entry
         * tables.
         */
        private VideoPublishActivity injectVideoPublishActivity(VideoPublishActivity activity) {
            InjectableActivityMembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            InjectableActivityMembersInjector.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        /**
         * Public injection point named by the subcomponent interface. It delegates to the private
         * helper, which fills the activity in place.
         */
        @Override
        public void inject(VideoPublishActivity activity) {
            injectVideoPublishActivity(activity);
        }

        /**
         * Running initialize here means videoPublishFragmentBuilderProvider is set before any
         * caller can reach injectorFactoriesByClass through inject or supportFragmentInjectorOf.
         */
        public VideoPublishActivitySubcomponentImpl(VideoPublishActivity activity) {
            initialize(activity);
        }

        /**
         * Subcomponent for VideoPublishFragment. As an inner class of the activity subcomponent,
         * it sees two enclosing instances: the activity subcomponent, which supplies the child
         * injector, and the outer component, which supplies the shared providers.
         */
        private final class VideoPublishFragmentSubcomponentImpl implements VideoPublishFragmentBindingModule.VideoPublishFragmentSubcomponent {
            /**
             * Overload the fragment builder calls with a null marker. It chains to the
             * one-argument constructor, which has an empty body.
             */
            public VideoPublishFragmentSubcomponentImpl(VideoPublishFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Fills four fields: the child fragment injector, two base-fragment fields through
             * BaseFragmentMembersInjector, and last the AlbumEditViewModel set through
             * VideoPublishFragmentMembersInjector. Each value from a provider's get is cast to the
             * type the matching members injector takes.
             */
            private VideoPublishFragment injectVideoPublishFragment(VideoPublishFragment fragment) {
                // The child injector comes from the enclosing activity subcomponent through its
                // static accessor, so fragments nested in this fragment resolve against the same
                // 52-entry table as the activity's own fragments.
                InjectableFragmentMembersInjector.injectChildFragmentInjector(fragment, VideoPublishActivitySubcomponentImpl.supportFragmentInjectorOf(VideoPublishActivitySubcomponentImpl.this));
                // viewModelFactoryProvider and fragmentDependencyProvider are static on the outer
                // component and take it as their argument, so these values come from the top-level
                // component, not from the activity subcomponent.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                // Only this fragment gets an AlbumEditViewModel; AboutFragment's injection stops
                // after the two base-fragment fields.
                VideoPublishFragmentMembersInjector.injectAlbumEditViewModel(fragment, (AlbumEditViewModel) ActivityInjectorComponent.albumEditViewModelProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Public injection point; the fragment passed in is the one whose fields are set.
             */
            @Override
            public void inject(VideoPublishFragment fragment) {
                injectVideoPublishFragment(fragment);
            }

            public VideoPublishFragmentSubcomponentImpl(VideoPublishFragment fragment) {}
        }

        /**
         * Builder for the fragment subcomponent. Because it is an inner class of the activity
         * subcomponent, each fragment subcomponent it creates is bound to the same activity
         * subcomponent that owns this builder.
         */
        final class VideoPublishFragmentSubcomponentBuilder implements VideoPublishFragmentBindingModule.VideoPublishFragmentSubcomponent.Builder {
            public VideoPublishFragmentSubcomponentBuilder() {}

            /**
             * The fragment passes through InjectPreconditions.checkNotNull before a new fragment
             * subcomponent is built with a null marker.
             */
            @Override
            public VideoPublishFragmentBindingModule.VideoPublishFragmentSubcomponent create(VideoPublishFragment fragment) {
                InjectPreconditions.checkNotNull(fragment);
                return new VideoPublishActivitySubcomponentImpl.VideoPublishFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Marker overload that chains to the no-argument constructor; both forms produce the
             * same stateless builder.
             */
            public VideoPublishFragmentSubcomponentBuilder(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Builder for the video-publish activity subcomponent. Its create method follows the same
     * check-then-construct steps as the plain builders, but the Impl it returns also sets up
     * fragment wiring in its constructor.
     */
    final class VideoPublishActivitySubcomponentBuilder implements VideoPublishActivityBindingModule.VideoPublishActivitySubcomponent.Builder {
        public VideoPublishActivitySubcomponentBuilder() {}

        /**
         * The activity is checked, then passed to the two-argument constructor, whose chain runs
         * initialize before the subcomponent is returned.
         */
        @Override
        public VideoPublishActivityBindingModule.VideoPublishActivitySubcomponent create(VideoPublishActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new VideoPublishActivitySubcomponentImpl(activity, null);
        }

        public VideoPublishActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for the about screen, shaped like the video-publish subcomponent. It differs
     * only in the hosted fragment, AboutFragment, and in that fragment receiving no extra view
     * model.
     */
    final class AboutActivitySubcomponentImpl implements AboutActivityBindingModule.AboutActivitySubcomponent {
        /**
         * Set by initialize during construction and read as the last entry of this subcomponent's
         * table. It is public and non-final, and since every table is built on demand, a later
         * assignment affects every table built afterwards.
         */
        public InstanceProvider<AboutFragmentBindingModule.AboutFragmentSubcomponent.Builder> aboutFragmentBuilderProvider;

        /**
         * Called by AboutActivitySubcomponentBuilder with a null marker. It forwards to the
         * one-argument constructor so initialize runs.
         */
        public AboutActivitySubcomponentImpl(AboutActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Gives AboutFragmentSubcomponentImpl access to the private support injector. Each call
         * builds a new injector and a new table.
         */
        public static DispatchingAndroidInjector supportFragmentInjectorOf(ActivityInjectorComponent.AboutActivitySubcomponentImpl impl) {
            return impl.supportFragmentInjector();
        }

        /**
         * Injector for support-library fragments, built from this subcomponent's class-keyed table
         * and an empty second map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingInjectorFactory.newInjector(injectorFactoriesByClass(), Collections.emptyMap());
        }

        /**
         * Injector for framework fragments, built from its own call to injectorFactoriesByClass,
         * so it does not share a table object with the support injector.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingInjectorFactory.newInjector(injectorFactoriesByClass(), Collections.emptyMap());
        }

        /**
         * Creates the about-fragment builder provider with this subcomponent as its argument. This
         * has to run before injectorFactoriesByClass, whose last put reads the field.
         */
        private void initialize(AboutActivity activity) {
            aboutFragmentBuilderProvider = new AboutFragmentBuilderProvider(this);
        }

        // Injector factories of all activities, plus the fragment hosted by this activity.
        private Map<Class<?>, InstanceProvider<MemberInjector.Factory<?>>> injectorFactoriesByClass() {
            // Same 51 activity keys in the same order as the video-publish table, plus
            // AboutFragment.class as the 52nd entry, so the size hint of 52 holds. This table
            // lacks VideoPublishFragment, and the video-publish table lacks AboutFragment, so each
            // fragment class appears only in the table of its own host.
            return ProviderMapBuilder.<Class<?>, InstanceProvider<MemberInjector.Factory<?>>>withExpectedSize(52).put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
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
                    .put(AboutFragment.class, aboutFragmentBuilderProvider).build();
        }

        /**
         * Sets the support-fragment injector, then the framework-fragment injector, on the about
         * activity. Each is built over a fresh table at this moment.
         */
        private AboutActivity injectAboutActivity(AboutActivity activity) {
            InjectableActivityMembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            InjectableActivityMembersInjector.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        /**
         * Public injection point for AboutActivity; it delegates to the private helper, which
         * fills the activity in place.
         */
        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }

        /**
         * Calls initialize so aboutFragmentBuilderProvider is in place before inject or
         * supportFragmentInjectorOf can build a table.
         */
        public AboutActivitySubcomponentImpl(AboutActivity activity) {
            initialize(activity);
        }

        /**
         * Subcomponent for AboutFragment, an inner class of the about activity subcomponent, so it
         * can reach both that subcomponent and the outer component.
         */
        private final class AboutFragmentSubcomponentImpl implements AboutFragmentBindingModule.AboutFragmentSubcomponent {
            public AboutFragmentSubcomponentImpl(AboutFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Fills three fields: a child fragment injector drawn from the enclosing about
             * subcomponent, then the view-model factory and fragment dependency from the outer
             * component's providers, each cast to the type the members injector takes.
             */
            private AboutFragment injectAboutFragment(AboutFragment fragment) {
                InjectableFragmentMembersInjector.injectChildFragmentInjector(fragment, ActivityInjectorComponent.AboutActivitySubcomponentImpl.supportFragmentInjectorOf(ActivityInjectorComponent.AboutActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Public injection point; the fragment handed in is the one whose fields are set.
             */
            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * Constructor with an empty body; the marker overload above chains here.
             */
            public AboutFragmentSubcomponentImpl(AboutFragment fragment) {}
        }

        /**
         * Builder for AboutFragmentSubcomponentImpl. Being an inner class, every subcomponent it
         * creates is tied to the same about activity subcomponent as the builder.
         */
        final class AboutFragmentSubcomponentBuilder implements AboutFragmentBindingModule.AboutFragmentSubcomponent.Builder {
            public AboutFragmentSubcomponentBuilder() {}

            /**
             * The fragment is checked with InjectPreconditions.checkNotNull before a new fragment
             * subcomponent is built with a null marker.
             */
            @Override
            public AboutFragmentBindingModule.AboutFragmentSubcomponent create(AboutFragment fragment) {
                InjectPreconditions.checkNotNull(fragment);
                return new AboutFragmentSubcomponentImpl(fragment, null);
            }

            public AboutFragmentSubcomponentBuilder(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Builder for the about activity subcomponent. Its create method returns a new
     * AboutActivitySubcomponentImpl for each activity, whose constructor chain runs initialize
     * before the result is returned.
     */
    final class AboutActivitySubcomponentBuilder implements AboutActivityBindingModule.AboutActivitySubcomponent.Builder {
        public AboutActivitySubcomponentBuilder() {}

        /**
         * Same check-then-construct steps as every other activity builder; the null fills the
         * AccessMarker slot of the two-argument constructor.
         */
        @Override
        public AboutActivityBindingModule.AboutActivitySubcomponent create(AboutActivity activity) {
            InjectPreconditions.checkNotNull(activity);
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity, null);
        }

        /**
         * Marker overload that chains to the no-argument constructor, so both forms produce the
         * same builder.
         */
        public AboutActivitySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }
}
