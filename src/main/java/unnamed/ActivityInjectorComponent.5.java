/*
 * Builds the dependency-injection graph for the app's Android activities and for the fragments
 * that one of them, RecordRewardActivity, hosts. Each activity factory takes a live activity and
 * returns a new subcomponent bound to it. RecordRewardActivityImpl goes further than the other
 * subcomponents: it owns nine fragment factory providers and merges them with the application-wide
 * activity factories into one map keyed by class. That map backs a new DispatchingAndroidInjector,
 * which is placed on the activity and, one level down, on each fragment. The providers must be
 * created in the constructor before inject is called, because every injector built later reads
 * them.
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
 * Root component that implements AppComponent. Its nested factories and the RecordRewardActivity
 * subcomponent are inner (non-static) classes, so each one can only exist alongside an enclosing
 * ActivityInjectorComponent, and they reach shared providers through
 * ActivityInjectorComponent.this.
 */
public final class ActivityInjectorComponent implements AppComponent {

    /**
     * Turns one UserLocationActivity into its own subcomponent. The factory keeps no fields, so
     * any instance gives the same result, and a new subcomponent comes back on every call.
     */
    final class UserLocationActivitySubcomponentFactory implements ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory {
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public ContributeUserLocationActivity.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            // The value Preconditions2.checkNotNull returns is not used; the original activity
            // reference is what the constructor receives.
            Preconditions2.checkNotNull(activity);
            // Not cached: calling create twice with the same activity gives two separate
            // subcomponent objects.
            return new UserLocationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the other activity factories, for SelectInterestTagActivity: it checks the
     * argument, then wraps it in a new subcomponent.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            // The check happens before construction, so the subcomponent is only built after
            // Preconditions2 has seen the argument.
            Preconditions2.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Creates a ShowListActivity subcomponent per call. No state is shared between calls, so
     * several threads can use one factory instance without coordination at this level.
     */
    final class ShowListActivitySubcomponentFactory implements ContributeShowListActivity.ShowListActivitySubcomponent.Factory {
        public ShowListActivitySubcomponentFactory() {}

