/*
 * Builds dependency-injection subcomponents for the app's screens. Each activity factory checks
 * its argument and returns a new subcomponent for that activity. The cover-selection activity's
 * subcomponent also makes injectors for nine fragment types. When that activity is injected, it
 * gets two dispatching injectors built from one map of classes to providers, with 51 activity
 * entries and 9 fragment entries. Fragments injected through it get three things: a child-fragment
 * injector from the same activity subcomponent, and a view-model factory and a fragment dependency
 * taken from the outer component's providers.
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
 * Top-level component. Every factory class declared in it is a non-static inner class, so each
 * factory instance holds an implicit reference to one ActivityInjectorComponent. Nested code
 * reaches the outer providers through ActivityInjectorComponent.this.
 */
public final class ActivityInjectorComponent implements ApplicationComponent {

    /**
     * Creates the subcomponent for the user-location activity. Every activity factory in this
     * class has the same two steps: pass the activity to NullChecks.checkNotNull, then construct
     * the matching subcomponent with a null AccessMarker. Each call uses new, so nothing is cached
     * and two calls return two distinct subcomponents.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.Subcomponent.Factory {
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public UserLocationActivityModule.Subcomponent create(UserLocationActivity activity) {
            // The check runs before any subcomponent object is built, so a null activity never
            // reaches the subcomponent constructor without first passing through NullChecks.
            NullChecks.checkNotNull(activity);
            // Null goes in the AccessMarker slot. In the marker-taking subcomponent constructor
            // shown in this file, that argument is never read.
            return new UserLocationActivitySubcomponentImpl(activity, null);
        }

        /**
         * Marker overload that only forwards to the no-argument constructor. The marker is never
         * read, so null works, and both constructors leave the factory in the same state.
         */
        public UserLocationActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the interest-tag activity's subcomponent, with the same check-then-construct
     * shape. It has no fields, so one instance can serve any number of activities.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements SelectInterestTagActivityModule.Subcomponent.Factory {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public SelectInterestTagActivityModule.Subcomponent create(SelectInterestTagActivity activity) {
            NullChecks.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity, null);
        }

        /**
         * Forwards to this(), so the marker value has no effect on the factory.
         */
        public SelectInterestTagActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for ShowListActivity subcomponents. create returns the module's Subcomponent
     * interface type, so callers depend only on that interface, not on the concrete impl.
     */
    final class ShowListActivitySubcomponentFactory implements ShowListActivityModule.Subcomponent.Factory {
        public ShowListActivitySubcomponentFactory() {}

        @Override
        public ShowListActivityModule.Subcomponent create(ShowListActivity activity) {
            NullChecks.checkNotNull(activity);
            return new ShowListActivitySubcomponentImpl(activity, null);
        }

        /**
         * Same forwarding overload as in the other factories. The marker is discarded.
         */
        public ShowListActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for DateActivity subcomponents. Its only state is the implicit outer reference, so
     * calling create for many activities shares nothing between the subcomponents beyond that
     * outer component.
     */
    final class DateActivitySubcomponentFactory implements DateActivityModule.Subcomponent.Factory {
        public DateActivitySubcomponentFactory() {}

        @Override
        public DateActivityModule.Subcomponent create(DateActivity activity) {
            NullChecks.checkNotNull(activity);
            return new DateActivitySubcomponentImpl(activity, null);
        }

        public DateActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the recommendation country-selection activity. Every call produces a new
     * subcomponent bound to the given activity, after the activity passes NullChecks.checkNotNull.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory implements RecommendSelectCountryActivityModule.Subcomponent.Factory {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        @Override
        public RecommendSelectCountryActivityModule.Subcomponent create(RecommendSelectCountryActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity, null);
        }

        public RecommendSelectCountryActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordRewardActivity subcomponents. It follows the same pattern: check the
     * argument, then return a new impl built with a null marker.
     */
    final class RecordRewardActivitySubcomponentFactory implements RecordRewardActivityModule.Subcomponent.Factory {
        public RecordRewardActivitySubcomponentFactory() {}

