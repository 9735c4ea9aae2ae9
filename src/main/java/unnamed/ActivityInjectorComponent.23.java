/*
 * Wires member injection for a set of Android activities and two of their fragments: each activity
 * class is mapped to a factory that builds a per-activity subcomponent, and that subcomponent's Q
 * method performs the injection. The top-level factories pass their argument to cta.checkNotNull
 * and then construct the matching SubcomponentImpl, a new one per call. BindPhoneActivity and
 * PhoneRegisterLoginActivity have full subcomponents here. Their constructors run initialize to
 * create a fragment factory provider, injectorFactories merges the outer component's activity
 * providers with that provider, and the resulting map backs both the support and the framework
 * fragment injectors handed to the activity. Their fragment subcomponents are inner classes, so
 * they reach the same map through the enclosing activity subcomponent, and they take the
 * view-model factory and base dependency from the outer component.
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
 * Outer component whose instance is passed as ActivityInjectorComponent.this to every static
 * ...InjectorProvider accessor, so every map built by the nested subcomponents draws its activity
 * entries from this one instance.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

    /**
     * Factory for UserLocationActivity subcomponents. It is a non-static inner class, so it exists
     * only alongside an ActivityInjectorComponent instance and can construct that component's
     * nested impl classes directly.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
        /**
         * Holds no state, so one factory instance can serve any number of activities; nothing is
         * cached between create calls.
         */
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            // The argument goes through cta.checkNotNull first, and the subcomponent is only
            // constructed after that call returns.
            cta.checkNotNull(activity);
            // A new subcomponent per activity instance, so two UserLocationActivity objects never
            // share one.
            return new UserLocationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the other activity factories: one create call per SelectInterestTagActivity
     * instance, returning a fresh SelectInterestTagActivitySubcomponentImpl each time rather than
     * a shared one.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            // Checked before construction, as in every factory in this class; keep this call ahead
            // of the new if the body is changed.
            cta.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for ShowListActivity subcomponents; stateless, so create is the only thing that
     * varies per activity.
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
     * Factory for RecommendSelectCountryActivity subcomponents, following the check-then-construct
     * order used throughout this class.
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
     * Factory for RecordRewardActivity subcomponents; each call yields an independent subcomponent
     * bound to the given activity.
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
     * Factory for StrategyActivity subcomponents, built the same way as the others: check the
     * argument, then construct.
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
     * Factory for AboutActivity subcomponents; the only difference from its neighbours is the
     * qualified class name in create.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            cta.checkNotNull(activity);
            // The ActivityInjectorComponent. prefix names the same nested class an unqualified
            // reference would reach from here; the enclosing instance is still this component.
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for PhotoPreviewActivity subcomponents; a new impl per activity, after the argument
     * check.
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
     * Factory for RecordPublishActivity subcomponents, with the same check-then-construct order as
     * the rest.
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
     * Factory for SelectCountryPhoneAreaCodeActivity subcomponents; stateless, returning a fresh
     * impl on each call.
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
     * Factory for NoticeActivity subcomponents, following the shared pattern of argument check and
     * then construction.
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
     * Factory for SettingActivity subcomponents; each create call is independent of earlier ones.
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
     * Factory for AlbumEditActivity subcomponents, constructing a new impl after the argument
     * check.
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
     * Factory for AlbumPreviewActivity subcomponents; same shape as the other activity factories.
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
     * Factory for TelephoneActivity subcomponents, one fresh impl per activity instance.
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
     * Factory for ProfileActivity subcomponents; no fields, so concurrent create calls share
     * nothing here.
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
     * Factory for RegisterSuccessActivity subcomponents, with the argument checked before
     * construction.
     */
    final class RegisterSuccessActivitySubcomponentFactory implements RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent.Factory {
        public RegisterSuccessActivitySubcomponentFactory() {}

        @Override
        public RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent create(RegisterSuccessActivity activity) {
            cta.checkNotNull(activity);
            return new RegisterSuccessActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects one BindPhoneActivity and owns the factory provider for BindPhoneFragment, so
     * fragment injection under this activity goes through this instance and not through the outer
     * component alone.
     */
    final class BindPhoneActivitySubcomponentImpl implements BindPhoneActivityModule.BindPhoneActivitySubcomponent {
        /**
         * Set once by initialize during construction and read by injectorFactories as the value
         * for BindPhoneFragment.class. It is public and non-final, so reassigning it changes which
         * fragment factory every later map contains.
         */
        public tPa<BindPhoneFragmentModule.BindPhoneFragmentSubcomponent.Factory> bindPhoneFragmentSubcomponentFactoryProvider;

        /**
         * Returns a DispatchingAndroidInjector for support-library fragments, built by osa.c from
         * the full injectorFactories map and an empty second map. The map is rebuilt on every
         * call, so nothing is cached between injections.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return osa.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Framework-fragment counterpart of supportFragmentInjector, built from an identical map;
         * the two differ only in the type parameter, android.app.Fragment here.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return osa.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Receives the activity but never reads it. Its only job is to create the fragment factory
         * provider, bound to this subcomponent through the this argument, before any map is built.
         */
        private void initialize(BindPhoneActivity activity) {
            // Passing this ties the provider to this activity subcomponent, so fragments it serves
            // are injected through this instance's injector helpers.
            bindPhoneFragmentSubcomponentFactoryProvider = new BindPhoneFragmentFactoryProvider(this);
        }

        // Injector factories keyed by the activity or fragment class they inject.
        private Map<Class<?>, tPa<asa.b<?>>> injectorFactories() {
            // The argument 52 equals the number of entries put below: 51 activity classes, each
            // taken from a static accessor on the outer component, plus BindPhoneFragment.class
            // from this subcomponent's own field. Because the activity entries come from the outer
            // component, the map under this activity can also resolve every listed activity class;
            // only the last entry is specific to BindPhoneActivity. The map is only built after
            // the constructor has run initialize, so the fragment provider read on the last line
            // is already set.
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
                    .put(BindPhoneFragment.class, bindPhoneFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Hands the activity its two fragment injectors, one per fragment type. Each helper builds
         * its own map, so a single injection builds the 52-entry map twice.
         */
        private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity activity) {
            // Asa.b takes the support-library injector and Asa.a the framework one, matching the
            // element types the two helpers declare.
            Asa.b(activity, supportFragmentInjector());
            Asa.a(activity, frameworkFragmentInjector());
            // Returns the instance it was given; Q ignores this result.
            return activity;
        }

        /**
         * Entry point for injecting a BindPhoneActivity. All the work is in
         * injectBindPhoneActivity, so any new per-activity step belongs there.
         */
        @Override
        public void Q(BindPhoneActivity activity) {
            injectBindPhoneActivity(activity);
        }

        /**
         * Takes the activity only to pass it to initialize. The instance keeps no reference to it,
         * so Q must be handed the activity to inject.
         */
        public BindPhoneActivitySubcomponentImpl(BindPhoneActivity activity) {
            initialize(activity);
        }

        /**
         * Inner class of the activity subcomponent, so its call to supportFragmentInjector
         * resolves to the enclosing BindPhoneActivitySubcomponentImpl and sees the same map,
         * including the BindPhoneFragment entry. Fragments nested under a BindPhoneFragment are
         * therefore resolved against this activity's map.
         */
        private final class BindPhoneFragmentSubcomponentImpl implements BindPhoneFragmentModule.BindPhoneFragmentSubcomponent {

            /**
             * Injects three things in order: the support fragment injector through Csa.a, then the
             * view-model factory, then the base dependency. The last two are fetched with get()
             * from providers on the outermost component each time a fragment is injected.
             */
            private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment fragment) {
                // Only the support-library injector is given to the fragment; no
                // framework-fragment injector is passed at this level.
                Csa.a(fragment, supportFragmentInjector());
                // ActivityInjectorComponent.this reaches past the activity subcomponent to the
                // outermost component. A value of another type from get() would fail at this cast
                // with ClassCastException.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // Same pattern for BaseFragmentDependency. get() runs on every injection, so
                // whether each fragment receives a new or a shared object depends on the outer
                // provider.
                BaseFragmentInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.baseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Entry point for injecting a BindPhoneFragment; it delegates entirely, so the order
             * inside injectBindPhoneFragment is what counts.
             */
            @Override
            public void Q(BindPhoneFragment fragment) {
                injectBindPhoneFragment(fragment);
            }

            /**
             * The fragment argument is neither checked nor stored here; the factory checks it
             * before construction, and the instance to inject arrives later through Q.
             */
            public BindPhoneFragmentSubcomponentImpl(BindPhoneFragment fragment) {}
        }

        /**
         * Non-static inner class of the activity subcomponent, so create builds a fragment
         * subcomponent tied to the activity subcomponent that owns this factory.
         */
        final class BindPhoneFragmentSubcomponentFactory implements BindPhoneFragmentModule.BindPhoneFragmentSubcomponent.Factory {
            /**
             * Stateless; every create call yields a fresh fragment subcomponent.
             */
            public BindPhoneFragmentSubcomponentFactory() {}

            @Override
            public BindPhoneFragmentModule.BindPhoneFragmentSubcomponent create(BindPhoneFragment fragment) {
                // The fragment goes through cta.checkNotNull before the subcomponent is built, the
                // same order as the activity factories.
                cta.checkNotNull(fragment);
                // The qualified new names the nested class, and its implicit enclosing instance is
                // the BindPhoneActivitySubcomponentImpl that owns this factory, which is how the
                // fragment later reaches that activity's map.
                return new BindPhoneActivitySubcomponentImpl.BindPhoneFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Creates a new BindPhoneActivitySubcomponentImpl per activity. Its constructor runs
     * initialize at once, so the returned subcomponent already has its fragment provider set
     * before Q can be called.
     */
    final class BindPhoneActivitySubcomponentFactory implements BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory {
        public BindPhoneActivitySubcomponentFactory() {}

        @Override
        public BindPhoneActivityModule.BindPhoneActivitySubcomponent create(BindPhoneActivity activity) {
            // Checked before construction, so the constructor and initialize only run once the
            // argument has passed through cta.checkNotNull.
            cta.checkNotNull(activity);
            return new BindPhoneActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Parallel to the BindPhone subcomponent, with PhoneRegisterLoginFragment in place of
     * BindPhoneFragment: the same injector helpers and the same 52-entry map, differing only in
     * the final fragment key and provider.
     */
    final class PhoneRegisterLoginActivitySubcomponentImpl implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent {
        /**
         * Set during construction by initialize and used only as the map value for
         * PhoneRegisterLoginFragment.class; public and non-final, so a reassignment affects every
         * map built afterwards.
         */
        public tPa<PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.Factory> phoneRegisterLoginFragmentSubcomponentFactoryProvider;

        /**
         * Rebuilds the whole factory map on each call and wraps it, with an empty second map, via
         * osa.c into a support-fragment injector.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return osa.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Same map contents as the support injector, typed for android.app.Fragment; a new map is
         * built here as well.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return osa.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * The activity parameter is unused. Creating the fragment provider with this binds it to
         * this subcomponent instance.
         */
        private void initialize(PhoneRegisterLoginActivity activity) {
            phoneRegisterLoginFragmentSubcomponentFactoryProvider = new PhoneRegisterLoginFragmentFactoryProvider(this);
        }

        // Injector factories keyed by the activity or fragment class they inject.
        private Map<Class<?>, tPa<asa.b<?>>> injectorFactories() {
            // 52 again matches the entry count: the 51 outer activity entries shared with the
            // BindPhone map, plus PhoneRegisterLoginFragment.class as the last entry. An activity
            // added to one map without the other would make the two activity subcomponents resolve
            // different sets of classes.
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
                    .put(PhoneRegisterLoginFragment.class, phoneRegisterLoginFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Passes both fragment injectors to the activity; as with the BindPhone version, each
         * helper call builds its own copy of the map.
         */
        private PhoneRegisterLoginActivity injectPhoneRegisterLoginActivity(PhoneRegisterLoginActivity activity) {
            // Support-library injector first via Asa.b, then the framework one via Asa.a; each is
            // typed to match its fragment kind.
            Asa.b(activity, supportFragmentInjector());
            Asa.a(activity, frameworkFragmentInjector());
            return activity;
        }

        /**
         * Entry point for injecting a PhoneRegisterLoginActivity; it delegates to
         * injectPhoneRegisterLoginActivity and discards the returned instance.
         */
        @Override
        public void Q(PhoneRegisterLoginActivity activity) {
            injectPhoneRegisterLoginActivity(activity);
        }

        /**
         * Runs initialize so the fragment provider exists before injectorFactories can be reached
         * through Q; no reference to the activity is kept.
         */
        public PhoneRegisterLoginActivitySubcomponentImpl(PhoneRegisterLoginActivity activity) {
            initialize(activity);
        }

        /**
         * Inner class of the PhoneRegisterLogin activity subcomponent, so the fragment's support
         * injector comes from the enclosing instance's map, the one that holds the
         * PhoneRegisterLoginFragment entry.
         */
        private final class PhoneRegisterLoginFragmentSubcomponentImpl implements PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent {

            /**
             * Same three steps as the BindPhone fragment, in the same order: the support injector
             * via Csa.a, then the view-model factory and base dependency taken from the outermost
             * component's providers.
             */
            private PhoneRegisterLoginFragment injectPhoneRegisterLoginFragment(PhoneRegisterLoginFragment fragment) {
                Csa.a(fragment, supportFragmentInjector());
                // The cast applies to whatever get() returns from the outer provider; a mismatched
                // type fails here at injection time.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // get() is called for every fragment injected, so object sharing is decided by the
                // outer provider, not here.
                BaseFragmentInjector.injectDependency(fragment, (BaseFragmentDependency) ActivityInjectorComponent.baseFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Delegates to injectPhoneRegisterLoginFragment; the fragment passed here is the one
             * that receives the injected values.
             */
            @Override
            public void Q(PhoneRegisterLoginFragment fragment) {
                injectPhoneRegisterLoginFragment(fragment);
            }

            /**
             * Neither checks nor keeps the fragment; the checking is done by the factory, and the
             * injection target comes through Q.
             */
            public PhoneRegisterLoginFragmentSubcomponentImpl(PhoneRegisterLoginFragment fragment) {}
        }

        /**
         * Inner factory of the PhoneRegisterLogin activity subcomponent; every fragment
         * subcomponent it creates is bound to that owning instance.
         */
        final class PhoneRegisterLoginFragmentSubcomponentFactory implements PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.Factory {
            public PhoneRegisterLoginFragmentSubcomponentFactory() {}

            @Override
            public PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent create(PhoneRegisterLoginFragment fragment) {
                // Argument checked before construction, matching every other factory in this
                // component.
                cta.checkNotNull(fragment);
                // The enclosing instance of the new fragment subcomponent is the
                // PhoneRegisterLoginActivitySubcomponentImpl that owns this factory.
                return new PhoneRegisterLoginActivitySubcomponentImpl.PhoneRegisterLoginFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Builds a PhoneRegisterLoginActivitySubcomponentImpl per activity; construction runs
     * initialize at once, so the fragment provider is in place before the first Q call.
     */
    final class PhoneRegisterLoginActivitySubcomponentFactory implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory {
        public PhoneRegisterLoginActivitySubcomponentFactory() {}

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
            // The activity passes through cta.checkNotNull first, so the constructor only runs
            // after that call returns.
            cta.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponentImpl(activity);
        }
    }
}
