/*
 * Wires Android activities and fragments to their dependencies through per-class injector
 * factories. Each activity type has a factory whose create method checks its argument and builds a
 * subcomponent. UserReportActivity and VideoRedEnvelopeActivity have subcomponents written out
 * here. Such a subcomponent builds a class-to-provider map covering every activity plus its own
 * fragments, turns it into dagger.android dispatching injectors, and hands those to the activity
 * on inject. Its fragment subcomponents then take the child-fragment injector from the enclosing
 * activity subcomponent, shared objects from the outer component, and a freshly built view model.
 * Every factory and subcomponent is an inner class, so all of them reach the one enclosing
 * component instance.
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
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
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
 * Root component. Its static accessors, always called with ActivityInjectorComponent.this, supply
 * every activity entry in the subcomponents' maps. viewModelFactoryProvider, appExecutorsProvider,
 * giftServiceProvider and the repository accessors supply the objects that fragments receive.
 */
public final class ActivityInjectorComponent implements AppComponent {
    public InstanceProvider<SingletonDependency> singletonDependencyProvider;

    /**
     * Creates the UserLocationActivity injector. Being an inner class, each factory instance is
     * tied to the ActivityInjectorComponent that created it.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.Injector.Creator {
        /**
         * Keeps no fields: every create call builds a new subcomponent, so two
         * UserLocationActivity instances never share injector state through the factory.
         */
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public UserLocationActivityModule.Injector create(UserLocationActivity activity) {
            // The activity goes through Checks.checkNotNull before anything is built. It is not
            // kept afterwards: the UserReport and VideoRedEnvelope subcomponents below pass it
            // only to initialize, which does not read it.
            Checks.checkNotNull(activity);
            // Null fills the AccessMarker slot only to pick the two-argument constructor. As the
            // UserReport and VideoRedEnvelope subcomponents show, that constructor ignores the
            // marker and forwards to the one-argument one.
            return new UserLocationActivitySubcomponent(activity, null);
        }