        @Override
        public RecordRewardActivityModule.Subcomponent create(RecordRewardActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity, null);
        }

        public RecordRewardActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for StrategyActivity subcomponents. Because the class is an inner class, it can only
     * be created from an existing ActivityInjectorComponent instance.
     */
    final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.Subcomponent.Factory {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public StrategyActivityModule.Subcomponent create(StrategyActivity activity) {
            NullChecks.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity, null);
        }

        public StrategyActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for AboutActivity subcomponents. create spells the impl with the
     * ActivityInjectorComponent qualifier, unlike its neighbours. Both spellings name the same
     * nested class, so behaviour is identical.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.Subcomponent.Factory {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.Subcomponent create(AboutActivity activity) {
            NullChecks.checkNotNull(activity);
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity, null);
        }

        public AboutActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for PhotoPreviewActivity subcomponents. No caching: showing the same activity twice
     * and calling create twice yields two separate subcomponent objects.
     */
    final class PhotoPreviewActivitySubcomponentFactory implements PhotoPreviewActivityModule.Subcomponent.Factory {
        public PhotoPreviewActivitySubcomponentFactory() {}

        @Override
        public PhotoPreviewActivityModule.Subcomponent create(PhotoPreviewActivity activity) {
            NullChecks.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity, null);
        }

        public PhotoPreviewActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordPublishActivity subcomponents. The activity is checked before construction
     * and then handed to the impl constructor together with a null marker.
     */
    final class RecordPublishActivitySubcomponentFactory implements RecordPublishActivityModule.Subcomponent.Factory {
        public RecordPublishActivitySubcomponentFactory() {}

        @Override
        public RecordPublishActivityModule.Subcomponent create(RecordPublishActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity, null);
        }

        public RecordPublishActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the phone area-code country picker's subcomponent. It is stateless apart from
     * the outer reference, like every activity factory here.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements SelectCountryPhoneAreaCodeActivityModule.Subcomponent.Factory {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.Subcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            NullChecks.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity, null);
        }

        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for NoticeActivity subcomponents. It returns the Subcomponent interface type of
     * NoticeActivityModule.
     */
    final class NoticeActivitySubcomponentFactory implements NoticeActivityModule.Subcomponent.Factory {
        public NoticeActivitySubcomponentFactory() {}

        @Override
        public NoticeActivityModule.Subcomponent create(NoticeActivity activity) {
            NullChecks.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity, null);
        }

        public NoticeActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for SettingActivity subcomponents. The marker overload below exists alongside the
     * no-argument constructor, and both leave the instance the same.
     */
    final class SettingActivitySubcomponentFactory implements SettingActivityModule.Subcomponent.Factory {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.Subcomponent create(SettingActivity activity) {
            NullChecks.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity, null);
        }

        public SettingActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumEditActivity subcomponents. It follows the same null-check-then-new
     * sequence as the other activity factories.
     */
    final class AlbumEditActivitySubcomponentFactory implements AlbumEditActivityModule.Subcomponent.Factory {
        public AlbumEditActivitySubcomponentFactory() {}

        @Override
        public AlbumEditActivityModule.Subcomponent create(AlbumEditActivity activity) {
            NullChecks.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity, null);
        }

        public AlbumEditActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumPreviewActivity subcomponents. Each call constructs a fresh impl, and
     * nothing is stored on the factory.
     */
    final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.Subcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.Subcomponent create(AlbumPreviewActivity activity) {
            NullChecks.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity, null);
        }

        public AlbumPreviewActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumActivity subcomponents. The activity is checked, then passed to the impl
     * constructor with a null marker.
     */
    final class AlbumActivitySubcomponentFactory implements AlbumActivityModule.Subcomponent.Factory {
        public AlbumActivitySubcomponentFactory() {}

