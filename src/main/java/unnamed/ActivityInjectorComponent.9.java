/*
 * Builds the injectors for the app's activities and for the fragments hosted by
 * VoiceRecordActivity, following the Dagger Android pattern. Each activity has a Factory whose
 * create method checks its argument and returns a per-activity subcomponent.
 * VoiceRecordActivitySubcomponentImpl fills nine fragment factory providers in its constructor. On
 * inject it builds a class-keyed map of 60 injector factories and gives the activity two
 * dispatching injectors, one for support fragments and one for framework fragments. Each nested
 * fragment subcomponent injects a child fragment injector, a view-model factory and a base
 * dependency; the last two come from providers reached through the outer component.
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
 * Root component. The nested factories and VoiceRecordActivitySubcomponentImpl are non-static
 * inner classes, so every instance is tied to one ActivityInjectorComponent. That link is how
 * deeply nested code calls the static accessors with ActivityInjectorComponent.this and reaches
 * providers on this outer object.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

    /**
     * Factory for the UserLocationActivity subcomponent. It has no fields, so one instance can
     * serve any number of create calls and yields a separate subcomponent each time.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            // The activity is handed to Preconditions.checkNotNull first; the subcomponent is
            // constructed only after that call returns.
            Preconditions.checkNotNull(activity);
            // Null fills the ConstructorMarker parameter of the subcomponent constructor; only the
            // activity carries data into it.
            return new UserLocationActivitySubcomponentImpl(activity, null);
        }

        /**
         * The marker argument is ignored. This overload behaves exactly like the no-argument
         * constructor, and the two differ only by signature.
         */
        public UserLocationActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the SelectInterestTagActivity subcomponent, built the same way as the others.
     * SelectInterestTagActivity's entry in the injector map comes from
     * getSelectInterestTagActivityBuilderProvider on the outer component.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            // The null check runs before construction, so no subcomponent is built around a
            // reference the check rejects.
            Preconditions.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity, null);
        }

        /**
         * Marker overload; delegates to the empty constructor and keeps nothing.
         */
        public SelectInterestTagActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the ShowListActivity subcomponent. It is stateless, so every create call returns
     * a new, independent subcomponent for the given activity.
     */
    final class ShowListActivitySubcomponentFactory implements ShowListActivityModule.ShowListActivitySubcomponent.Factory {
        public ShowListActivitySubcomponentFactory() {}

        @Override
        public ShowListActivityModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
            // Argument check first, then construction with a null marker; the order matters
            // because construction is skipped if the check does not return.
            Preconditions.checkNotNull(activity);
            return new ShowListActivitySubcomponentImpl(activity, null);
        }

        public ShowListActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the DateActivity subcomponent. DateActivity's injector-map entry is supplied by
     * getDateActivityBuilderProvider, called with the enclosing outer instance.
     */
    final class DateActivitySubcomponentFactory implements DateActivityModule.DateActivitySubcomponent.Factory {
        public DateActivitySubcomponentFactory() {}

        @Override
        public DateActivityModule.DateActivitySubcomponent create(DateActivity activity) {
            // The activity is validated here rather than inside the subcomponent, so every path
            // through this factory applies the same check.
            Preconditions.checkNotNull(activity);
            return new DateActivitySubcomponentImpl(activity, null);
        }

        public DateActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the RecommendSelectCountryActivity subcomponent. It creates one new subcomponent
     * per call and caches nothing.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
            // Check before build, as in every factory of this component.
            Preconditions.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity, null);
        }

        /**
         * Ignores its marker and runs the no-argument constructor.
         */
        public RecommendSelectCountryActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the RecordRewardActivity subcomponent. Its map key is
     * RecordRewardActivity.class, with the value from getRecordRewardActivityBuilderProvider.
     */
    final class RecordRewardActivitySubcomponentFactory implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
        public RecordRewardActivitySubcomponentFactory() {}

        @Override
        public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
            // The check runs first; the subcomponent constructor is reached only after it returns.
            Preconditions.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity, null);
        }

        public RecordRewardActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the StrategyActivity subcomponent. Like its siblings it holds no reference
     * besides its implicit outer ActivityInjectorComponent.
     */
    final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            // Validation of the activity comes before construction of
            // StrategyActivitySubcomponentImpl.
            Preconditions.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity, null);
        }

        public StrategyActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the AboutActivity subcomponent. The qualified name in create shows that
     * AboutActivitySubcomponentImpl is a member type of ActivityInjectorComponent.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            // Null check before the subcomponent is constructed.
            Preconditions.checkNotNull(activity);
            // Same class an unqualified name would resolve to; the outer-class prefix does not
            // change behavior.
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity, null);
        }

        public AboutActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the PhotoPreviewActivity subcomponent, keyed in the injector map as
     * PhotoPreviewActivity.class.
     */
    final class PhotoPreviewActivitySubcomponentFactory implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
        public PhotoPreviewActivitySubcomponentFactory() {}

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            // The check guards construction; with a rejected argument no subcomponent is returned.
            Preconditions.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity, null);
        }

        public PhotoPreviewActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the RecordPublishActivity subcomponent. Each call yields a fresh subcomponent
     * bound to the given activity.
     */
    final class RecordPublishActivitySubcomponentFactory implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory {
        public RecordPublishActivitySubcomponentFactory() {}

        @Override
        public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
            // Check first, then build with the marker slot left null.
            Preconditions.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity, null);
        }

        public RecordPublishActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the SelectCountryPhoneAreaCodeActivity subcomponent; its map entry comes from
     * getSelectCountryPhoneAreaCodeActivityBuilderProvider.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            // Argument validated before the subcomponent is created.
            Preconditions.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity, null);
        }

        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the NoticeActivity subcomponent. It is stateless, so sharing one instance across
     * calls is harmless.
     */
    final class NoticeActivitySubcomponentFactory implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
        public NoticeActivitySubcomponentFactory() {}

        @Override
        public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            // Null check precedes construction, as in every factory of this component.
            Preconditions.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity, null);
        }

        public NoticeActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the SettingActivity subcomponent; the matching map key is SettingActivity.class.
     */
    final class SettingActivitySubcomponentFactory implements SettingActivityModule.SettingActivitySubcomponent.Factory {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
            // The subcomponent is built only after the activity passes the check.
            Preconditions.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity, null);
        }

        public SettingActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the AlbumEditActivity subcomponent, one new instance per create call.
     */
    final class AlbumEditActivitySubcomponentFactory implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
        public AlbumEditActivitySubcomponentFactory() {}

        @Override
        public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            // Check, then construct with a null marker.
            Preconditions.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity, null);
        }

        public AlbumEditActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the AlbumPreviewActivity subcomponent; its injector-map value comes from
     * getAlbumPreviewActivityBuilderProvider.
     */
    final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            // Argument check before construction.
            Preconditions.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity, null);
        }

        public AlbumPreviewActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the AlbumActivity subcomponent. It returns the subcomponent interface type, so
     * callers see only the inject contract.
     */
    final class AlbumActivitySubcomponentFactory implements AlbumActivityModule.AlbumActivitySubcomponent.Factory {
        public AlbumActivitySubcomponentFactory() {}

        @Override
        public AlbumActivityModule.AlbumActivitySubcomponent create(AlbumActivity activity) {
            // Validation precedes construction here as well.
            Preconditions.checkNotNull(activity);
            return new AlbumActivitySubcomponentImpl(activity, null);
        }

        public AlbumActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the CropActivity subcomponent, keyed as CropActivity.class in the injector map.
     */
    final class CropActivitySubcomponentFactory implements CropActivityModule.CropActivitySubcomponent.Factory {
        public CropActivitySubcomponentFactory() {}

        @Override
        public CropActivityModule.CropActivitySubcomponent create(CropActivity activity) {
            // Check first; construction follows only if the call returns.
            Preconditions.checkNotNull(activity);
            return new CropActivitySubcomponentImpl(activity, null);
        }

        public CropActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the TelephoneActivity subcomponent; the map entry comes from
     * getTelephoneActivityBuilderProvider.
     */
    final class TelephoneActivitySubcomponentFactory implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            // Null check of the activity before the subcomponent exists.
            Preconditions.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity, null);
        }

        public TelephoneActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Factory for the FollowActivity subcomponent. It has no state and creates a new subcomponent
     * per call.
     */
    final class FollowActivitySubcomponentFactory implements FollowActivityModule.FollowActivitySubcomponent.Factory {
        public FollowActivitySubcomponentFactory() {}

        @Override
        public FollowActivityModule.FollowActivitySubcomponent create(FollowActivity activity) {
            // Check first, then construction with the marker slot null.
            Preconditions.checkNotNull(activity);
            return new FollowActivitySubcomponentImpl(activity, null);
        }

        public FollowActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for one VoiceRecordActivity. Besides injecting the activity, it owns factories
     * for nine hosted fragment types. Their subcomponents are inner classes of it, so they reach
     * both this instance and the outer ActivityInjectorComponent.
     */
    final class VoiceRecordActivitySubcomponentImpl implements VoiceRecordActivityModule.VoiceRecordActivitySubcomponent {
        /**
         * Set by initialize during construction. getInjectorFactories reads all nine fields, so
         * the map must not be built before the constructor finishes, or it would hold nulls.
         */
        public Provider<HostedFragmentOneModule.HostedFragmentOneSubcomponent.Factory> hostedFragmentOneFactoryProvider;
        public Provider<HostedFragmentTwoModule.HostedFragmentTwoSubcomponent.Factory> hostedFragmentTwoFactoryProvider;
        public Provider<HostedFragmentThreeModule.HostedFragmentThreeSubcomponent.Factory> hostedFragmentThreeFactoryProvider;
        public Provider<HostedFragmentFourModule.HostedFragmentFourSubcomponent.Factory> hostedFragmentFourFactoryProvider;
        public Provider<HostedFragmentFiveModule.HostedFragmentFiveSubcomponent.Factory> hostedFragmentFiveFactoryProvider;
        public Provider<HostedFragmentSixModule.HostedFragmentSixSubcomponent.Factory> hostedFragmentSixFactoryProvider;
        public Provider<HostedFragmentSevenModule.HostedFragmentSevenSubcomponent.Factory> hostedFragmentSevenFactoryProvider;
        public Provider<HostedFragmentEightModule.HostedFragmentEightSubcomponent.Factory> hostedFragmentEightFactoryProvider;
        public Provider<HostedFragmentNineModule.HostedFragmentNineSubcomponent.Factory> hostedFragmentNineFactoryProvider;

        /**
         * Overload used by VoiceRecordActivitySubcomponentFactory.create, which passes null. The
         * marker is dropped, and the one-argument constructor then runs initialize.
         */
        public VoiceRecordActivitySubcomponentImpl(VoiceRecordActivity activity, EmptyMarker marker) {
            this(activity);
        }

        /**
         * Takes the component explicitly and forwards to its private method. Each fragment
         * subcomponent passes its enclosing VoiceRecordActivitySubcomponentImpl.this to get the
         * injector it installs as the fragment's child injector.
         */
        public static DispatchingAndroidInjector getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl component) {
            return component.getDispatchingSupportFragmentInjector();
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call from a freshly built factory map
         * and an empty second map. Nothing is cached, so each injection gets its own injector with
         * identical contents.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingSupportFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingAndroidInjector(getInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Framework-fragment (android.app.Fragment) variant. It is fed the same factory map as the
         * support version, so both injectors know the same 60 classes.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingAndroidInjector(getInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Creates one provider per hosted fragment type, each given this subcomponent; the
         * activity parameter is not used. It must finish before getInjectorFactories runs, because
         * the map stores the current field values.
         */
        private void initialize(VoiceRecordActivity activity) {
            hostedFragmentOneFactoryProvider = new HostedFragmentOneFactoryProvider(this);
            hostedFragmentTwoFactoryProvider = new HostedFragmentTwoFactoryProvider(this);
            hostedFragmentThreeFactoryProvider = new HostedFragmentThreeFactoryProvider(this);
            hostedFragmentFourFactoryProvider = new HostedFragmentFourFactoryProvider(this);
            hostedFragmentFiveFactoryProvider = new HostedFragmentFiveFactoryProvider(this);
            hostedFragmentSixFactoryProvider = new HostedFragmentSixFactoryProvider(this);
            hostedFragmentSevenFactoryProvider = new HostedFragmentSevenFactoryProvider(this);
            hostedFragmentEightFactoryProvider = new HostedFragmentEightFactoryProvider(this);
            hostedFragmentNineFactoryProvider = new HostedFragmentNineFactoryProvider(this);
        }

        // Injector factories for every activity of the app plus the fragments of this subcomponent.
        private Map<Class<?>, Provider<AndroidInjectorContract.Factory<?>>> getInjectorFactories() {
            // The capacity hint 60 equals the number of entries put below: 51 activity classes,
            // from SplashActivity to GameActivity, plus the 9 hosted fragment classes. Activity
            // entries come from outer-component accessors called with
            // ActivityInjectorComponent.this. Fragment entries are this subcomponent's own fields,
            // read when the map is built. Adjust the hint if entries change.
            return InjectorMapBuilder.<Class<?>, Provider<AndroidInjectorContract.Factory<?>>>newMapBuilder(60).put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.getMainActivityBuilderProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityBuilderProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityBuilderProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.getCropActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityBuilderProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.getDateActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityBuilderProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.getGameActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(HostedFragmentOne.class, hostedFragmentOneFactoryProvider).put(HostedFragmentTwo.class, hostedFragmentTwoFactoryProvider).put(HostedFragmentThree.class, hostedFragmentThreeFactoryProvider).put(HostedFragmentFour.class, hostedFragmentFourFactoryProvider).put(HostedFragmentFive.class, hostedFragmentFiveFactoryProvider)
                    .put(HostedFragmentSix.class, hostedFragmentSixFactoryProvider).put(HostedFragmentSeven.class, hostedFragmentSevenFactoryProvider).put(HostedFragmentEight.class, hostedFragmentEightFactoryProvider).put(HostedFragmentNine.class, hostedFragmentNineFactoryProvider).build();
        }

        /**
         * Sets two injector members on the activity, the support-fragment injector first and then
         * the framework-fragment one. Each call builds its own dispatching injector, so the map is
         * assembled twice per activity injection. The same activity reference is returned.
         */
        private VoiceRecordActivity injectVoiceRecordActivity(VoiceRecordActivity activity) {
            DaggerActivityInjection.injectSupportFragmentInjector(activity, getDispatchingSupportFragmentInjector());
            DaggerActivityInjection.injectFrameworkFragmentInjector(activity, getDispatchingFragmentInjector());
            return activity;
        }

        @Override
        public void inject(VoiceRecordActivity activity) {
            injectVoiceRecordActivity(activity);
        }

        /**
         * Runs initialize, so the nine fragment providers are set before any inject call can read
         * them.
         */
        public VoiceRecordActivitySubcomponentImpl(VoiceRecordActivity activity) {
            initialize(activity);
        }

        /**
         * Subcomponent for HostedFragmentNine. It keeps no fields: the fragment given to its
         * constructor is dropped, and everything it injects is fetched when inject runs.
         */
        private final class HostedFragmentNineSubcomponentImpl implements HostedFragmentNineModule.HostedFragmentNineSubcomponent {
            public HostedFragmentNineSubcomponentImpl(HostedFragmentNine fragment, EmptyMarker marker) {
                this(fragment);
            }

            private HostedFragmentNine injectHostedFragmentNine(HostedFragmentNine fragment) {
                // The child injector comes from the enclosing activity subcomponent, so fragments
                // nested in this one resolve against the same 60-class map. A new dispatching
                // injector is built for this call.
                DaggerFragmentInjection.injectChildFragmentInjector(fragment, VoiceRecordActivitySubcomponentImpl.getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl.this));
                // The view-model factory and base dependency come from get() on providers reached
                // through ActivityInjectorComponent.this, cast to the member types. They are set
                // after the child injector, in that order.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.getBaseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(HostedFragmentNine fragment) {
                injectHostedFragmentNine(fragment);
            }

            public HostedFragmentNineSubcomponentImpl(HostedFragmentNine fragment) {}
        }

        /**
         * Factory nested in the activity subcomponent, so every HostedFragmentNine subcomponent it
         * creates shares this VoiceRecordActivitySubcomponentImpl as its outer instance.
         */
        final class HostedFragmentNineSubcomponentFactory implements HostedFragmentNineModule.HostedFragmentNineSubcomponent.Factory {
            public HostedFragmentNineSubcomponentFactory() {}

            @Override
            public HostedFragmentNineModule.HostedFragmentNineSubcomponent create(HostedFragmentNine fragment) {
                // The fragment is checked before its subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new HostedFragmentNineSubcomponentImpl(fragment, null);
            }

            public HostedFragmentNineSubcomponentFactory(EmptyMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for HostedFragmentEight. It is stateless like its siblings, and all three
         * injected values are looked up on each inject call.
         */
        private final class HostedFragmentEightSubcomponentImpl implements HostedFragmentEightModule.HostedFragmentEightSubcomponent {
            public HostedFragmentEightSubcomponentImpl(HostedFragmentEight fragment, EmptyMarker marker) {
                this(fragment);
            }

            private HostedFragmentEight injectHostedFragmentEight(HostedFragmentEight fragment) {
                // Uses the activity subcomponent's support-fragment injector for children, freshly
                // built for this fragment.
                DaggerFragmentInjection.injectChildFragmentInjector(fragment, VoiceRecordActivitySubcomponentImpl.getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl.this));
                // Both values are fetched from outer-component providers at injection time, not
                // when this subcomponent is created.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.getBaseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(HostedFragmentEight fragment) {
                injectHostedFragmentEight(fragment);
            }

            public HostedFragmentEightSubcomponentImpl(HostedFragmentEight fragment) {}
        }

        /**
         * Creates HostedFragmentEight subcomponents bound to the enclosing activity subcomponent.
         */
        final class HostedFragmentEightSubcomponentFactory implements HostedFragmentEightModule.HostedFragmentEightSubcomponent.Factory {
            public HostedFragmentEightSubcomponentFactory() {}

            @Override
            public HostedFragmentEightModule.HostedFragmentEightSubcomponent create(HostedFragmentEight fragment) {
                // Check precedes construction.
                Preconditions.checkNotNull(fragment);
                return new HostedFragmentEightSubcomponentImpl(fragment, null);
            }

            public HostedFragmentEightSubcomponentFactory(EmptyMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for HostedFragmentSeven; it performs the same three member injections in
         * the same order as the other fragment subcomponents.
         */
        private final class HostedFragmentSevenSubcomponentImpl implements HostedFragmentSevenModule.HostedFragmentSevenSubcomponent {
            public HostedFragmentSevenSubcomponentImpl(HostedFragmentSeven fragment, EmptyMarker marker) {
                this(fragment);
            }

            private HostedFragmentSeven injectHostedFragmentSeven(HostedFragmentSeven fragment) {
                // The child fragment injector shares the activity-level factory map.
                DaggerFragmentInjection.injectChildFragmentInjector(fragment, VoiceRecordActivitySubcomponentImpl.getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.getBaseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(HostedFragmentSeven fragment) {
                injectHostedFragmentSeven(fragment);
            }

            public HostedFragmentSevenSubcomponentImpl(HostedFragmentSeven fragment) {}
        }

        /**
         * Factory producing a new HostedFragmentSeven subcomponent per call.
         */
        final class HostedFragmentSevenSubcomponentFactory implements HostedFragmentSevenModule.HostedFragmentSevenSubcomponent.Factory {
            public HostedFragmentSevenSubcomponentFactory() {}

            @Override
            public HostedFragmentSevenModule.HostedFragmentSevenSubcomponent create(HostedFragmentSeven fragment) {
                // Null check on the fragment comes first.
                Preconditions.checkNotNull(fragment);
                return new HostedFragmentSevenSubcomponentImpl(fragment, null);
            }

            public HostedFragmentSevenSubcomponentFactory(EmptyMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for HostedFragmentSix. Its constructor ignores the fragment, so an instance
         * can inject any HostedFragmentSix passed to inject.
         */
        private final class HostedFragmentSixSubcomponentImpl implements HostedFragmentSixModule.HostedFragmentSixSubcomponent {
            public HostedFragmentSixSubcomponentImpl(HostedFragmentSix fragment, EmptyMarker marker) {
                this(fragment);
            }

            private HostedFragmentSix injectHostedFragmentSix(HostedFragmentSix fragment) {
                // The child injector is built from the enclosing
                // VoiceRecordActivitySubcomponentImpl.
                DaggerFragmentInjection.injectChildFragmentInjector(fragment, VoiceRecordActivitySubcomponentImpl.getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.getBaseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(HostedFragmentSix fragment) {
                injectHostedFragmentSix(fragment);
            }

            public HostedFragmentSixSubcomponentImpl(HostedFragmentSix fragment) {}
        }

        /**
         * Factory for HostedFragmentSix subcomponents.
         */
        final class HostedFragmentSixSubcomponentFactory implements HostedFragmentSixModule.HostedFragmentSixSubcomponent.Factory {
            public HostedFragmentSixSubcomponentFactory() {}

            @Override
            public HostedFragmentSixModule.HostedFragmentSixSubcomponent create(HostedFragmentSix fragment) {
                Preconditions.checkNotNull(fragment);
                // The qualified name refers to the same nested class an unqualified name would, so
                // behavior matches the sibling factories.
                return new VoiceRecordActivitySubcomponentImpl.HostedFragmentSixSubcomponentImpl(fragment, null);
            }

            public HostedFragmentSixSubcomponentFactory(EmptyMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for HostedFragmentFive, with the child injector, view-model factory and
         * dependency injected in that order.
         */
        private final class HostedFragmentFiveSubcomponentImpl implements HostedFragmentFiveModule.HostedFragmentFiveSubcomponent {
            public HostedFragmentFiveSubcomponentImpl(HostedFragmentFive fragment, EmptyMarker marker) {
                this(fragment);
            }

            private HostedFragmentFive injectHostedFragmentFive(HostedFragmentFive fragment) {
                // The child injector is taken from the activity subcomponent, so its map includes
                // all 51 activities and the nine fragments.
                DaggerFragmentInjection.injectChildFragmentInjector(fragment, VoiceRecordActivitySubcomponentImpl.getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.getBaseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(HostedFragmentFive fragment) {
                injectHostedFragmentFive(fragment);
            }

            public HostedFragmentFiveSubcomponentImpl(HostedFragmentFive fragment) {}
        }

        /**
         * Factory for HostedFragmentFive subcomponents, tied to this activity subcomponent.
         */
        final class HostedFragmentFiveSubcomponentFactory implements HostedFragmentFiveModule.HostedFragmentFiveSubcomponent.Factory {
            public HostedFragmentFiveSubcomponentFactory() {}

            @Override
            public HostedFragmentFiveModule.HostedFragmentFiveSubcomponent create(HostedFragmentFive fragment) {
                // The fragment is validated before construction.
                Preconditions.checkNotNull(fragment);
                return new HostedFragmentFiveSubcomponentImpl(fragment, null);
            }

            public HostedFragmentFiveSubcomponentFactory(EmptyMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for HostedFragmentFour; it has no fields and does all its work inside
         * inject.
         */
        private final class HostedFragmentFourSubcomponentImpl implements HostedFragmentFourModule.HostedFragmentFourSubcomponent {
            public HostedFragmentFourSubcomponentImpl(HostedFragmentFour fragment, EmptyMarker marker) {
                this(fragment);
            }

            private HostedFragmentFour injectHostedFragmentFour(HostedFragmentFour fragment) {
                DaggerFragmentInjection.injectChildFragmentInjector(fragment, VoiceRecordActivitySubcomponentImpl.getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl.this));
                // Provider values are cast because the members expect ViewModelProvider.Factory
                // and BaseFragmentDependency.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.getBaseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(HostedFragmentFour fragment) {
                injectHostedFragmentFour(fragment);
            }

            public HostedFragmentFourSubcomponentImpl(HostedFragmentFour fragment) {}
        }

        /**
         * Factory for HostedFragmentFour subcomponents.
         */
        final class HostedFragmentFourSubcomponentFactory implements HostedFragmentFourModule.HostedFragmentFourSubcomponent.Factory {
            public HostedFragmentFourSubcomponentFactory() {}

            @Override
            public HostedFragmentFourModule.HostedFragmentFourSubcomponent create(HostedFragmentFour fragment) {
                // Check first, then build.
                Preconditions.checkNotNull(fragment);
                return new HostedFragmentFourSubcomponentImpl(fragment, null);
            }

            public HostedFragmentFourSubcomponentFactory(EmptyMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for HostedFragmentThree, following the same three-step injection as the
         * other hosted fragments.
         */
        private final class HostedFragmentThreeSubcomponentImpl implements HostedFragmentThreeModule.HostedFragmentThreeSubcomponent {
            public HostedFragmentThreeSubcomponentImpl(HostedFragmentThree fragment, EmptyMarker marker) {
                this(fragment);
            }

            private HostedFragmentThree injectHostedFragmentThree(HostedFragmentThree fragment) {
                // The child injector comes from the activity-level dispatching injector, newly
                // built here.
                DaggerFragmentInjection.injectChildFragmentInjector(fragment, VoiceRecordActivitySubcomponentImpl.getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.getBaseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(HostedFragmentThree fragment) {
                injectHostedFragmentThree(fragment);
            }

            public HostedFragmentThreeSubcomponentImpl(HostedFragmentThree fragment) {}
        }

        /**
         * Factory creating HostedFragmentThree subcomponents.
         */
        final class HostedFragmentThreeSubcomponentFactory implements HostedFragmentThreeModule.HostedFragmentThreeSubcomponent.Factory {
            public HostedFragmentThreeSubcomponentFactory() {}

            @Override
            public HostedFragmentThreeModule.HostedFragmentThreeSubcomponent create(HostedFragmentThree fragment) {
                // Null check before construction.
                Preconditions.checkNotNull(fragment);
                return new HostedFragmentThreeSubcomponentImpl(fragment, null);
            }

            public HostedFragmentThreeSubcomponentFactory(EmptyMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for HostedFragmentTwo; the constructor parameter is unused and nothing is
         * stored.
         */
        private final class HostedFragmentTwoSubcomponentImpl implements HostedFragmentTwoModule.HostedFragmentTwoSubcomponent {
            public HostedFragmentTwoSubcomponentImpl(HostedFragmentTwo fragment, EmptyMarker marker) {
                this(fragment);
            }

            private HostedFragmentTwo injectHostedFragmentTwo(HostedFragmentTwo fragment) {
                // The child fragment injector is built from the enclosing activity subcomponent's
                // map.
                DaggerFragmentInjection.injectChildFragmentInjector(fragment, VoiceRecordActivitySubcomponentImpl.getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.getBaseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(HostedFragmentTwo fragment) {
                injectHostedFragmentTwo(fragment);
            }

            public HostedFragmentTwoSubcomponentImpl(HostedFragmentTwo fragment) {}
        }

        /**
         * Factory for HostedFragmentTwo subcomponents.
         */
        final class HostedFragmentTwoSubcomponentFactory implements HostedFragmentTwoModule.HostedFragmentTwoSubcomponent.Factory {
            public HostedFragmentTwoSubcomponentFactory() {}

            @Override
            public HostedFragmentTwoModule.HostedFragmentTwoSubcomponent create(HostedFragmentTwo fragment) {
                // The fragment is checked before its subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new HostedFragmentTwoSubcomponentImpl(fragment, null);
            }

            public HostedFragmentTwoSubcomponentFactory(EmptyMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for HostedFragmentOne, last of the nine hosted fragment types registered in
         * the activity's injector map.
         */
        private final class HostedFragmentOneSubcomponentImpl implements HostedFragmentOneModule.HostedFragmentOneSubcomponent {
            public HostedFragmentOneSubcomponentImpl(HostedFragmentOne fragment, EmptyMarker marker) {
                this(fragment);
            }

            private HostedFragmentOne injectHostedFragmentOne(HostedFragmentOne fragment) {
                // The child injector is taken from the activity subcomponent, so fragments inside
                // HostedFragmentOne share the activity's map.
                DaggerFragmentInjection.injectChildFragmentInjector(fragment, VoiceRecordActivitySubcomponentImpl.getSupportFragmentInjector(VoiceRecordActivitySubcomponentImpl.this));
                // The outer-component providers are queried on each injection, so each fragment
                // gets whatever get() returns at that moment.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.getBaseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(HostedFragmentOne fragment) {
                injectHostedFragmentOne(fragment);
            }

            public HostedFragmentOneSubcomponentImpl(HostedFragmentOne fragment) {}
        }

        /**
         * Factory for HostedFragmentOne subcomponents, sharing the enclosing activity subcomponent
         * as outer instance.
         */
        final class HostedFragmentOneSubcomponentFactory implements HostedFragmentOneModule.HostedFragmentOneSubcomponent.Factory {
            public HostedFragmentOneSubcomponentFactory() {}

            @Override
            public HostedFragmentOneModule.HostedFragmentOneSubcomponent create(HostedFragmentOne fragment) {
                // Check precedes construction.
                Preconditions.checkNotNull(fragment);
                return new HostedFragmentOneSubcomponentImpl(fragment, null);
            }

            public HostedFragmentOneSubcomponentFactory(EmptyMarker marker) {
                this();
            }
        }
    }

    /**
     * Factory for the VoiceRecordActivity subcomponent. create goes through the marker
     * constructor, so initialize has run and all nine fragment providers are set before the
     * instance is returned.
     */
    final class VoiceRecordActivitySubcomponentFactory implements VoiceRecordActivityModule.VoiceRecordActivitySubcomponent.Factory {
        public VoiceRecordActivitySubcomponentFactory() {}

        @Override
        public VoiceRecordActivityModule.VoiceRecordActivitySubcomponent create(VoiceRecordActivity activity) {
            // The activity is checked before the subcomponent, and its nine providers, are built.
            Preconditions.checkNotNull(activity);
            return new VoiceRecordActivitySubcomponentImpl(activity, null);
        }

        /**
         * Marker overload; it discards the marker and runs the no-argument constructor.
         */
        public VoiceRecordActivitySubcomponentFactory(EmptyMarker marker) {
            this();
        }
    }
}