        /**
         * Overload taking an AccessMarker that it never reads; it delegates to the no-argument
         * constructor, so both overloads produce identical factories.
         */
        public UserLocationActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builds SelectInterestTagActivity subcomponents. Like every factory here it keeps no fields,
     * so instances are interchangeable and each create call yields an independent subcomponent.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements SelectInterestTagActivityModule.Injector.Creator {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public SelectInterestTagActivityModule.Injector create(SelectInterestTagActivity activity) {
            Checks.checkNotNull(activity);
            // Every call site in this class passes null as the marker, which selects the overload
            // that discards it.
            return new SelectInterestTagActivitySubcomponent(activity, null);
        }

        public SelectInterestTagActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for ShowListActivity. ShowListActivity.class is also a key in both activity
     * subcomponents' injector maps below, next to every other activity.
     */
    final class ShowListActivitySubcomponentFactory implements ShowListActivityModule.Injector.Creator {
        public ShowListActivitySubcomponentFactory() {}

        @Override
        public ShowListActivityModule.Injector create(ShowListActivity activity) {
            Checks.checkNotNull(activity);
            // A new subcomponent per call; the returned value is typed as the module's Injector
            // interface, so callers see only inject and not the concrete class.
            return new ShowListActivitySubcomponent(activity, null);
        }

        public ShowListActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * RecommendSelectCountryActivity factory. It is distinct from the SelectCountryActivity and
     * SelectCountryPhoneAreaCodeActivity ones: each of those classes has its own key and factory,
     * so the similar names must not be merged.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory implements RecommendSelectCountryActivityModule.Injector.Creator {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        @Override
        public RecommendSelectCountryActivityModule.Injector create(RecommendSelectCountryActivity activity) {
            Checks.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponent(activity, null);
        }

        public RecommendSelectCountryActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * RecordRewardActivity factory. The implements clause fixes create's parameter to
     * RecordRewardActivity, so a different activity type cannot be passed in by mistake.
     */
    final class RecordRewardActivitySubcomponentFactory implements RecordRewardActivityModule.Injector.Creator {
        public RecordRewardActivitySubcomponentFactory() {}

        @Override
        public RecordRewardActivityModule.Injector create(RecordRewardActivity activity) {
            Checks.checkNotNull(activity);
            return new RecordRewardActivitySubcomponent(activity, null);
        }

        public RecordRewardActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * StrategyActivity factory, with the same check-then-construct shape as the others; the two
     * constructors yield equivalent factories.
     */
    final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.Injector.Creator {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public StrategyActivityModule.Injector create(StrategyActivity activity) {
            Checks.checkNotNull(activity);
            return new StrategyActivitySubcomponent(activity, null);
        }

        public StrategyActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * AboutActivity factory.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.Injector.Creator {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.Injector create(AboutActivity activity) {
            Checks.checkNotNull(activity);
            // The qualified name ActivityInjectorComponent.AboutActivitySubcomponent refers to the
            // same class that the unqualified form used by the other factories would.
            return new ActivityInjectorComponent.AboutActivitySubcomponent(activity, null);
        }

        public AboutActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * PhotoPreviewActivity factory. AlbumPreviewActivity, VideoPreviewActivity and
     * VoicePreviewActivity are separate keys with separate providers in the injector maps.
     */
    final class PhotoPreviewActivitySubcomponentFactory implements PhotoPreviewActivityModule.Injector.Creator {
        public PhotoPreviewActivitySubcomponentFactory() {}

        @Override
        public PhotoPreviewActivityModule.Injector create(PhotoPreviewActivity activity) {
            Checks.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponent(activity, null);
        }

        public PhotoPreviewActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * RecordPublishActivity factory. VideoPublishActivity is a different key with its own
     * provider, even though both names describe publishing.
     */
    final class RecordPublishActivitySubcomponentFactory implements RecordPublishActivityModule.Injector.Creator {
        public RecordPublishActivitySubcomponentFactory() {}

        @Override
        public RecordPublishActivityModule.Injector create(RecordPublishActivity activity) {
            Checks.checkNotNull(activity);
            return new RecordPublishActivitySubcomponent(activity, null);
        }

        public RecordPublishActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * SelectCountryPhoneAreaCodeActivity factory; same stateless pattern, one subcomponent per
     * create call.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements SelectCountryPhoneAreaCodeActivityModule.Injector.Creator {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.Injector create(SelectCountryPhoneAreaCodeActivity activity) {
            Checks.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponent(activity, null);
        }

        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * NoticeActivity factory; the marker constructor at the end exists only so callers can choose
     * either signature.
     */
    final class NoticeActivitySubcomponentFactory implements NoticeActivityModule.Injector.Creator {
        public NoticeActivitySubcomponentFactory() {}

        @Override
        public NoticeActivityModule.Injector create(NoticeActivity activity) {
            Checks.checkNotNull(activity);
            return new NoticeActivitySubcomponent(activity, null);
        }

        public NoticeActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * SettingActivity factory. AboutActivity has its own factory above rather than sharing this
     * one.
     */
    final class SettingActivitySubcomponentFactory implements SettingActivityModule.Injector.Creator {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.Injector create(SettingActivity activity) {
            Checks.checkNotNull(activity);
            return new SettingActivitySubcomponent(activity, null);
        }

        public SettingActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * AlbumEditActivity factory, separate from AlbumActivity and AlbumPreviewActivity, which have
     * their own map entries.
     */
    final class AlbumEditActivitySubcomponentFactory implements AlbumEditActivityModule.Injector.Creator {
        public AlbumEditActivitySubcomponentFactory() {}

        @Override
        public AlbumEditActivityModule.Injector create(AlbumEditActivity activity) {
            Checks.checkNotNull(activity);
            return new AlbumEditActivitySubcomponent(activity, null);
        }

        public AlbumEditActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * AlbumPreviewActivity factory; each create call produces a fresh subcomponent.
     */
    final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.Injector.Creator {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.Injector create(AlbumPreviewActivity activity) {
            Checks.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponent(activity, null);
        }

        public AlbumPreviewActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * TelephoneActivity factory. VideoChatActivity and VoiceChatActivity are other keys in the
     * same maps.
     */
    final class TelephoneActivitySubcomponentFactory implements TelephoneActivityModule.Injector.Creator {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public TelephoneActivityModule.Injector create(TelephoneActivity activity) {
            Checks.checkNotNull(activity);
            return new TelephoneActivitySubcomponent(activity, null);
        }

        public TelephoneActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * ProfileActivity factory; a new subcomponent for every ProfileActivity instance that requests
     * injection.
     */
    final class ProfileActivitySubcomponentFactory implements ProfileActivityModule.Injector.Creator {
        public ProfileActivitySubcomponentFactory() {}

        @Override
        public ProfileActivityModule.Injector create(ProfileActivity activity) {
            Checks.checkNotNull(activity);
            return new ProfileActivitySubcomponent(activity, null);
        }

        public ProfileActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * PhoneRegisterLoginActivity factory. SelectLoginRegisterActivity is a separate key with its
     * own provider.
     */
    final class PhoneRegisterLoginActivitySubcomponentFactory implements PhoneRegisterLoginActivityModule.Injector.Creator {
        public PhoneRegisterLoginActivitySubcomponentFactory() {}

        @Override
        public PhoneRegisterLoginActivityModule.Injector create(PhoneRegisterLoginActivity activity) {
            Checks.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponent(activity, null);
        }

        public PhoneRegisterLoginActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * RegisterSuccessActivity factory. RegisterUserInfoActivity is keyed and provided separately.
     */
    final class RegisterSuccessActivitySubcomponentFactory implements RegisterSuccessActivityModule.Injector.Creator {
        public RegisterSuccessActivitySubcomponentFactory() {}

        @Override
        public RegisterSuccessActivityModule.Injector create(RegisterSuccessActivity activity) {
            Checks.checkNotNull(activity);
            return new RegisterSuccessActivitySubcomponent(activity, null);
        }

        public RegisterSuccessActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Scope for one UserReportActivity. It owns the provider for UserReportFragment factories, and
     * on inject it gives the activity dispatching injectors built from a map covering every
     * activity class plus UserReportFragment. The fragment subcomponents it spawns are inner
     * instances of it and reuse that map.
     */
    final class UserReportActivitySubcomponent implements UserReportActivityModule.Injector {
        /**
         * Set once by initialize from the constructor. It must be non-null before
         * injectorFactories runs, because the map takes it as the UserReportFragment entry.
         */
        public InstanceProvider<UserReportFragmentModule.Injector.Creator> userReportFragmentInjectorProvider;

        /**
         * Marker overload used by UserReportActivitySubcomponentFactory. The marker is dropped,
         * and construction continues in the one-argument constructor, which runs initialize.
         */
        public UserReportActivitySubcomponent(UserReportActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static route to supportFragmentInjector for a given subcomponent.
         * UserReportFragmentSubcomponent passes its enclosing instance, so a fragment's child
         * injector is built from the same activity's map. The return type is the raw
         * DispatchingAndroidInjector.
         */
        public static DispatchingAndroidInjector accessSupportFragmentInjector(UserReportActivitySubcomponent subcomponent) {
            return subcomponent.supportFragmentInjector();
        }

        /**
         * Each call builds a new dispatching injector over a freshly assembled map. Everything it
         * can resolve comes from injectorFactories; the second map passed is always empty.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingInjectors.newInjector(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Uses the same entries as supportFragmentInjector but is typed for android.app.Fragment,
         * so framework and support fragments resolve against identical keys. Because these are
         * separate calls, the two injectors hold two separately built maps.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingInjectors.newInjector(injectorFactories(), Collections.emptyMap());
        }

        /**
         * The activity argument is not read; only the fragment factory provider is created, and it
         * is handed this subcomponent. This runs from the constructor, so the field is set before
         * inject can be called.
         */
        private void initialize(UserReportActivity activity) {
            userReportFragmentInjectorProvider = new UserReportFragmentInjectorProvider(this);
        }

        // Maps each injectable class to the provider of its injector factory.
        private Map<Class<?>, InstanceProvider<InjectorContract.Creator<?>>> injectorFactories() {
            // Rebuilt on every call. The 52 passed to newBuilder equals the entries that follow:
            // 51 activity classes, each from an outer-component accessor, plus UserReportFragment
            // from this subcomponent's own field. Only that last entry differs from the map in
            // VideoRedEnvelopeActivitySubcomponent. Adding an activity therefore means putting it
            // into both lists and counting it in both sizes.
            return ProviderMapBuilder.<Class<?>, InstanceProvider<InjectorContract.Creator<?>>>newBuilder(52).put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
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
                    .put(UserReportFragment.class, userReportFragmentInjectorProvider).build();
        }

        /**
         * Installs both injectors on the activity, support first and then framework. Each call
         * rebuilds the 52-entry map, so one inject assembles it twice. Returns the same activity
         * instance it was given.
         */
        private UserReportActivity injectUserReportActivity(UserReportActivity activity) {
            ActivityInjection.injectSupportFragmentInjector(activity, supportFragmentInjector());
            ActivityInjection.injectFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        @Override
        public void inject(UserReportActivity activity) {
            // The returned activity is discarded; injection works by setting fields on the object
            // passed in.
            injectUserReportActivity(activity);
        }

        /**
         * The constructor that does the work: it only calls initialize and keeps no reference to
         * the activity.
         */
        public UserReportActivitySubcomponent(UserReportActivity activity) {
            initialize(activity);
        }

        /**
         * Injects one UserReportFragment. Because it is inner to the activity subcomponent,
         * UserReportActivitySubcomponent.this is the subcomponent that owns the factory which
         * built it.
         */
        private final class UserReportFragmentSubcomponent implements UserReportFragmentModule.Injector {
            /**
             * The marker is ignored; it delegates to the empty one-argument constructor, so the
             * fragment is not kept.
             */
            public UserReportFragmentSubcomponent(UserReportFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Order: the child fragment injector comes from the enclosing activity subcomponent,
             * then the view model factory and app executors from the outer component, then a new
             * ReportViewModel. Each outer provider's get() result is cast, so a provider yielding
             * another type would fail here with ClassCastException.
             */
            private UserReportFragment injectUserReportFragment(UserReportFragment fragment) {
                FragmentInjection.injectChildFragmentInjector(fragment, UserReportActivitySubcomponent.accessSupportFragmentInjector(UserReportActivitySubcomponent.this));
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjection.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                // The view model is built directly rather than through the injected
                // ViewModelProvider.Factory, so the fragment receives both a factory and a ready
                // ReportViewModel.
                UserReportFragmentInjection.injectViewModel(fragment, reportViewModel());
                return fragment;
            }

            /**
             * Not cached: every injection builds a new ReportViewModel over the outer component's
             * reportRepository accessor, so two fragments never share one through this path.
             */
            private ReportViewModel reportViewModel() {
                return new ReportViewModel(ActivityInjectorComponent.reportRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void inject(UserReportFragment fragment) {
                injectUserReportFragment(fragment);
            }

            /**
             * Keeps nothing from the fragment; everything it injects is fetched from the enclosing
             * subcomponents at inject time.
             */
            public UserReportFragmentSubcomponent(UserReportFragment fragment) {}
        }

        /**
         * Creates UserReportFragment injectors. As an inner class of the activity subcomponent, it
         * builds fragment subcomponents tied to that activity's map rather than to any other
         * UserReportActivity's.
         */
        final class UserReportFragmentSubcomponentFactory implements UserReportFragmentModule.Injector.Creator {
            public UserReportFragmentSubcomponentFactory() {}

            @Override
            public UserReportFragmentModule.Injector create(UserReportFragment fragment) {
                Checks.checkNotNull(fragment);
                // The qualified name still uses the implicit enclosing instance, which is the
                // factory's own UserReportActivitySubcomponent. Null fills the ignored marker
                // slot.
                return new UserReportActivitySubcomponent.UserReportFragmentSubcomponent(fragment, null);
            }

            /**
             * Marker overload; equivalent to the no-argument constructor.
             */
            public UserReportFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Entry point for UserReportActivity. Each create call yields a fresh
     * UserReportActivitySubcomponent whose constructor runs initialize before returning, so the
     * returned injector is ready to use.
     */
    final class UserReportActivitySubcomponentFactory implements UserReportActivityModule.Injector.Creator {
        public UserReportActivitySubcomponentFactory() {}

        @Override
        public UserReportActivityModule.Injector create(UserReportActivity activity) {
            Checks.checkNotNull(activity);
            // Goes through the marker constructor, which forwards to the one-argument constructor.
            return new UserReportActivitySubcomponent(activity, null);
        }

        public UserReportActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Scope for one VideoRedEnvelopeActivity, hosting three fragment types: GiftFragment,
     * MineFragment and RedEnvelopeFragment. Its structure mirrors UserReportActivitySubcomponent;
     * only the fragment entries and their subcomponents differ.
     */
    final class VideoRedEnvelopeActivitySubcomponent implements VideoRedEnvelopeActivityModule.Injector {
        /**
         * The three provider fields are assigned in initialize and become the last three map
         * entries, so all of them must be set before injectorFactories is called.
         */
        public InstanceProvider<MineFragmentModule.Injector.Creator> mineFragmentInjectorProvider;
        public InstanceProvider<RedEnvelopeFragmentModule.Injector.Creator> redEnvelopeFragmentInjectorProvider;
        public InstanceProvider<GiftFragmentModule.Injector.Creator> giftFragmentInjectorProvider;

        /**
         * Marker overload; it drops the marker and continues in the one-argument constructor,
         * which runs initialize.
         */
        public VideoRedEnvelopeActivitySubcomponent(VideoRedEnvelopeActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static route used by all three fragment subcomponents, each passing its enclosing
         * VideoRedEnvelopeActivitySubcomponent, so nested fragments resolve through this
         * activity's map.
         */
        public static DispatchingAndroidInjector accessSupportFragmentInjector(VideoRedEnvelopeActivitySubcomponent subcomponent) {
            return subcomponent.supportFragmentInjector();
        }

        /**
         * Each call assembles a new 54-entry map; no keyed entries come from the second, always
         * empty map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingInjectors.newInjector(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Same entries as the support injector, typed for framework fragments; the two calls
         * produce two separate map instances.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingInjectors.newInjector(injectorFactories(), Collections.emptyMap());
        }

        /**
         * The activity is not read. Each of the three providers receives only this subcomponent.
         */
        private void initialize(VideoRedEnvelopeActivity activity) {
            giftFragmentInjectorProvider = new GiftFragmentInjectorProvider(this);
            mineFragmentInjectorProvider = new MineFragmentInjectorProvider(this);
            redEnvelopeFragmentInjectorProvider = new RedEnvelopeFragmentInjectorProvider(this);
        }

        // Maps each injectable class to the provider of its injector factory.
        private Map<Class<?>, InstanceProvider<InjectorContract.Creator<?>>> injectorFactories() {
            // 54 entries: the same 51 activity entries as the UserReport map, plus GiftFragment,
            // MineFragment and RedEnvelopeFragment from this subcomponent's fields.
            // UserReportFragment has no key here, just as these three fragments have none in the
            // UserReport map.
            return ProviderMapBuilder.<Class<?>, InstanceProvider<InjectorContract.Creator<?>>>newBuilder(54).put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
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
                    .put(GiftFragment.class, giftFragmentInjectorProvider).put(MineFragment.class, mineFragmentInjectorProvider).put(RedEnvelopeFragment.class, redEnvelopeFragmentInjectorProvider).build();
        }

        /**
         * Like injectUserReportActivity: support injector first, then framework, each over its own
         * freshly built 54-entry map.
         */
        private VideoRedEnvelopeActivity injectVideoRedEnvelopeActivity(VideoRedEnvelopeActivity activity) {
            ActivityInjection.injectSupportFragmentInjector(activity, supportFragmentInjector());
            ActivityInjection.injectFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        @Override
        public void inject(VideoRedEnvelopeActivity activity) {
            // The returned activity is discarded; the work is the field injection on the passed
            // object.
            injectVideoRedEnvelopeActivity(activity);
        }

        /**
         * Keeps no reference to the activity; it only prepares the fragment providers.
         */
        public VideoRedEnvelopeActivitySubcomponent(VideoRedEnvelopeActivity activity) {
            initialize(activity);
        }

        /**
         * RedEnvelopeFragment receives only the three base injections. Unlike MineFragment and
         * GiftFragment, it gets no view model here.
         */
        private final class RedEnvelopeFragmentSubcomponent implements RedEnvelopeFragmentModule.Injector {
            public RedEnvelopeFragmentSubcomponent(RedEnvelopeFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private RedEnvelopeFragment injectRedEnvelopeFragment(RedEnvelopeFragment fragment) {
                // The child injector comes from the enclosing
                // VideoRedEnvelopeActivitySubcomponent, so fragments nested in a
                // RedEnvelopeFragment resolve through the same 54-entry map.
                FragmentInjection.injectChildFragmentInjector(fragment, VideoRedEnvelopeActivitySubcomponent.accessSupportFragmentInjector(VideoRedEnvelopeActivitySubcomponent.this));
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjection.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RedEnvelopeFragment fragment) {
                injectRedEnvelopeFragment(fragment);
            }

            /**
             * Stores nothing; all dependencies are fetched during inject.
             */
            public RedEnvelopeFragmentSubcomponent(RedEnvelopeFragment fragment) {}
        }

        /**
         * Creates RedEnvelopeFragment injectors bound to this activity subcomponent.
         */
        final class RedEnvelopeFragmentSubcomponentFactory implements RedEnvelopeFragmentModule.Injector.Creator {
            public RedEnvelopeFragmentSubcomponentFactory() {}

            @Override
            public RedEnvelopeFragmentModule.Injector create(RedEnvelopeFragment fragment) {
                Checks.checkNotNull(fragment);
                // Unqualified here, unlike in the Mine factory, but it names the same nested class
                // with the same enclosing instance.
                return new RedEnvelopeFragmentSubcomponent(fragment, null);
            }

            public RedEnvelopeFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects MineFragment with the base injections plus a newly built MineViewModel.
         */
        private final class MineFragmentSubcomponent implements MineFragmentModule.Injector {
            public MineFragmentSubcomponent(MineFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Same order as the other fragments: child injector, view model factory and executors
             * first, then the fragment's own view model.
             */
            private MineFragment injectMineFragment(MineFragment fragment) {
                FragmentInjection.injectChildFragmentInjector(fragment, VideoRedEnvelopeActivitySubcomponent.accessSupportFragmentInjector(VideoRedEnvelopeActivitySubcomponent.this));
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjection.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                MineFragmentInjection.injectViewModel(fragment, mineViewModel());
                return fragment;
            }

            /**
             * Not cached: each injection gets a new MineViewModel.
             */
            private MineViewModel mineViewModel() {
                // Each repository comes from its own outer-component accessor. The argument order
                // (mine, userInfo, config) is positional and must stay aligned with
                // MineViewModel's constructor.
                return new MineViewModel(ActivityInjectorComponent.mineRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.userInfoRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.configRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void inject(MineFragment fragment) {
                injectMineFragment(fragment);
            }

            /**
             * Keeps nothing from the fragment.
             */
            public MineFragmentSubcomponent(MineFragment fragment) {}
        }

        /**
         * Creates MineFragment injectors bound to this activity subcomponent.
         */
        final class MineFragmentSubcomponentFactory implements MineFragmentModule.Injector.Creator {
            public MineFragmentSubcomponentFactory() {}

            @Override
            public MineFragmentModule.Injector create(MineFragment fragment) {
                Checks.checkNotNull(fragment);
                // The qualified form still takes the factory's enclosing
                // VideoRedEnvelopeActivitySubcomponent as the outer instance.
                return new VideoRedEnvelopeActivitySubcomponent.MineFragmentSubcomponent(fragment, null);
            }

            public MineFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects GiftFragment with the base injections plus a GiftViewModel built over a new
         * GiftRepository.
         */
        private final class GiftFragmentSubcomponent implements GiftFragmentModule.Injector {
            public GiftFragmentSubcomponent(GiftFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * The view model is injected last, after the shared executors and factory.
             */
            private GiftFragment injectGiftFragment(GiftFragment fragment) {
                FragmentInjection.injectChildFragmentInjector(fragment, VideoRedEnvelopeActivitySubcomponent.accessSupportFragmentInjector(VideoRedEnvelopeActivitySubcomponent.this));
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjection.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                GiftFragmentInjection.injectViewModel(fragment, giftViewModel());
                return fragment;
            }

            /**
             * A new GiftRepository is built on every call from the outer component's app executors
             * and gift service. It is the only repository this subcomponent constructs itself
             * rather than fetching from the outer component.
             */
            private GiftRepository giftRepository() {
                return new GiftRepository((AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get(), (GiftService) ActivityInjectorComponent.giftServiceProvider(ActivityInjectorComponent.this).get());
            }

            /**
             * Calls giftRepository each time, so every GiftFragment injection gets its own view
             * model over its own repository, while the executors and service inside it come from
             * the outer component's providers.
             */
            private GiftViewModel giftViewModel() {
                return new GiftViewModel(giftRepository());
            }

            @Override
            public void inject(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            /**
             * Stores nothing; the fragment is only used during inject.
             */
            public GiftFragmentSubcomponent(GiftFragment fragment) {}
        }

        /**
         * Creates GiftFragment injectors tied to this VideoRedEnvelopeActivitySubcomponent.
         */
        final class GiftFragmentSubcomponentFactory implements GiftFragmentModule.Injector.Creator {
            public GiftFragmentSubcomponentFactory() {}

            @Override
            public GiftFragmentModule.Injector create(GiftFragment fragment) {
                Checks.checkNotNull(fragment);
                // Null fills the ignored marker slot, and the implicit outer instance is the
                // factory's enclosing activity subcomponent.
                return new GiftFragmentSubcomponent(fragment, null);
            }

            public GiftFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
    }
}