        @Override
        public AlbumActivityModule.Subcomponent create(AlbumActivity activity) {
            NullChecks.checkNotNull(activity);
            return new AlbumActivitySubcomponentImpl(activity, null);
        }

        public AlbumActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for CropActivity subcomponents, with the same two-step create used throughout this
     * class.
     */
    final class CropActivitySubcomponentFactory implements CropActivityModule.Subcomponent.Factory {
        public CropActivitySubcomponentFactory() {}

        @Override
        public CropActivityModule.Subcomponent create(CropActivity activity) {
            NullChecks.checkNotNull(activity);
            return new CropActivitySubcomponentImpl(activity, null);
        }

        public CropActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for TelephoneActivity subcomponents. It holds no state, so concurrent or repeated
     * create calls do not interfere through this object.
     */
    final class TelephoneActivitySubcomponentFactory implements TelephoneActivityModule.Subcomponent.Factory {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public TelephoneActivityModule.Subcomponent create(TelephoneActivity activity) {
            NullChecks.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity, null);
        }

        public TelephoneActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for FollowActivity subcomponents. It is the last of the simple activity factories
     * before the cover-selection subcomponent, which is the only one whose body appears in this
     * class.
     */
    final class FollowActivitySubcomponentFactory implements FollowActivityModule.Subcomponent.Factory {
        public FollowActivitySubcomponentFactory() {}

        @Override
        public FollowActivityModule.Subcomponent create(FollowActivity activity) {
            NullChecks.checkNotNull(activity);
            return new FollowActivitySubcomponentImpl(activity, null);
        }

        public FollowActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for the cover-selection activity. It owns one provider per fragment type and
     * builds the injectors that the activity and its fragments receive. The nine fragment
     * subcomponents nested below are inner classes of it, so each is tied to the activity
     * subcomponent that created it.
     */
    final class VideoCoverSelectActivitySubcomponentImpl implements VideoCoverSelectActivityModule.Subcomponent {
        /**
         * Nine provider fields, one per fragment type from Alpha to Iota. They are null until
         * initialize runs in the constructor. They are public and non-final, and
         * fragmentInjectorFactories reads them on every call, so a reassigned field would change
         * every injector built afterwards.
         */
        public InstanceProvider<AlphaFragmentModule.Subcomponent.Factory> alphaFragmentFactoryProvider;
        public InstanceProvider<BetaFragmentModule.Subcomponent.Factory> betaFragmentFactoryProvider;
        public InstanceProvider<GammaFragmentModule.Subcomponent.Factory> gammaFragmentFactoryProvider;
        public InstanceProvider<DeltaFragmentModule.Subcomponent.Factory> deltaFragmentFactoryProvider;
        public InstanceProvider<EpsilonFragmentModule.Subcomponent.Factory> epsilonFragmentFactoryProvider;
        public InstanceProvider<ZetaFragmentModule.Subcomponent.Factory> zetaFragmentFactoryProvider;
        public InstanceProvider<EtaFragmentModule.Subcomponent.Factory> etaFragmentFactoryProvider;
        public InstanceProvider<ThetaFragmentModule.Subcomponent.Factory> thetaFragmentFactoryProvider;
        /**
         * Last of the nine providers to be assigned in initialize. Fields listed here map
         * one-to-one onto the nine fragment entries at the end of the injector map.
         */
        public InstanceProvider<IotaFragmentModule.Subcomponent.Factory> iotaFragmentFactoryProvider;

        /**
         * Marker overload. It forwards to the constructor that takes only the activity, so both
         * paths run initialize.
         */
        public VideoCoverSelectActivitySubcomponentImpl(VideoCoverSelectActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static accessor that every nested fragment subcomponent uses to get this activity's
         * support-library fragment injector. It forwards to the private method, so each call
         * rebuilds the map and calls DispatchingInjectors.create again.
         */
        public static DispatchingAndroidInjector supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl component) {
            return component.supportFragmentInjector();
        }

