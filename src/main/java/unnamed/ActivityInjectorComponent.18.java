/*
 * Wires Android screens to their dependencies with dagger.android's DispatchingAndroidInjector.
 * Each small factory class takes an activity, passes it to cta.checkNotNull and returns a newly
 * built subcomponent for that activity, caching nothing. The album edit and album preview
 * subcomponents go further: their constructors fill fragment-provider fields, and their
 * injectorMap methods combine those fields with the outer component's per-activity providers into
 * a class-keyed map. That map is handed to osa.c, and the results are set on the activity through
 * Asa.b and Asa.a. Their nested fragment subcomponents pull the activity-level injector back out
 * of the enclosing subcomponent and take the view-model factory, engine and view model from the
 * outer component, so a fragment is injected only through an activity subcomponent that has
 * already been constructed.
 */
package unnamed;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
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
 * Outer component. Every nested class below is an inner (non-static) class, which lets the map
 * builders and fragment injectors call outer static accessors such as
 * splashActivityInjectorProvider and factoryProvider with ActivityInjectorComponent.this as the
 * argument.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

    /**
     * Builds the subcomponent for UserLocationActivity. Like every factory here it keeps no
     * fields, so one instance can serve any number of create calls, each returning a separate
     * subcomponent.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.UserLocationActivitySubcomponent.Builder {
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            // The activity goes through cta.checkNotNull before anything is constructed, and the
            // null second argument fills the FactoryMarker slot of the subcomponent's two-argument
            // constructor.
            cta.checkNotNull(activity);
            return new UserLocationActivitySubcomponentImpl(activity, null);
        }

        /**
         * The FactoryMarker overload ignores its argument and delegates to the no-argument
         * constructor, so null is accepted here.
         */
        public UserLocationActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for SelectInterestTagActivity subcomponents. It follows the same
     * check-then-construct path as the factory above and shares no state with it.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Builder {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            // A fresh SelectInterestTagActivitySubcomponentImpl is built on every call, so two
            // create calls for the same activity yield two distinct subcomponents.
            cta.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity, null);
        }

        public SelectInterestTagActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for ShowListActivity subcomponents. It is stateless, so its two constructors differ
     * only in the ignored marker.
     */
    final class ShowListActivitySubcomponentFactory implements ShowListActivityModule.ShowListActivitySubcomponent.Builder {
        public ShowListActivitySubcomponentFactory() {}

        @Override
        public ShowListActivityModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
            // The activity reaches cta.checkNotNull before any subcomponent is allocated.
            cta.checkNotNull(activity);
            return new ShowListActivitySubcomponentImpl(activity, null);
        }

        public ShowListActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecommendSelectCountryActivity. The interface it implements is named Builder,
     * but the only operation used is create, which takes the activity directly.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Builder {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
            // Construction goes through the two-argument constructor with a null marker, mirroring
            // every other factory in this class.
            cta.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity, null);
        }

        /**
         * Lets callers that hold a FactoryMarker build the factory; the marker is discarded.
         */
        public RecommendSelectCountryActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordRewardActivity subcomponents. It holds no fields, so callers can share it
     * freely.
     */
    final class RecordRewardActivitySubcomponentFactory implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder {
        public RecordRewardActivitySubcomponentFactory() {}

        @Override
        public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
            // Each call checks the activity with cta.checkNotNull and returns a new
            // RecordRewardActivitySubcomponentImpl; nothing is remembered between calls.
            cta.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity, null);
        }

        public RecordRewardActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for StrategyActivity subcomponents, identical in shape to the others: check the
     * activity, construct, return.
     */
    final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.StrategyActivitySubcomponent.Builder {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            cta.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity, null);
        }

        public StrategyActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for AboutActivity subcomponents. Its create qualifies the subcomponent type with
     * ActivityInjectorComponent, which names the same nested class the shorter form would; the
     * qualification changes nothing at run time.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Builder {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            cta.checkNotNull(activity);
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity, null);
        }

        public AboutActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for PhotoPreviewActivity subcomponents. PhotoPreviewActivity is also one of the keys
     * in both injector maps below.
     */
    final class PhotoPreviewActivitySubcomponentFactory implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Builder {
        public PhotoPreviewActivitySubcomponentFactory() {}

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            // The activity is checked before the subcomponent exists, and the subcomponent is
            // constructed with a null marker.
            cta.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity, null);
        }

        public PhotoPreviewActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordPublishActivity subcomponents. Nothing is cached, so repeated create calls
     * never share a subcomponent.
     */
    final class RecordPublishActivitySubcomponentFactory implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder {
        public RecordPublishActivitySubcomponentFactory() {}

        @Override
        public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
            cta.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity, null);
        }

        public RecordPublishActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity subcomponents. Like the rest it is an inner
     * class, so an ActivityInjectorComponent instance is needed to create it.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            cta.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity, null);
        }

        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for NoticeActivity subcomponents; it holds no state apart from its tie to the
     * enclosing component.
     */
    final class NoticeActivitySubcomponentFactory implements NoticeActivityModule.NoticeActivitySubcomponent.Builder {
        public NoticeActivitySubcomponentFactory() {}

        @Override
        public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            cta.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity, null);
        }

        public NoticeActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for SettingActivity subcomponents, with the same check-then-construct create.
     */
    final class SettingActivitySubcomponentFactory implements SettingActivityModule.SettingActivitySubcomponent.Builder {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
            cta.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity, null);
        }

        public SettingActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for TelephoneActivity subcomponents; returns a new TelephoneActivitySubcomponentImpl
     * per call.
     */
    final class TelephoneActivitySubcomponentFactory implements TelephoneActivityModule.TelephoneActivitySubcomponent.Builder {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            cta.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity, null);
        }

        public TelephoneActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for ProfileActivity subcomponents. The marker constructor below exists only to reach
     * the no-argument one.
     */
    final class ProfileActivitySubcomponentFactory implements ProfileActivityModule.ProfileActivitySubcomponent.Builder {
        public ProfileActivitySubcomponentFactory() {}

        @Override
        public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
            cta.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity, null);
        }

        public ProfileActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for PhoneRegisterLoginActivity subcomponents. Because create always ends in a new
     * expression, it never returns null on a normal return.
     */
    final class PhoneRegisterLoginActivitySubcomponentFactory implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder {
        public PhoneRegisterLoginActivitySubcomponentFactory() {}

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
            cta.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponentImpl(activity, null);
        }

        public PhoneRegisterLoginActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RegisterSuccessActivity subcomponents, the last of the plain activity factories.
     * The album edit and album preview classes that follow also carry fragment wiring.
     */
    final class RegisterSuccessActivitySubcomponentFactory implements RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent.Builder {
        public RegisterSuccessActivitySubcomponentFactory() {}

        @Override
        public RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent create(RegisterSuccessActivity activity) {
            cta.checkNotNull(activity);
            return new RegisterSuccessActivitySubcomponentImpl(activity, null);
        }

        public RegisterSuccessActivitySubcomponentFactory(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for one AlbumEditActivity. It owns the provider for its fragment's factory and
     * builds the activity's fragment injectors from a map that adds that provider to the outer
     * component's 51 activity entries. It nests the AlbumEditFragment subcomponent, which reads
     * the injector back through getInjector; Q is the entry point.
     */
    final class AlbumEditActivitySubcomponentImpl implements EditSubcomponentModule.EditSubcomponent {
        /**
         * Set once by initialize during construction and then read by injectorMap. It is public
         * and non-final, so a reassignment changes the AlbumEditFragment entry of every map built
         * afterwards.
         */
        public tPa<AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.Builder> albumEditFragmentSubcomponentBuilderFactoryProvider;

        /**
         * The marker only selects this overload. It delegates to the one-argument constructor, so
         * initialize still runs exactly once.
         */
        public AlbumEditActivitySubcomponentImpl(AlbumEditActivity activity, FactoryMarker marker) {
            this(activity);
        }

        /**
         * Used by the nested fragment subcomponent to get the activity-level support fragment
         * injector. Because it calls supportFragmentInjector, every call rebuilds the map and
         * calls osa.c again rather than reusing what was handed to the activity.
         */
        public static DispatchingAndroidInjector getInjector(AlbumEditActivitySubcomponentImpl component) {
            return component.supportFragmentInjector();
        }

        /**
         * Rebuilds injectorMap on each call and passes it to osa.c together with an empty map as
         * the second argument.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return osa.c(injectorMap(), Collections.emptyMap());
        }

        /**
         * Takes the same inputs as the support version but is typed for the platform
         * android.app.Fragment, so both are built from one key set that includes the
         * AlbumEditFragment entry.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return osa.c(injectorMap(), Collections.emptyMap());
        }

        /**
         * The activity argument is unused; only the fragment provider field is filled, with an
         * AlbumEditSubComponent tied to this subcomponent. This must happen before injectorMap is
         * called, or the AlbumEditFragment entry would carry null.
         */
        private void initialize(AlbumEditActivity activity) {
            albumEditFragmentSubcomponentBuilderFactoryProvider = new AlbumEditSubComponent(this);
        }

        // Injector factories for every activity, plus the album edit fragment of this subcomponent
        private Map<Class<?>, tPa<asa.b<?>>> injectorMap() {
            // Holds 52 put calls, the same number handed to pd: 51 activity classes from the outer
            // component plus AlbumEditFragment at the end, so adding or removing an entry changes
            // that count. Each activity value comes from a static accessor given
            // ActivityInjectorComponent.this, so only the final fragment entry belongs to this
            // subcomponent.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(52).put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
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
                    .put(AlbumEditFragment.class, albumEditFragmentSubcomponentBuilderFactoryProvider).build();
        }

        /**
         * Gives the activity two injectors: the support-fragment one through Asa.b, then the
         * platform-fragment one through Asa.a. Each getter builds its own map, so osa.c runs twice
         * per injection. The same activity reference is returned.
         */
        private AlbumEditActivity injectAlbumEditActivity(AlbumEditActivity activity) {
            Asa.b(activity, supportFragmentInjector());
            Asa.a(activity, fragmentInjector());
            return activity;
        }

        /**
         * The interface's injection method. It discards the returned activity because injection
         * works on the instance the caller already holds.
         */
        @Override
        public void Q(AlbumEditActivity activity) {
            injectAlbumEditActivity(activity);
        }

        /**
         * Runs initialize before the object can be used, which guarantees the fragment provider
         * field is set by the time Q or getInjector is reached.
         */
        public AlbumEditActivitySubcomponentImpl(AlbumEditActivity activity) {
            initialize(activity);
        }

        /**
         * Per-fragment subcomponent. It stores nothing from its fragment and relies on the
         * enclosing activity subcomponent for the fragment injector and on the outer component for
         * everything else.
         */
        private final class AlbumEditFragmentSubcomponentImpl implements AlbumEditFragmentModule.AlbumEditFragmentSubcomponent {
            public AlbumEditFragmentSubcomponentImpl(AlbumEditFragment fragment, FactoryMarker marker) {
                this(fragment);
            }

            /**
             * Injects in a fixed order: the activity subcomponent's support-fragment injector
             * through Csa.a, then the view-model factory and engine through
             * BaseFragmentMembersInjector, then the AlbumEditViewModel. Each value is fetched with
             * get() at this moment, so this method sees whatever the outer providers return on
             * each call.
             */
            private AlbumEditFragment injectAlbumEditFragment(AlbumEditFragment fragment) {
                Csa.a(fragment, AlbumEditActivitySubcomponentImpl.getInjector(AlbumEditActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.factoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectEngine(fragment, (Engine) ActivityInjectorComponent.engineProvider(ActivityInjectorComponent.this).get());
                // The provider result is cast to AlbumEditViewModel, so a provider yielding any
                // other type throws ClassCastException at this point.
                AlbumEditMembersInjector.injectViewModel(fragment, (AlbumEditViewModel) ActivityInjectorComponent.albumEditViewModelProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void Q(AlbumEditFragment fragment) {
                injectAlbumEditFragment(fragment);
            }

            /**
             * The fragment is accepted to match the factory's call and then dropped; this
             * subcomponent has no fields.
             */
            public AlbumEditFragmentSubcomponentImpl(AlbumEditFragment fragment) {}
        }

        /**
         * Builds AlbumEditFragment subcomponents. As an inner class, each factory is tied to the
         * activity subcomponent instance that created it, and so are the fragment subcomponents it
         * makes.
         */
        final class AlbumEditFragmentSubcomponentFactory implements AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.Builder {
            public AlbumEditFragmentSubcomponentFactory() {}

            @Override
            public AlbumEditFragmentModule.AlbumEditFragmentSubcomponent create(AlbumEditFragment fragment) {
                // The fragment passes through cta.checkNotNull, and a new fragment subcomponent is
                // returned with a null marker, which its marker constructor ignores.
                cta.checkNotNull(fragment);
                return new AlbumEditActivitySubcomponentImpl.AlbumEditFragmentSubcomponentImpl(fragment, null);
            }

            public AlbumEditFragmentSubcomponentFactory(FactoryMarker marker) {
                this();
            }
        }
    }

    /**
     * Top-level entry for AlbumEditActivity. Each create yields a new
     * AlbumEditActivitySubcomponentImpl whose constructor has already filled its fragment provider
     * field.
     */
    final class AlbumEditSubcomponentBuilder implements EditSubcomponentModule.EditSubcomponent.Builder {
        public AlbumEditSubcomponentBuilder() {}

        @Override
        public EditSubcomponentModule.EditSubcomponent create(AlbumEditActivity activity) {
            // The null marker routes to the one-argument constructor, so initialize runs as part
            // of this new expression.
            cta.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity, null);
        }

        public AlbumEditSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for one AlbumPreviewActivity, built like the album edit one but owning two
     * fragment providers, one for AlbumPreviewFragment and one for AlbumPreviewPageFragment. Both
     * end up in its injector map.
     */
    final class AlbumPreviewActivitySubcomponent implements AlbumPreviewSubcomponentModule.AlbumPreviewSubcomponent {
        /**
         * Provider for AlbumPreviewFragment subcomponent factories; filled by initialize and read
         * by injectorMap.
         */
        public tPa<AlbumPreviewFragmentModule.AlbumPreviewFragmentSubcomponent.Builder> albumPreviewFragmentSubcomponentBuilderFactoryProvider;
        /**
         * Provider for AlbumPreviewPageFragment subcomponent factories, set in the same initialize
         * call right after the field above.
         */
        public tPa<AlbumPreviewPageFragmentModule.AlbumPreviewPageFragmentSubcomponent.Builder> albumPreviewPageFragmentSubcomponentBuilderFactoryProvider;

        /**
         * Delegates to the one-argument constructor; the marker is not stored.
         */
        public AlbumPreviewActivitySubcomponent(AlbumPreviewActivity activity, FactoryMarker marker) {
            this(activity);
        }

        /**
         * Called from both nested fragment subcomponents. Each call goes through
         * supportFragmentInjector and so builds a new map and calls osa.c again.
         */
        public static DispatchingAndroidInjector getInjector(AlbumPreviewActivitySubcomponent component) {
            return component.supportFragmentInjector();
        }

        /**
         * Builds a new map on every call and passes it to osa.c alongside an empty map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return osa.c(injectorMap(), Collections.emptyMap());
        }

        /**
         * Platform-fragment counterpart built from the same map, so both fragment keys appear in
         * both injectors.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return osa.c(injectorMap(), Collections.emptyMap());
        }

        /**
         * Fills both fragment provider fields with objects tied to this subcomponent; the activity
         * argument is not used. Both must be set before injectorMap runs, since the map's last two
         * entries read them.
         */
        private void initialize(AlbumPreviewActivity activity) {
            albumPreviewFragmentSubcomponentBuilderFactoryProvider = new AlbumPreviewSubComponent(this);
            albumPreviewPageFragmentSubcomponentBuilderFactoryProvider = new AlbumPreviewPageSubComponent(this);
        }

        // Injector factories for every activity, plus both album preview fragments of this subcomponent
        private Map<Class<?>, tPa<asa.b<?>>> injectorMap() {
            // Holds 53 put calls, matching the number given to pd: the same 51 activity entries as
            // in the album edit subcomponent plus AlbumPreviewFragment and
            // AlbumPreviewPageFragment. The activity part is duplicated between the two methods,
            // so a change to it has to be made in both to keep them alike, along with the count.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(53).put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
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
                    .put(AlbumPreviewFragment.class, albumPreviewFragmentSubcomponentBuilderFactoryProvider).put(AlbumPreviewPageFragment.class, albumPreviewPageFragmentSubcomponentBuilderFactoryProvider).build();
        }

        /**
         * Same two-step injection as for the album edit activity: the support-fragment injector
         * via Asa.b, then the platform-fragment injector via Asa.a, each from a separately built
         * map.
         */
        private AlbumPreviewActivity injectAlbumPreviewActivity(AlbumPreviewActivity activity) {
            Asa.b(activity, supportFragmentInjector());
            Asa.a(activity, fragmentInjector());
            return activity;
        }

        /**
         * Entry point; it delegates and ignores the returned reference.
         */
        @Override
        public void Q(AlbumPreviewActivity activity) {
            injectAlbumPreviewActivity(activity);
        }

        /**
         * Construction always runs initialize, so both provider fields are non-null before Q or
         * getInjector can be called.
         */
        public AlbumPreviewActivitySubcomponent(AlbumPreviewActivity activity) {
            initialize(activity);
        }

        /**
         * Per-fragment subcomponent for AlbumPreviewPageFragment. It holds no state and reaches
         * the enclosing activity subcomponent through AlbumPreviewActivitySubcomponent.this.
         */
        private final class AlbumPreviewPageFragmentSubcomponentImpl implements AlbumPreviewPageFragmentModule.AlbumPreviewPageFragmentSubcomponent {
            public AlbumPreviewPageFragmentSubcomponentImpl(AlbumPreviewPageFragment fragment, FactoryMarker marker) {
                this(fragment);
            }

            /**
             * Uses the same order as the other fragment injectors: Csa.a with the activity-level
             * injector, then the view-model factory, then the engine, and finally the view model.
             */
            private AlbumPreviewPageFragment injectAlbumPreviewPageFragment(AlbumPreviewPageFragment fragment) {
                Csa.a(fragment, AlbumPreviewActivitySubcomponent.getInjector(AlbumPreviewActivitySubcomponent.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.factoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectEngine(fragment, (Engine) ActivityInjectorComponent.engineProvider(ActivityInjectorComponent.this).get());
                // Takes its view model from albumPreviewViewModelProvider, the same outer provider
                // AlbumPreviewFragment uses below. Whether both fragments get one instance depends
                // on that provider, not on this method.
                AlbumPreviewPageMembersInjector.injectViewModel(fragment, (AlbumPreviewViewModel) ActivityInjectorComponent.albumPreviewViewModelProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void Q(AlbumPreviewPageFragment fragment) {
                injectAlbumPreviewPageFragment(fragment);
            }

            /**
             * The fragment argument is dropped; nothing is stored.
             */
            public AlbumPreviewPageFragmentSubcomponentImpl(AlbumPreviewPageFragment fragment) {}
        }

        /**
         * Builds page-fragment subcomponents. Every create checks the fragment with
         * cta.checkNotNull and returns a new subcomponent.
         */
        final class AlbumPreviewPageFragmentSubcomponentFactory implements AlbumPreviewPageFragmentModule.AlbumPreviewPageFragmentSubcomponent.Builder {
            public AlbumPreviewPageFragmentSubcomponentFactory() {}

            @Override
            public AlbumPreviewPageFragmentModule.AlbumPreviewPageFragmentSubcomponent create(AlbumPreviewPageFragment fragment) {
                cta.checkNotNull(fragment);
                return new AlbumPreviewPageFragmentSubcomponentImpl(fragment, null);
            }

            public AlbumPreviewPageFragmentSubcomponentFactory(FactoryMarker marker) {
                this();
            }
        }

        /**
         * Per-fragment subcomponent for AlbumPreviewFragment, parallel to the page fragment one
         * above but using AlbumPreviewMembersInjector for the view model.
         */
        private final class AlbumPreviewFragmentSubcomponentImpl implements AlbumPreviewFragmentModule.AlbumPreviewFragmentSubcomponent {
            public AlbumPreviewFragmentSubcomponentImpl(AlbumPreviewFragment fragment, FactoryMarker marker) {
                this(fragment);
            }

            /**
             * Injection order matches the page fragment: the activity-level injector through Csa.a
             * first, then the shared base members, then the AlbumPreviewViewModel.
             */
            private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment fragment) {
                Csa.a(fragment, AlbumPreviewActivitySubcomponent.getInjector(AlbumPreviewActivitySubcomponent.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.factoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectEngine(fragment, (Engine) ActivityInjectorComponent.engineProvider(ActivityInjectorComponent.this).get());
                AlbumPreviewMembersInjector.injectViewModel(fragment, (AlbumPreviewViewModel) ActivityInjectorComponent.albumPreviewViewModelProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void Q(AlbumPreviewFragment fragment) {
                injectAlbumPreviewFragment(fragment);
            }

            /**
             * Holds no state; the fragment is not kept.
             */
            public AlbumPreviewFragmentSubcomponentImpl(AlbumPreviewFragment fragment) {}
        }

        /**
         * Builds AlbumPreviewFragment subcomponents for this activity subcomponent, with the same
         * null check and null marker as the other factories.
         */
        final class AlbumPreviewFragmentSubcomponentFactory implements AlbumPreviewFragmentModule.AlbumPreviewFragmentSubcomponent.Builder {
            public AlbumPreviewFragmentSubcomponentFactory() {}

            @Override
            public AlbumPreviewFragmentModule.AlbumPreviewFragmentSubcomponent create(AlbumPreviewFragment fragment) {
                cta.checkNotNull(fragment);
                return new AlbumPreviewActivitySubcomponent.AlbumPreviewFragmentSubcomponentImpl(fragment, null);
            }

            public AlbumPreviewFragmentSubcomponentFactory(FactoryMarker marker) {
                this();
            }
        }
    }

    /**
     * Top-level entry for AlbumPreviewActivity. Each create returns a new
     * AlbumPreviewActivitySubcomponent whose constructor has already set both fragment providers.
     */
    final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewSubcomponentModule.AlbumPreviewSubcomponent.Builder {
        public AlbumPreviewSubcomponentBuilder() {}

        @Override
        public AlbumPreviewSubcomponentModule.AlbumPreviewSubcomponent create(AlbumPreviewActivity activity) {
            // Checks the activity, then constructs; the null marker routes to the one-argument
            // constructor, which runs initialize.
            cta.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponent(activity, null);
        }

        public AlbumPreviewSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }
}