        @Override
        public ContributeShowListActivity.ShowListActivitySubcomponent create(ShowListActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new ShowListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for DateActivity subcomponents. The activity passed in is the one the returned
     * subcomponent is constructed around.
     */
    final class DateActivitySubcomponentFactory implements ContributeDateActivity.DateActivitySubcomponent.Factory {
        public DateActivitySubcomponentFactory() {}

        @Override
        public ContributeDateActivity.DateActivitySubcomponent create(DateActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new DateActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for RecommendSelectCountryActivity; it follows the same check-then-construct order
     * as its siblings.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory implements ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.Factory {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        @Override
        public ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for StrategyActivity subcomponents; each create call yields an independent object.
     */
    final class StrategyActivitySubcomponentFactory implements ContributeStrategyActivity.StrategyActivitySubcomponent.Factory {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public ContributeStrategyActivity.StrategyActivitySubcomponent create(StrategyActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AboutActivity. It names the implementation through the outer class, but it
     * creates the same kind of inner object the unqualified form would.
     */
    final class AboutActivitySubcomponentFactory implements ContributeAboutActivity.AboutActivitySubcomponent.Factory {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public ContributeAboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
            Preconditions2.checkNotNull(activity);
            // The qualified name ActivityInjectorComponent.AboutActivitySubcomponentImpl still
            // needs an enclosing instance, which comes implicitly from this factory's own outer
            // ActivityInjectorComponent.
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for PhotoPreviewActivity subcomponents, built fresh for each activity instance.
     */
    final class PhotoPreviewActivitySubcomponentFactory implements ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.Factory {
        public PhotoPreviewActivitySubcomponentFactory() {}

        @Override
        public ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for RecordPublishActivity; no state is kept between calls.
     */
    final class RecordPublishActivitySubcomponentFactory implements ContributeRecordPublishActivity.RecordPublishActivitySubcomponent.Factory {
        public RecordPublishActivitySubcomponentFactory() {}

        @Override
        public ContributeRecordPublishActivity.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity subcomponents; it follows the same argument
     * check and construction as the others.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for NoticeActivity subcomponents.
     */
    final class NoticeActivitySubcomponentFactory implements ContributeNoticeActivity.NoticeActivitySubcomponent.Factory {
        public NoticeActivitySubcomponentFactory() {}

        @Override
        public ContributeNoticeActivity.NoticeActivitySubcomponent create(NoticeActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for SettingActivity subcomponents; each call binds a new subcomponent to the given
     * activity.
     */
    final class SettingActivitySubcomponentFactory implements ContributeSettingActivity.SettingActivitySubcomponent.Factory {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public ContributeSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AlbumEditActivity subcomponents.
     */
    final class AlbumEditActivitySubcomponentFactory implements ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory {
        public AlbumEditActivitySubcomponentFactory() {}

        @Override
        public ContributeAlbumEditActivity.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AlbumPreviewActivity subcomponents.
     */
    final class AlbumPreviewActivitySubcomponentFactory implements ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AlbumActivity subcomponents; each activity instance gets its own subcomponent.
     */
    final class AlbumActivitySubcomponentFactory implements ContributeAlbumActivity.AlbumActivitySubcomponent.Factory {
        public AlbumActivitySubcomponentFactory() {}

        @Override
        public ContributeAlbumActivity.AlbumActivitySubcomponent create(AlbumActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AlbumActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for CropActivity subcomponents.
     */
    final class CropActivitySubcomponentFactory implements ContributeCropActivity.CropActivitySubcomponent.Factory {
        public CropActivitySubcomponentFactory() {}

        @Override
        public ContributeCropActivity.CropActivitySubcomponent create(CropActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new CropActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for TelephoneActivity subcomponents.
     */
    final class TelephoneActivitySubcomponentFactory implements ContributeTelephoneActivity.TelephoneActivitySubcomponent.Factory {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public ContributeTelephoneActivity.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for FollowActivity subcomponents; this is the last of the plain activity factories
     * before the RecordRewardActivity subcomponent.
     */
    final class FollowActivitySubcomponentFactory implements ContributeFollowActivity.FollowActivitySubcomponent.Factory {
        public FollowActivitySubcomponentFactory() {}

        @Override
        public ContributeFollowActivity.FollowActivitySubcomponent create(FollowActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new FollowActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for one RecordRewardActivity. It has the only fragment-level wiring shown: nine
     * fragment factory providers, a class-keyed injector map that combines them with every
     * activity factory, and one inner subcomponent plus factory pair per fragment type.
     */
    final class RecordRewardActivityImpl implements ContributeRecordRewardActivity.RecordRewardActivitySubcomponent {
        /**
         * The nine provider fields are public and not final. Only initialize assigns them, and it
         * runs from the constructor, so they stay null until construction ends and are set from
         * then on.
         */
        public DependencyProvider<ContributeAlbumFragmentState.AlbumFragmentStateSubcomponent.Factory> albumFragmentStateSubcomponentFactoryProvider;
        public DependencyProvider<ContributeRewardRecordFragment.RewardRecordFragmentSubcomponent.Factory> rewardRecordFragmentSubcomponentFactoryProvider;
        public DependencyProvider<ContributeRewardDetailFragment.RewardDetailFragmentSubcomponent.Factory> rewardDetailFragmentSubcomponentFactoryProvider;
        public DependencyProvider<ContributeMessageFragmentState.MessageFragmentStateSubcomponent.Factory> messageFragmentStateSubcomponentFactoryProvider;
        public DependencyProvider<ContributeRewardPanelFragment.RewardPanelFragmentSubcomponent.Factory> rewardPanelFragmentSubcomponentFactoryProvider;
        public DependencyProvider<ContributeBaseFinishableFragment.BaseFinishableFragmentSubcomponent.Factory> baseFinishableFragmentSubcomponentFactoryProvider;
        public DependencyProvider<ContributeMainFragmentState.MainFragmentStateSubcomponent.Factory> mainFragmentStateSubcomponentFactoryProvider;
        public DependencyProvider<ContributeRewardListFragment.RewardListFragmentSubcomponent.Factory> rewardListFragmentSubcomponentFactoryProvider;
        public DependencyProvider<ContributeBeautifyPanelFragment.BeautifyPanelFragmentSubcomponent.Factory> beautifyPanelFragmentSubcomponentFactoryProvider;

        /**
         * Builds a new DispatchingAndroidInjector for support-library fragments on every call. It
         * does this by rebuilding the whole class map, so nothing is cached across the activity
         * injection and each fragment injection.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            // Collections.emptyMap() fills the second argument, so the only entries this injector
            // is given are the class-keyed ones from injectorFactoriesByClass.
            return DispatchingInjectorFactory.newDispatchingInjector(injectorFactoriesByClass(), Collections.emptyMap());
        }

        /**
         * Uses exactly the same map as supportFragmentInjector but is typed for
         * android.app.Fragment. Both injectors therefore know the same 60 classes, and only the
         * type parameter differs.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingInjector(injectorFactoriesByClass(), Collections.emptyMap());
        }

        /**
         * Passing this gives each provider a handle back into this activity subcomponent. The
         * activity parameter is accepted but never read in this body.
         */
        private void initialize(RecordRewardActivity activity) {
            // Order among these nine assignments does not matter, because none reads another. They
            // only need to be complete before the first call to injectorFactoriesByClass.
            albumFragmentStateSubcomponentFactoryProvider = new AlbumFragmentStateSubcomponentFactoryProvider(this);
            rewardRecordFragmentSubcomponentFactoryProvider = new RewardRecordFragmentSubcomponentFactoryProvider(this);
            rewardDetailFragmentSubcomponentFactoryProvider = new RewardDetailFragmentSubcomponentFactoryProvider(this);
            messageFragmentStateSubcomponentFactoryProvider = new MessageFragmentStateSubcomponentFactoryProvider(this);
            rewardPanelFragmentSubcomponentFactoryProvider = new RewardPanelFragmentSubcomponentFactoryProvider(this);
            baseFinishableFragmentSubcomponentFactoryProvider = new BaseFinishableFragmentSubcomponentFactoryProvider(this);
            mainFragmentStateSubcomponentFactoryProvider = new MainFragmentStateSubcomponentFactoryProvider(this);
            rewardListFragmentSubcomponentFactoryProvider = new RewardListFragmentSubcomponentFactoryProvider(this);
            beautifyPanelFragmentSubcomponentFactoryProvider = new BeautifyPanelFragmentSubcomponentFactoryProvider(this);
        }

        // All application-wide activity injector factories plus this activity's fragment injector factories.
        private Map<Class<?>, DependencyProvider<MemberInjector.Factory<?>>> injectorFactoriesByClass() {
            // The 60 passed to newMapBuilder equals the number of put calls that follow: 51
            // activity classes plus 9 fragment classes. The keys are all distinct classes.
            // Activity entries are fetched through static accessors on the outer component, handed
            // the enclosing instance, while the fragment entries are this subcomponent's own
            // provider fields.
            return InjectorMapBuilder.<Class<?>, DependencyProvider<MemberInjector.Factory<?>>>newMapBuilder(60)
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
                    .put(AlbumFragmentState.class, albumFragmentStateSubcomponentFactoryProvider)
                    .put(RewardRecordFragment.class, rewardRecordFragmentSubcomponentFactoryProvider)
                    .put(RewardDetailFragment.class, rewardDetailFragmentSubcomponentFactoryProvider)
                    .put(MessageFragmentState.class, messageFragmentStateSubcomponentFactoryProvider)
                    .put(RewardPanelFragment.class, rewardPanelFragmentSubcomponentFactoryProvider)
                    .put(BaseFinishableFragment.class, baseFinishableFragmentSubcomponentFactoryProvider)
                    .put(MainFragmentState.class, mainFragmentStateSubcomponentFactoryProvider)
                    .put(RewardListFragment.class, rewardListFragmentSubcomponentFactoryProvider)
                    .put(BeautifyPanelFragment.class, beautifyPanelFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Places the two dispatching injectors on the activity, support first, then framework.
         * Each call builds its map separately, so the activity holds two injectors backed by two
         * distinct but equal maps.
         */
        private RecordRewardActivity injectRecordRewardActivity(RecordRewardActivity activity) {
            // This runs after the constructor has filled the provider fields, so the map handed to
            // the activity contains no null fragment providers.
            ActivityInjection.injectSupportFragmentInjector(activity, supportFragmentInjector());
            ActivityInjection.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        @Override
        public void inject(RecordRewardActivity activity) {
            // The activity is returned by injectRecordRewardActivity but discarded here, since
            // inject is void and changes the passed activity in place.
            injectRecordRewardActivity(activity);
        }

        /**
         * Construction and initialization are the same step, which guarantees the provider fields
         * are populated before any inject call can reach injectorFactoriesByClass.
         */
        public RecordRewardActivityImpl(RecordRewardActivity activity) {
            initialize(activity);
        }

        /**
         * Subcomponent that injects one BeautifyPanelFragment in three steps: a child-fragment
         * injector, a ViewModelProvider.Factory, and a FragmentDependency. It keeps no fields of
         * its own.
         */
        private final class BeautifyPanelFragmentSubcomponentImpl implements ContributeBeautifyPanelFragment.BeautifyPanelFragmentSubcomponent {

            private BeautifyPanelFragment injectBeautifyPanelFragment(BeautifyPanelFragment fragment) {
                // Gives the fragment a dispatcher built from this activity's map, so fragments
                // nested inside it resolve against the same nine fragment factories and 51
                // activity factories.
                FragmentInjection.injectFragment(fragment, supportFragmentInjector());
                // The ViewModel factory comes from the root component's shared provider, not from
                // this activity, so every fragment type here takes it from the same source. The
                // cast narrows whatever get() returns.
                ViewModelInjection.injectViewModel(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // FragmentDependency also comes from a root-level provider via
                // ActivityInjectorComponent.this, after the ViewModel factory has been set.
                ViewModelInjection.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(BeautifyPanelFragment fragment) {
                injectBeautifyPanelFragment(fragment);
            }

            /**
             * The fragment argument is ignored; the instance to inject arrives later through
             * inject.
             */
            public BeautifyPanelFragmentSubcomponentImpl(BeautifyPanelFragment fragment) {}
        }

        /**
         * Inner factory for BeautifyPanelFragment subcomponents. As an inner class of
         * RecordRewardActivityImpl, each subcomponent it makes is tied to this activity
         * subcomponent's injector map.
         */
        final class BeautifyPanelFragmentSubcomponentFactory implements ContributeBeautifyPanelFragment.BeautifyPanelFragmentSubcomponent.Factory {
            public BeautifyPanelFragmentSubcomponentFactory() {}

            @Override
            public ContributeBeautifyPanelFragment.BeautifyPanelFragmentSubcomponent create(BeautifyPanelFragment fragment) {
                // The result of the check is discarded, and the subcomponent constructor does not
                // keep the fragment either.
                Preconditions2.checkNotNull(fragment);
                return new BeautifyPanelFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects a RewardListFragment with the same three steps, in the same order, as the other
         * fragment subcomponents of this activity.
         */
        private final class RewardListFragmentSubcomponentImpl implements ContributeRewardListFragment.RewardListFragmentSubcomponent {

            private RewardListFragment injectRewardListFragment(RewardListFragment fragment) {
                // The child injector is rebuilt here on every injection, costing one map of 60
                // entries per fragment injected.
                FragmentInjection.injectFragment(fragment, supportFragmentInjector());
                ViewModelInjection.injectViewModel(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RewardListFragment fragment) {
                injectRewardListFragment(fragment);
            }

            /**
             * Stateless; the constructor argument exists only to fit the factory's create
             * signature.
             */
            public RewardListFragmentSubcomponentImpl(RewardListFragment fragment) {}
        }

        /**
         * Produces a new RewardListFragment subcomponent per fragment instance.
         */
        final class RewardListFragmentSubcomponentFactory implements ContributeRewardListFragment.RewardListFragmentSubcomponent.Factory {
            public RewardListFragmentSubcomponentFactory() {}

            @Override
            public ContributeRewardListFragment.RewardListFragmentSubcomponent create(RewardListFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new RewardListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects MainFragmentState. It has the same dependencies as the other eight fragment
         * types, so changing one shared provider affects all of them at once.
         */
        private final class MainFragmentStateSubcomponentImpl implements ContributeMainFragmentState.MainFragmentStateSubcomponent {

            private MainFragmentState injectMainFragmentState(MainFragmentState fragment) {
                FragmentInjection.injectFragment(fragment, supportFragmentInjector());
                // get() is called on each injection rather than once, so whether fragments share a
                // ViewModel factory instance depends on that provider.
                ViewModelInjection.injectViewModel(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(MainFragmentState fragment) {
                injectMainFragmentState(fragment);
            }

            public MainFragmentStateSubcomponentImpl(MainFragmentState fragment) {}
        }

        /**
         * Factory for MainFragmentState subcomponents; no state is kept between calls.
         */
        final class MainFragmentStateSubcomponentFactory implements ContributeMainFragmentState.MainFragmentStateSubcomponent.Factory {
            public MainFragmentStateSubcomponentFactory() {}

            @Override
            public ContributeMainFragmentState.MainFragmentStateSubcomponent create(MainFragmentState fragment) {
                Preconditions2.checkNotNull(fragment);
                return new MainFragmentStateSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects BaseFinishableFragment in the same three ordered steps, using the activity-level
         * injector and the two root-level providers.
         */
        private final class BaseFinishableFragmentSubcomponentImpl implements ContributeBaseFinishableFragment.BaseFinishableFragmentSubcomponent {

            private BaseFinishableFragment injectBaseFinishableFragment(BaseFinishableFragment fragment) {
                FragmentInjection.injectFragment(fragment, supportFragmentInjector());
                ViewModelInjection.injectViewModel(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(BaseFinishableFragment fragment) {
                injectBaseFinishableFragment(fragment);
            }

            public BaseFinishableFragmentSubcomponentImpl(BaseFinishableFragment fragment) {}
        }

        /**
         * Factory for BaseFinishableFragment. Its create method spells the nested class through
         * RecordRewardActivityImpl, but the enclosing instance is still this factory's outer
         * subcomponent.
         */
        final class BaseFinishableFragmentSubcomponentFactory implements ContributeBaseFinishableFragment.BaseFinishableFragmentSubcomponent.Factory {
            public BaseFinishableFragmentSubcomponentFactory() {}

            @Override
            public ContributeBaseFinishableFragment.BaseFinishableFragmentSubcomponent create(BaseFinishableFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                // The qualified name does not change which object is built; the implicit outer
                // instance is the RecordRewardActivityImpl that owns this factory.
                return new RecordRewardActivityImpl.BaseFinishableFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects RewardPanelFragment. The child injector goes on first, so its nested fragments
         * can be resolved once the fragment is attached.
         */
        private final class RewardPanelFragmentSubcomponentImpl implements ContributeRewardPanelFragment.RewardPanelFragmentSubcomponent {

            private RewardPanelFragment injectRewardPanelFragment(RewardPanelFragment fragment) {
                FragmentInjection.injectFragment(fragment, supportFragmentInjector());
                ViewModelInjection.injectViewModel(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RewardPanelFragment fragment) {
                injectRewardPanelFragment(fragment);
            }

            public RewardPanelFragmentSubcomponentImpl(RewardPanelFragment fragment) {}
        }

        /**
         * Factory for RewardPanelFragment subcomponents.
         */
        final class RewardPanelFragmentSubcomponentFactory implements ContributeRewardPanelFragment.RewardPanelFragmentSubcomponent.Factory {
            public RewardPanelFragmentSubcomponentFactory() {}

            @Override
            public ContributeRewardPanelFragment.RewardPanelFragmentSubcomponent create(RewardPanelFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new RewardPanelFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects MessageFragmentState through the same activity-scoped dispatcher as its sibling
         * fragments.
         */
        private final class MessageFragmentStateSubcomponentImpl implements ContributeMessageFragmentState.MessageFragmentStateSubcomponent {

            private MessageFragmentState injectMessageFragmentState(MessageFragmentState fragment) {
                FragmentInjection.injectFragment(fragment, supportFragmentInjector());
                ViewModelInjection.injectViewModel(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(MessageFragmentState fragment) {
                injectMessageFragmentState(fragment);
            }

            public MessageFragmentStateSubcomponentImpl(MessageFragmentState fragment) {}
        }

        /**
         * Factory for MessageFragmentState subcomponents; each call wraps a new, stateless
         * subcomponent.
         */
        final class MessageFragmentStateSubcomponentFactory implements ContributeMessageFragmentState.MessageFragmentStateSubcomponent.Factory {
            public MessageFragmentStateSubcomponentFactory() {}

            @Override
            public ContributeMessageFragmentState.MessageFragmentStateSubcomponent create(MessageFragmentState fragment) {
                Preconditions2.checkNotNull(fragment);
                return new MessageFragmentStateSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects RewardDetailFragment; the two root-level values are fetched fresh from their
         * providers on each call.
         */
        private final class RewardDetailFragmentSubcomponentImpl implements ContributeRewardDetailFragment.RewardDetailFragmentSubcomponent {

            private RewardDetailFragment injectRewardDetailFragment(RewardDetailFragment fragment) {
                FragmentInjection.injectFragment(fragment, supportFragmentInjector());
                ViewModelInjection.injectViewModel(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RewardDetailFragment fragment) {
                injectRewardDetailFragment(fragment);
            }

            public RewardDetailFragmentSubcomponentImpl(RewardDetailFragment fragment) {}
        }

        /**
         * Factory for RewardDetailFragment subcomponents.
         */
        final class RewardDetailFragmentSubcomponentFactory implements ContributeRewardDetailFragment.RewardDetailFragmentSubcomponent.Factory {
            public RewardDetailFragmentSubcomponentFactory() {}

            @Override
            public ContributeRewardDetailFragment.RewardDetailFragmentSubcomponent create(RewardDetailFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new RewardDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects RewardRecordFragment using the shared three-step sequence.
         */
        private final class RewardRecordFragmentSubcomponentImpl implements ContributeRewardRecordFragment.RewardRecordFragmentSubcomponent {

            private RewardRecordFragment injectRewardRecordFragment(RewardRecordFragment fragment) {
                FragmentInjection.injectFragment(fragment, supportFragmentInjector());
                ViewModelInjection.injectViewModel(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RewardRecordFragment fragment) {
                injectRewardRecordFragment(fragment);
            }

            public RewardRecordFragmentSubcomponentImpl(RewardRecordFragment fragment) {}
        }

        /**
         * Factory for RewardRecordFragment subcomponents.
         */
        final class RewardRecordFragmentSubcomponentFactory implements ContributeRewardRecordFragment.RewardRecordFragmentSubcomponent.Factory {
            public RewardRecordFragmentSubcomponentFactory() {}

            @Override
            public ContributeRewardRecordFragment.RewardRecordFragmentSubcomponent create(RewardRecordFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new RewardRecordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects AlbumFragmentState. It is the first fragment entry in the injector map, but map
         * order has no effect on lookups by class.
         */
        private final class AlbumFragmentStateSubcomponentImpl implements ContributeAlbumFragmentState.AlbumFragmentStateSubcomponent {

            private AlbumFragmentState injectAlbumFragmentState(AlbumFragmentState fragment) {
                FragmentInjection.injectFragment(fragment, supportFragmentInjector());
                ViewModelInjection.injectViewModel(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectFragmentDependency(fragment, (FragmentDependency) ActivityInjectorComponent.fragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(AlbumFragmentState fragment) {
                injectAlbumFragmentState(fragment);
            }

            public AlbumFragmentStateSubcomponentImpl(AlbumFragmentState fragment) {}
        }

        /**
         * Factory for AlbumFragmentState subcomponents; it is the last of the nine fragment
         * factory types owned by this activity subcomponent.
         */
        final class AlbumFragmentStateSubcomponentFactory implements ContributeAlbumFragmentState.AlbumFragmentStateSubcomponent.Factory {
            public AlbumFragmentStateSubcomponentFactory() {}

            @Override
            public ContributeAlbumFragmentState.AlbumFragmentStateSubcomponent create(AlbumFragmentState fragment) {
                Preconditions2.checkNotNull(fragment);
                return new AlbumFragmentStateSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point that turns a RecordRewardActivity into a RecordRewardActivityImpl. Construction
     * runs initialize, so the returned subcomponent is ready for inject immediately.
     */
    final class RecordRewardActivityBuilder implements ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory {
        public RecordRewardActivityBuilder() {}

        @Override
        public ContributeRecordRewardActivity.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
            // The check comes before construction, which means initialize only runs after
            // Preconditions2 has seen the activity.
            Preconditions2.checkNotNull(activity);
            // Every call builds a new subcomponent with nine new provider objects, so two
            // RecordRewardActivity instances never share fragment providers.
            return new RecordRewardActivityImpl(activity);
        }
    }
}