        /**
         * Builds the support-library fragment injector from the full 60-entry map and an empty
         * second map. No result is kept, so repeated calls repeat all the work.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingInjectors.create(fragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Same construction as supportFragmentInjector, but typed for framework fragments. Both
         * injectors are keyed by the same classes, including all 51 activity classes and the nine
         * fragment classes.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingInjectors.create(fragmentInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Must complete before fragmentInjectorFactories is ever called, because that method reads
         * the nine fields assigned here. It is called only from the constructor, and the activity
         * argument is not used in its body.
         */
        private void initialize(VideoCoverSelectActivity activity) {
            // Each provider is constructed with this subcomponent as its argument while the
            // constructor is still running. When the Alpha provider is built, the other eight
            // fields are still null; they fill in order down to Iota.
            alphaFragmentFactoryProvider = new AlphaFragmentFactoryProvider(this);
            betaFragmentFactoryProvider = new BetaFragmentFactoryProvider(this);
            gammaFragmentFactoryProvider = new GammaFragmentFactoryProvider(this);
            deltaFragmentFactoryProvider = new DeltaFragmentFactoryProvider(this);
            epsilonFragmentFactoryProvider = new EpsilonFragmentFactoryProvider(this);
            zetaFragmentFactoryProvider = new ZetaFragmentFactoryProvider(this);
            etaFragmentFactoryProvider = new EtaFragmentFactoryProvider(this);
            thetaFragmentFactoryProvider = new ThetaFragmentFactoryProvider(this);
            // After this assignment all nine fields are non-null, because each comes from new.
            // Only then is the subcomponent's constructor finished.
            iotaFragmentFactoryProvider = new IotaFragmentFactoryProvider(this);
        }

        // Maps every injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, InstanceProvider<Injector.Factory<?>>> fragmentInjectorFactories() {
            // Capacity 60 matches the entries exactly: 51 activity classes followed by 9 fragment
            // classes. The activity entries come from static accessors on the outer component. The
            // fragment entries are this subcomponent's own fields, read at call time, so a call
            // before initialize would put null providers under those nine keys.
            return MapBuilder.<Class<?>, InstanceProvider<Injector.Factory<?>>>withCapacity(60).put(SplashActivity.class, ActivityInjectorComponent.splashActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.mainActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.rankingActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.recordActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.profileActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.followActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.visitorActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.cropActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.albumActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.settingActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.noticeActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.aboutActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.strategyActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.dateActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.showListActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.gameActivitySubcomponentFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlphaFragment.class, alphaFragmentFactoryProvider).put(BetaFragment.class, betaFragmentFactoryProvider).put(GammaFragment.class, gammaFragmentFactoryProvider).put(DeltaFragment.class, deltaFragmentFactoryProvider).put(EpsilonFragment.class, epsilonFragmentFactoryProvider)
                    .put(ZetaFragment.class, zetaFragmentFactoryProvider).put(EtaFragment.class, etaFragmentFactoryProvider).put(ThetaFragment.class, thetaFragmentFactoryProvider).put(IotaFragment.class, iotaFragmentFactoryProvider).build();
        }

        /**
         * Writes two injectors onto the activity: the support-library one first, then the
         * framework one. Each comes from its own call, so the map is built twice per injection.
         */
        private VideoCoverSelectActivity injectVideoCoverSelectActivity(VideoCoverSelectActivity activity) {
            ActivityMembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            ActivityMembersInjector.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            // Returned for chaining. inject discards it.
            return activity;
        }

        /**
         * Entry point for the activity. Nothing in this subcomponent changes during injection, so
         * injecting the same activity again repeats both writes with newly built injectors.
         */
        @Override
        public void inject(VideoCoverSelectActivity activity) {
            injectVideoCoverSelectActivity(activity);
        }

        /**
         * Constructor that does the real setup. Whichever constructor is used, the nine provider
         * fields are non-null once construction returns.
         */
        public VideoCoverSelectActivitySubcomponentImpl(VideoCoverSelectActivity activity) {
            initialize(activity);
        }

        /**
         * Subcomponent for IotaFragment. It has no fields, so the fragment given to the
         * constructor is dropped and inject receives the fragment again. The eight other fragment
         * subcomponents below repeat this shape exactly; only the fragment type differs.
         */
        private final class IotaFragmentSubcomponentImpl implements IotaFragmentModule.Subcomponent {
            public IotaFragmentSubcomponentImpl(IotaFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Sets three members in order. First the child-fragment injector from the enclosing
             * activity subcomponent. Then a view-model factory and a fragment dependency, each
             * from get() on an outer component provider. get() runs on every injection, so whether
             * two fragments share one factory object depends on those providers, not on this code.
             */
            private IotaFragment injectIotaFragment(IotaFragment fragment) {
                // The child injector is built from the same 60-entry map, so its entries for the
                // nine fragment classes are this activity subcomponent's own provider fields.
                FragmentMembersInjector.injectChildFragmentInjector(fragment, VideoCoverSelectActivitySubcomponentImpl.supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl.this));
                // The provider result is cast. A provider yielding a non-null object of another
                // type would throw ClassCastException here, before the field is set.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // Set last. If an earlier step throws, this member is left unset on the fragment.
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Delegates to the private helper and ignores the fragment it returns.
             */
            @Override
            public void inject(IotaFragment fragment) {
                injectIotaFragment(fragment);
            }

            public IotaFragmentSubcomponentImpl(IotaFragment fragment) {}
        }

        /**
         * Checks the fragment, then returns a new IotaFragmentSubcomponentImpl. Both classes are
         * inner classes of the activity subcomponent, so the result is tied to the activity
         * subcomponent that owns this factory.
         */
        final class IotaFragmentSubcomponentFactory implements IotaFragmentModule.Subcomponent.Factory {
            public IotaFragmentSubcomponentFactory() {}

            @Override
            public IotaFragmentModule.Subcomponent create(IotaFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new IotaFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Forwarding overload; the marker is discarded.
             */
            public IotaFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for ThetaFragment. It keeps no fields and performs the same three
         * injections as the Iota subcomponent.
         */
        private final class ThetaFragmentSubcomponentImpl implements ThetaFragmentModule.Subcomponent {
            public ThetaFragmentSubcomponentImpl(ThetaFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Child injector first, then view-model factory, then fragment dependency. The child
             * injector is rebuilt from the activity subcomponent on each call.
             */
            private ThetaFragment injectThetaFragment(ThetaFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment, VideoCoverSelectActivitySubcomponentImpl.supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(ThetaFragment fragment) {
                injectThetaFragment(fragment);
            }

            public ThetaFragmentSubcomponentImpl(ThetaFragment fragment) {}
        }

        /**
         * Factory for Theta subcomponents: NullChecks on the fragment, then a new impl with a null
         * marker.
         */
        final class ThetaFragmentSubcomponentFactory implements ThetaFragmentModule.Subcomponent.Factory {
            public ThetaFragmentSubcomponentFactory() {}

            @Override
            public ThetaFragmentModule.Subcomponent create(ThetaFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new ThetaFragmentSubcomponentImpl(fragment, null);
            }

            public ThetaFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for EtaFragment, with no stored state. Each inject call fetches fresh
         * values from the outer providers.
         */
        private final class EtaFragmentSubcomponentImpl implements EtaFragmentModule.Subcomponent {
            public EtaFragmentSubcomponentImpl(EtaFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Same three writes as the other fragment helpers. The two casts fail with
             * ClassCastException if the outer providers return other types.
             */
            private EtaFragment injectEtaFragment(EtaFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment, VideoCoverSelectActivitySubcomponentImpl.supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(EtaFragment fragment) {
                injectEtaFragment(fragment);
            }

            public EtaFragmentSubcomponentImpl(EtaFragment fragment) {}
        }

        /**
         * Factory for Eta subcomponents. Two calls with the same fragment return two distinct
         * subcomponents.
         */
        final class EtaFragmentSubcomponentFactory implements EtaFragmentModule.Subcomponent.Factory {
            public EtaFragmentSubcomponentFactory() {}

            @Override
            public EtaFragmentModule.Subcomponent create(EtaFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new EtaFragmentSubcomponentImpl(fragment, null);
            }

            public EtaFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for ZetaFragment. Like the others, it reaches the activity's injector
         * through the static supportFragmentInjectorOf accessor.
         */
        private final class ZetaFragmentSubcomponentImpl implements ZetaFragmentModule.Subcomponent {
            public ZetaFragmentSubcomponentImpl(ZetaFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private ZetaFragment injectZetaFragment(ZetaFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment, VideoCoverSelectActivitySubcomponentImpl.supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(ZetaFragment fragment) {
                injectZetaFragment(fragment);
            }

            public ZetaFragmentSubcomponentImpl(ZetaFragment fragment) {}
        }

        /**
         * Factory for Zeta subcomponents. create spells the impl with the enclosing class
         * qualifier, which names the same nested class the unqualified form would.
         */
        final class ZetaFragmentSubcomponentFactory implements ZetaFragmentModule.Subcomponent.Factory {
            public ZetaFragmentSubcomponentFactory() {}

            @Override
            public ZetaFragmentModule.Subcomponent create(ZetaFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new VideoCoverSelectActivitySubcomponentImpl.ZetaFragmentSubcomponentImpl(fragment, null);
            }

            public ZetaFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for EpsilonFragment. Its helper writes the child injector, then the
         * view-model factory, then the fragment dependency.
         */
        private final class EpsilonFragmentSubcomponentImpl implements EpsilonFragmentModule.Subcomponent {
            public EpsilonFragmentSubcomponentImpl(EpsilonFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private EpsilonFragment injectEpsilonFragment(EpsilonFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment, VideoCoverSelectActivitySubcomponentImpl.supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(EpsilonFragment fragment) {
                injectEpsilonFragment(fragment);
            }

            public EpsilonFragmentSubcomponentImpl(EpsilonFragment fragment) {}
        }

        /**
         * Factory for Epsilon subcomponents. The fragment is checked with NullChecks before the
         * impl is constructed.
         */
        final class EpsilonFragmentSubcomponentFactory implements EpsilonFragmentModule.Subcomponent.Factory {
            public EpsilonFragmentSubcomponentFactory() {}

            @Override
            public EpsilonFragmentModule.Subcomponent create(EpsilonFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new EpsilonFragmentSubcomponentImpl(fragment, null);
            }

            public EpsilonFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for DeltaFragment. The constructor argument is not kept, and inject works
         * only on the fragment passed to it.
         */
        private final class DeltaFragmentSubcomponentImpl implements DeltaFragmentModule.Subcomponent {
            public DeltaFragmentSubcomponentImpl(DeltaFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private DeltaFragment injectDeltaFragment(DeltaFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment, VideoCoverSelectActivitySubcomponentImpl.supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(DeltaFragment fragment) {
                injectDeltaFragment(fragment);
            }

            public DeltaFragmentSubcomponentImpl(DeltaFragment fragment) {}
        }

        /**
         * Factory for Delta subcomponents, following the same check-then-new shape.
         */
        final class DeltaFragmentSubcomponentFactory implements DeltaFragmentModule.Subcomponent.Factory {
            public DeltaFragmentSubcomponentFactory() {}

            @Override
            public DeltaFragmentModule.Subcomponent create(DeltaFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new DeltaFragmentSubcomponentImpl(fragment, null);
            }

            public DeltaFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for GammaFragment. Its child injector is keyed by the same 60 classes as
         * the activity's own injectors.
         */
        private final class GammaFragmentSubcomponentImpl implements GammaFragmentModule.Subcomponent {
            public GammaFragmentSubcomponentImpl(GammaFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private GammaFragment injectGammaFragment(GammaFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment, VideoCoverSelectActivitySubcomponentImpl.supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(GammaFragment fragment) {
                injectGammaFragment(fragment);
            }

            public GammaFragmentSubcomponentImpl(GammaFragment fragment) {}
        }

        /**
         * Factory for Gamma subcomponents. It is stateless apart from the implicit reference to
         * its activity subcomponent.
         */
        final class GammaFragmentSubcomponentFactory implements GammaFragmentModule.Subcomponent.Factory {
            public GammaFragmentSubcomponentFactory() {}

            @Override
            public GammaFragmentModule.Subcomponent create(GammaFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new GammaFragmentSubcomponentImpl(fragment, null);
            }

            public GammaFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for BetaFragment. Its three injections match those of every other fragment
         * subcomponent in this class.
         */
        private final class BetaFragmentSubcomponentImpl implements BetaFragmentModule.Subcomponent {
            public BetaFragmentSubcomponentImpl(BetaFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private BetaFragment injectBetaFragment(BetaFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment, VideoCoverSelectActivitySubcomponentImpl.supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(BetaFragment fragment) {
                injectBetaFragment(fragment);
            }

            public BetaFragmentSubcomponentImpl(BetaFragment fragment) {}
        }

        /**
         * Factory for Beta subcomponents. Each call returns a new impl after NullChecks on the
         * fragment.
         */
        final class BetaFragmentSubcomponentFactory implements BetaFragmentModule.Subcomponent.Factory {
            public BetaFragmentSubcomponentFactory() {}

            @Override
            public BetaFragmentModule.Subcomponent create(BetaFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new BetaFragmentSubcomponentImpl(fragment, null);
            }

            public BetaFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for AlphaFragment. It is the first fragment type in the map's fragment
         * entries and the first provider assigned in initialize.
         */
        private final class AlphaFragmentSubcomponentImpl implements AlphaFragmentModule.Subcomponent {
            public AlphaFragmentSubcomponentImpl(AlphaFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Each get() call on the outer providers happens during this injection, not when the
             * subcomponent is created.
             */
            private AlphaFragment injectAlphaFragment(AlphaFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment, VideoCoverSelectActivitySubcomponentImpl.supportFragmentInjectorOf(VideoCoverSelectActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(AlphaFragment fragment) {
                injectAlphaFragment(fragment);
            }

            public AlphaFragmentSubcomponentImpl(AlphaFragment fragment) {}
        }

        /**
         * Factory for Alpha subcomponents. It is inner to the activity subcomponent, so the impls
         * it creates use that subcomponent's injector map.
         */
        final class AlphaFragmentSubcomponentFactory implements AlphaFragmentModule.Subcomponent.Factory {
            public AlphaFragmentSubcomponentFactory() {}

            @Override
            public AlphaFragmentModule.Subcomponent create(AlphaFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new AlphaFragmentSubcomponentImpl(fragment, null);
            }

            public AlphaFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Factory for the cover-selection activity subcomponent. Every call runs the full constructor
     * path, so each activity gets its own nine new fragment providers.
     */
    final class VideoCoverSelectActivitySubcomponentFactory implements VideoCoverSelectActivityModule.Subcomponent.Factory {
        public VideoCoverSelectActivitySubcomponentFactory() {}

        @Override
        public VideoCoverSelectActivityModule.Subcomponent create(VideoCoverSelectActivity activity) {
            // The activity is checked before initialize runs, so the provider setup only happens
            // for an activity that passed NullChecks.
            NullChecks.checkNotNull(activity);
            // The marker constructor forwards to the activity constructor, which calls initialize.
            return new VideoCoverSelectActivitySubcomponentImpl(activity, null);
        }

        public VideoCoverSelectActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }
}
