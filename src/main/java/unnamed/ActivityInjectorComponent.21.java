/*
 * Builds per-screen injectors for the app's activities and for the fragments inside the voice chat
 * and video chat screens. Each nested builder takes one activity, passes it through
 * Checks.checkNotNull and returns a new subcomponent bound to it. The builders hold no state, so
 * every create call produces a separate subcomponent. The voice and video chat subcomponents build
 * a class-keyed map of injector factory providers and wrap it in two DispatchingAndroidInjector
 * instances, one for framework fragments and one for support fragments, which are stored on the
 * activity. Their fragment subcomponents then pull the view-model factory, executors and a screen
 * view model from providers reached through the outer component's static accessors.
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
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

// Dagger component that builds the injectors for the activities and their fragments.
public final class ActivityInjectorComponent implements AppInjectorComponent {
    /**
     * Provider fields held directly by the outer component. Each is typed by what its get()
     * yields, the same pattern the fragment injection code below uses when it calls get() on
     * providers from the static accessors.
     */
    public Provider3<VoiceRecordComponent.VoiceRecordSubcomponent.VoiceRecordSubcomponentBuilder> voiceRecordActivityBuilderProvider;
    public Provider3<FeedBackActivityComponent.FeedBackActivitySubcomponent.Builder> feedBackActivityBuilderProvider;
    /**
     * Typed as Provider3<RestApi> despite the field name, so a caller receives a RestApi from
     * get(), not a lower-level client.
     */
    public Provider3<RestApi> httpClientProvider;
    /**
     * Yields a SocialRepository on get(); the field is public like its neighbours, so code outside
     * this class can read or replace it.
     */
    public Provider3<SocialRepository> socialRepositoryProvider;

    /**
     * Factory for the user location subcomponent. It is stateless, so a single instance can serve
     * any number of activities, and each create call binds a new UserLocationSubcomponent to the
     * activity it is given.
     */
    final class UserLocationSubcomponentBuilder implements UserLocationComponent.UserLocationSubcomponent.SubcomponentBuilder {
        public UserLocationSubcomponentBuilder() {
        }

        @Override
        public UserLocationComponent.UserLocationSubcomponent create(UserLocationActivity activity) {
            // The activity goes through Checks.checkNotNull before the subcomponent is
            // constructed, so the check always runs ahead of any work the constructor does.
            Checks.checkNotNull(activity);
            return new UserLocationSubcomponent(activity);
        }

    }

    /**
     * Unlike the factories that return the subcomponent type directly, this create is declared to
     * return a SelectInterestTagSubcomponentBuilder. The object actually handed back is a
     * SelectInterestTagSubcomponent that is already bound to the given activity.
     */
    final class SelectInterestTagSubcomponentBuilder implements SelectInterestTagActivitySubcomponent.SelectInterestTagSubcomponentBuilder.SelectInterestTagSubcomponentBuilderFactory {
        public SelectInterestTagSubcomponentBuilder() {
        }

        @Override
        public SelectInterestTagActivitySubcomponent.SelectInterestTagSubcomponentBuilder create(SelectInterestTagActivity activity) {
            // The argument is checked first, and only then is the subcomponent created.
            Checks.checkNotNull(activity);
            return new SelectInterestTagSubcomponent(activity);
        }

    }

    /**
     * Factory for the feedback screen. Because create uses new on every call, two feedback
     * activities never share one FeedBackSubcomponent.
     */
    final class FeedBackBuilder implements FeedBackActivityComponent.FeedBackActivitySubcomponent.Builder {
        public FeedBackBuilder() {
        }

        @Override
        public FeedBackActivityComponent.FeedBackActivitySubcomponent create(FeedBackActivity activity) {
            Checks.checkNotNull(activity);
            return new FeedBackSubcomponent(activity);
        }

    }

    /**
     * Implements the builder interface nested under ShowListActivityModule. The result of create
     * is a ShowListSubcomponent made for exactly one ShowListActivity.
     */
    final class ShowListSubcomponentBuilder implements ShowListActivityModule.ShowListSubcomponent.ShowListSubcomponentBuilder {
        public ShowListSubcomponentBuilder() {
        }

        @Override
        public ShowListActivityModule.ShowListSubcomponent create(ShowListActivity activity) {
            Checks.checkNotNull(activity);
            return new ShowListSubcomponent(activity);
        }

    }

    /**
     * Another factory whose create is declared to return a builder type. Here that builder type is
     * RecommendSelectCountrySubcomponentBuilder, and the object returned is a
     * RecommendSelectCountrySubcomponentImpl bound to the given activity.
     */
    final class RecommendSelectCountrySubcomponentBuilder implements RecommendSelectCountryActivitySubcomponent.RecommendSelectCountrySubcomponentBuilder.RecommendSelectCountrySubcomponentBuilderFactory {
        public RecommendSelectCountrySubcomponentBuilder() {
        }

        @Override
        public RecommendSelectCountryActivitySubcomponent.RecommendSelectCountrySubcomponentBuilder create(RecommendSelectCountryActivity activity) {
            // The check runs before the Impl object exists, so construction only ever starts after
            // Checks.checkNotNull has accepted the argument.
            Checks.checkNotNull(activity);
            return new RecommendSelectCountrySubcomponentImpl(activity);
        }

    }

    /**
     * Builds the record reward subcomponent. The concrete class,
     * RecordRewardActivitySubcomponentImpl, is returned through the narrower
     * RecordRewardSubcomponent interface.
     */
    final class RecordRewardSubcomponentBuilder implements RecordRewardComponent.RecordRewardSubcomponent.Builder {
        public RecordRewardSubcomponentBuilder() {
        }

        @Override
        public RecordRewardComponent.RecordRewardSubcomponent create(RecordRewardActivity activity) {
            Checks.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity);
        }

    }

    /**
     * Factory for the strategy screen. It has no fields, so calling create repeatedly is cheap,
     * and each call yields an independent StrategySubcomponentImpl.
     */
    final class StrategySubcomponentBuilder implements StrategyActivityModule.StrategyActivitySubcomponent.Builder {
        public StrategySubcomponentBuilder() {
        }

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            Checks.checkNotNull(activity);
            return new StrategySubcomponentImpl(activity);
        }

    }

    /**
     * As with the interest-tag and recommend-country factories, the declared return type is a
     * builder, AboutSubcomponentBuilder, while the returned object is an
     * AboutActivitySubcomponentImpl tied to the activity.
     */
    final class AboutSubcomponentBuilder implements AboutActivitySubcomponent.AboutSubcomponentBuilder.AboutSubcomponentBuilderFactory {
        public AboutSubcomponentBuilder() {
        }

        @Override
        public AboutActivitySubcomponent.AboutSubcomponentBuilder create(AboutActivity activity) {
            Checks.checkNotNull(activity);
            return new AboutActivitySubcomponentImpl(activity);
        }

    }

    /**
     * Creates the photo preview subcomponent on demand. The only input is the
     * PhotoPreviewActivity, and it is checked before use.
     */
    final class PhotoPreviewSubcomponentBuilder implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Builder {
        public PhotoPreviewSubcomponentBuilder() {
        }

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            Checks.checkNotNull(activity);
            return new PhotoPreviewSubcomponentImpl(activity);
        }

    }

    /**
     * The declared return type here is RecordPublishSubcomponentBuilder, and the object returned
     * is a RecordPublishSubcomponent constructed around the activity.
     */
    final class RecordPublishSubcomponentBuilder implements RecordPublishComponent.RecordPublishSubcomponentBuilder.RecordPublishSubcomponentBuilderFactory {
        public RecordPublishSubcomponentBuilder() {
        }

        @Override
        public RecordPublishComponent.RecordPublishSubcomponentBuilder create(RecordPublishActivity activity) {
            Checks.checkNotNull(activity);
            return new RecordPublishSubcomponent(activity);
        }

    }

    /**
     * Factory for the phone area code country picker. Each create wraps the given activity in a
     * new SelectCountryPhoneAreaCodeSubcomponentImpl.
     */
    final class SelectCountryPhoneAreaCodeSubcomponentBuilder implements SelectCountryPhoneAreaCodeModule.SelectCountryPhoneAreaCodeSubcomponent.Builder {
        public SelectCountryPhoneAreaCodeSubcomponentBuilder() {
        }

        @Override
        public SelectCountryPhoneAreaCodeModule.SelectCountryPhoneAreaCodeSubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            Checks.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeSubcomponentImpl(activity);
        }

    }

    /**
     * Implements the interface named NoticeActivityInjectorBuilder, and its create returns a
     * NoticeActivityComponent object typed as NoticeActivitySubcomponent. The class names differ,
     * but the behaviour matches the other factories.
     */
    final class NoticeSubcomponentBuilder implements NoticeActivityModule.NoticeActivitySubcomponent.NoticeActivityInjectorBuilder {
        public NoticeSubcomponentBuilder() {
        }

        @Override
        public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            Checks.checkNotNull(activity);
            return new NoticeActivityComponent(activity);
        }

    }

    /**
     * Returns a SettingActivityComponent under the SettingSubcomponentBuilder type that the
     * factory interface declares.
     */
    final class SettingSubcomponentBuilder implements SettingActivitySubcomponent.SettingSubcomponentBuilder.SettingSubcomponentBuilderFactory {
        public SettingSubcomponentBuilder() {
        }

        @Override
        public SettingActivitySubcomponent.SettingSubcomponentBuilder create(SettingActivity activity) {
            Checks.checkNotNull(activity);
            return new SettingActivityComponent(activity);
        }

    }

    /**
     * Factory for the album edit subcomponent. It hands back an AlbumEditActivitySubcomponentImpl
     * seen through the AlbumEditSubcomponent interface.
     */
    final class AlbumEditSubcomponentBuilder implements AlbumEditComponent.AlbumEditSubcomponent.Builder {
        public AlbumEditSubcomponentBuilder() {
        }

        @Override
        public AlbumEditComponent.AlbumEditSubcomponent create(AlbumEditActivity activity) {
            Checks.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity);
        }

    }

    /**
     * Creates the album preview subcomponent. This builder implements the interface nested in
     * AlbumPreviewSubcomponent and returns a new Impl per activity.
     */
    final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewComponent.AlbumPreviewSubcomponent.AlbumPreviewSubcomponentBuilder {
        public AlbumPreviewSubcomponentBuilder() {
        }

        @Override
        public AlbumPreviewComponent.AlbumPreviewSubcomponent create(AlbumPreviewActivity activity) {
            Checks.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }

    }

    /**
     * Builds the phone call screen's subcomponent, a new TelephoneActivitySubcomponent for each
     * TelephoneActivity passed in.
     */
    final class TelephoneSubcomponentBuilder implements TelephoneModule.TelephoneSubcomponent.Builder {
        public TelephoneSubcomponentBuilder() {
        }

        @Override
        public TelephoneModule.TelephoneSubcomponent create(TelephoneActivity activity) {
            Checks.checkNotNull(activity);
            return new TelephoneActivitySubcomponent(activity);
        }

    }

    /**
     * Factory for the profile screen subcomponent. The returned ProfileSubcomponent is bound to
     * the one activity given to create.
     */
    final class ProfileSubcomponentBuilder implements ProfileActivityModule.ProfileActivitySubcomponent.ProfileActivitySubcomponentBuilder {
        public ProfileSubcomponentBuilder() {
        }

        @Override
        public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
            Checks.checkNotNull(activity);
            return new ProfileSubcomponent(activity);
        }

    }

    /**
     * The interface here is nested under ActivityComponent rather than a screen-specific module.
     * The steps are still the same: check the activity, then return a new
     * PhoneRegisterLoginSubcomponent.
     */
    final class PhoneRegisterLoginSubcomponentBuilder implements ActivityComponent.PhoneRegisterLoginSubcomponent.PhoneRegisterLoginSubcomponentBuilder {
        public PhoneRegisterLoginSubcomponentBuilder() {
        }

        @Override
        public ActivityComponent.PhoneRegisterLoginSubcomponent create(PhoneRegisterLoginActivity activity) {
            Checks.checkNotNull(activity);
            return new PhoneRegisterLoginSubcomponent(activity);
        }

    }

    /**
     * Subcomponent for one voice chat activity. Besides injecting the activity, it owns the
     * fragment builder provider for VoiceChatFragment and builds the class-to-provider map that
     * both of the activity's fragment dispatchers read.
     */
    final class VoiceChatActivitySubcomponent implements VoiceChatComponent.VoiceChatSubcomponent {
        /**
         * The activity is only forwarded to initialize, which does not use it. The subcomponent
         * keeps no reference to the activity and receives it again in inject.
         */
        public VoiceChatActivitySubcomponent(VoiceChatActivity activity) {
            initialize(activity);
        }

        /**
         * Assigned once, in initialize, and read by injectorMap as the value for
         * VoiceChatFragment.class. The constructor sets it, so it is in place before inject can be
         * called.
         */
        public Provider3<VoiceChatFragmentComponent.Subcomponent.Builder> fragmentBuilderProvider;

        @SuppressWarnings("unchecked")
        private void initialize(VoiceChatActivity activity) {
            // The provider is constructed with this subcomponent, so each voice chat activity
            // subcomponent gets its own provider instance.
            this.fragmentBuilderProvider = new VoiceChatFragmentBuilderProvider(this);
        }

        @Override
        public void inject(VoiceChatActivity activity) {
            // The returned activity is dropped; injectActivity returns it only so the same method
            // shape works for chained use.
            injectActivity(activity);
        }

        private VoiceChatActivity injectActivity(VoiceChatActivity voiceChatActivity) {
            // The activity gets two dispatchers, one for support-library fragments and one for
            // framework fragments. Each call builds its own map, but both maps hold identical keys
            // and providers.
            FragmentInjectorMembersInjector.injectFragmentInjector(voiceChatActivity, supportFragmentInjector());
            FragmentInjectorMembersInjector.injectAppFragmentInjector(voiceChatActivity, fragmentInjector());
            return voiceChatActivity;
        }

        @SuppressWarnings("unchecked")
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Every call builds a new dispatcher and, through injectorMap, a new 52-entry map. The
            // second map argument is always empty, so injectorMap supplies every factory this
            // dispatcher receives.
            return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(injectorMap(), Collections.<Class<?>, Provider3<SinkFactory<?>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            // Built the same way as fragmentInjector and differs only in the declared fragment
            // type, so any change to injectorMap affects both dispatchers.
            return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(injectorMap(), Collections.<Class<?>, Provider3<SinkFactory<?>>>emptyMap());
        }

        // Injector factory providers keyed by the activity or fragment class they inject.
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider3<SinkFactory<?>>> injectorMap() {
            // The argument 52 equals the number of put calls: 51 activity classes plus
            // VoiceChatFragment.class. The activity entries come from static accessors on the
            // outer instance, so they are shared across subcomponents. The fragment entry is cast
            // to raw Provider3 because its declared type argument is the fragment builder, not
            // SinkFactory<?>, and Java generic types are invariant.
            return ImmutableMapBuilder.<Class<?>, Provider3<SinkFactory<?>>>create(52).put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityBuilderProvider(ActivityInjectorComponent.this)).put(MainActivity.class, ActivityInjectorComponent.getMainActivityBuilderProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityBuilderProvider(ActivityInjectorComponent.this)).put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this)).put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityBuilderProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityBuilderProvider(ActivityInjectorComponent.this)).put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this)).put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this)).put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this)).put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this)).put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityBuilderProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityBuilderProvider(ActivityInjectorComponent.this)).put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this)).put(CropActivity.class, ActivityInjectorComponent.getCropActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this)).put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityBuilderProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this)).put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this)).put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this)).put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.getDateActivityBuilderProvider(ActivityInjectorComponent.this)).put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityBuilderProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this)).put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.getGameActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoiceChatFragment.class, (Provider3) fragmentBuilderProvider).build();
        }

        /**
         * Injects a single VoiceChatFragment. The constructor ignores its argument, so the
         * subcomponent keeps no state and the fragment arrives again in inject.
         */
        private final class VoiceChatFragmentSubcomponent implements VoiceChatFragmentComponent.Subcomponent {
            public VoiceChatFragmentSubcomponent(VoiceChatFragment fragment) {
            }

            @Override
            public void inject(VoiceChatFragment fragment) {
                injectFragment(fragment);
            }

            private VoiceChatFragment injectFragment(VoiceChatFragment voiceChatFragment) {
                // The fragment receives a fresh support-fragment dispatcher from the enclosing
                // activity subcomponent, built from the same 52-key map. Lookups made through it
                // therefore resolve exactly as the activity's do.
                FragmentMembersInjector2.injectAndroidInjector(voiceChatFragment, VoiceChatActivitySubcomponent.this.supportFragmentInjector());
                // The casts narrow what get() returns to the types the members injectors take: a
                // ViewModelProvider.Factory here, then AppExecutors, then the screen view model.
                BaseFragmentInjector.injectViewModelFactory(voiceChatFragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(voiceChatFragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                // The voice chat view model comes from the outer component's VoiceChatViewModel
                // provider, with one get() per fragment injection. All four setters run before
                // injectFragment returns the same fragment instance.
                VoiceChatFragmentMembersInjector.injectViewModel(voiceChatFragment, (VoiceChatViewModel) ActivityInjectorComponent.getVoiceChatViewModelProvider(ActivityInjectorComponent.this).get());
                return voiceChatFragment;
            }
        }

        /**
         * Builder for the fragment subcomponent. As an inner class of the activity subcomponent it
         * is tied to one voice chat activity's subcomponent, which the created fragment
         * subcomponent uses for its support dispatcher.
         */
        final class VoiceChatFragmentSubcomponentBuilder implements VoiceChatFragmentComponent.Subcomponent.Builder {
            public VoiceChatFragmentSubcomponentBuilder() {
            }

            @Override
            public VoiceChatFragmentComponent.Subcomponent create(VoiceChatFragment fragment) {
                // The fragment is checked before a subcomponent is built for it, even though the
                // constructor then discards the reference.
                Checks.checkNotNull(fragment);
                return new VoiceChatFragmentSubcomponent(fragment);
            }

        }
    }

    /**
     * Top-level factory for the voice chat subcomponent. Each create builds a
     * VoiceChatActivitySubcomponent, whose constructor also creates that subcomponent's own
     * fragment builder provider.
     */
    final class VoiceChatActivityBuilder implements VoiceChatComponent.VoiceChatSubcomponent.VoiceChatSubcomponentBuilder {
        public VoiceChatActivityBuilder() {
        }

        @Override
        public VoiceChatComponent.VoiceChatSubcomponent create(VoiceChatActivity activity) {
            Checks.checkNotNull(activity);
            // A new activity subcomponent per call means each voice chat activity also gets its
            // own fragmentBuilderProvider and its own fragment builders.
            return new VoiceChatActivitySubcomponent(activity);
        }

    }

    /**
     * Counterpart of the voice chat subcomponent for the video chat activity. It follows the same
     * steps, but the extra map key and the injected fragment type are ProfileController, and the
     * view model injected is a VideoChatViewModel.
     */
    final class VideoChatActivitySubcomponent implements VideoChatComponent.VideoChatSubcomponent {
        public VideoChatActivitySubcomponent(VideoChatActivity activity) {
            // As in the voice chat case, the activity is forwarded only to initialize and is not
            // stored.
            initialize(activity);
        }

        /**
         * The map's entry for ProfileController.class; initialize sets it before any injection can
         * happen.
         */
        public Provider3<VideoChatFragmentComponent.Subcomponent.Builder> fragmentBuilderProvider;

        @SuppressWarnings("unchecked")
        private void initialize(VideoChatActivity activity) {
            // A VideoChatFragmentBuilderProvider is constructed with this subcomponent, so each
            // video chat activity subcomponent holds a separate one.
            this.fragmentBuilderProvider = new VideoChatFragmentBuilderProvider(this);
        }

        @Override
        public void inject(VideoChatActivity activity) {
            injectActivity(activity);
        }

        private VideoChatActivity injectActivity(VideoChatActivity videoChatActivity) {
            // Stores both dispatchers on the video chat activity. Each call to the two helpers
            // rebuilds the map, so the activity holds two distinct but equal maps.
            FragmentInjectorMembersInjector.injectFragmentInjector(videoChatActivity, supportFragmentInjector());
            FragmentInjectorMembersInjector.injectAppFragmentInjector(videoChatActivity, fragmentInjector());
            return videoChatActivity;
        }

        @SuppressWarnings("unchecked")
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // The second map argument is empty here too, so the dispatcher relies entirely on the
            // map built by injectorMap.
            return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(injectorMap(), Collections.<Class<?>, Provider3<SinkFactory<?>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            // Same construction as fragmentInjector, declared for support-library fragments.
            return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(injectorMap(), Collections.<Class<?>, Provider3<SinkFactory<?>>>emptyMap());
        }

        // Injector factory providers keyed by the activity or fragment class they inject.
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider3<SinkFactory<?>>> injectorMap() {
            // The same 51 activity entries as the voice chat map, in the same order. The 52nd key
            // is ProfileController.class, mapped to this subcomponent's fragmentBuilderProvider,
            // so a lookup for that class through either dispatcher reaches the provider typed for
            // VideoChatFragmentComponent.Subcomponent.Builder. The raw cast is needed for the same
            // invariance reason as in the voice chat map.
            return ImmutableMapBuilder.<Class<?>, Provider3<SinkFactory<?>>>create(52).put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityBuilderProvider(ActivityInjectorComponent.this)).put(MainActivity.class, ActivityInjectorComponent.getMainActivityBuilderProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityBuilderProvider(ActivityInjectorComponent.this)).put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this)).put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityBuilderProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityBuilderProvider(ActivityInjectorComponent.this)).put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this)).put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this)).put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this)).put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this)).put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityBuilderProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityBuilderProvider(ActivityInjectorComponent.this)).put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this)).put(CropActivity.class, ActivityInjectorComponent.getCropActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this)).put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityBuilderProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this)).put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this)).put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this)).put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.getDateActivityBuilderProvider(ActivityInjectorComponent.this)).put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityBuilderProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this)).put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this)).put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.getGameActivityBuilderProvider(ActivityInjectorComponent.this)).put(ProfileController.class, (Provider3) fragmentBuilderProvider).build();
        }

        /**
         * Named for video chat but declared over ProfileController: its constructor, inject and
         * injectFragment all take that type.
         */
        private final class VideoChatFragmentSubcomponent implements VideoChatFragmentComponent.Subcomponent {
            /**
             * The constructor receives the ProfileController but does not keep it.
             */
            public VideoChatFragmentSubcomponent(ProfileController fragment) {
            }

            @Override
            public void inject(ProfileController fragment) {
                injectFragment(fragment);
            }

            private ProfileController injectFragment(ProfileController videoChatFragmentComponent) {
                // The ProfileController gets a new support dispatcher from the enclosing video
                // chat subcomponent, built from the map whose extra key is
                // ProfileController.class.
                FragmentMembersInjector2.injectAndroidInjector(videoChatFragmentComponent, VideoChatActivitySubcomponent.this.supportFragmentInjector());
                // The factory and executors come from the same outer providers the voice chat
                // fragment uses, so both fragment types share one source for these two values.
                BaseFragmentInjector.injectViewModelFactory(videoChatFragmentComponent, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(videoChatFragmentComponent, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                // Sets a VideoChatViewModel, obtained from the outer component's video chat
                // provider with one get() per injection, through VideoChatFragmentMembersInjector.
                VideoChatFragmentMembersInjector.injectViewModel(videoChatFragmentComponent, (VideoChatViewModel) ActivityInjectorComponent.getVideoChatViewModelProvider(ActivityInjectorComponent.this).get());
                return videoChatFragmentComponent;
            }
        }

        /**
         * Builder for the ProfileController subcomponent. It is an inner class of one video chat
         * activity subcomponent, which supplies the dispatcher used in injectFragment.
         */
        final class VideoChatFragmentSubcomponentBuilder implements VideoChatFragmentComponent.Subcomponent.Builder {
            public VideoChatFragmentSubcomponentBuilder() {
            }

            @Override
            public VideoChatFragmentComponent.Subcomponent create(ProfileController fragment) {
                // The argument is checked before construction, matching every other create in this
                // class.
                Checks.checkNotNull(fragment);
                return new VideoChatFragmentSubcomponent(fragment);
            }

        }
    }

    /**
     * Top-level factory for the video chat subcomponent. Each call yields a
     * VideoChatActivitySubcomponent with its own fragment builder provider, set in that
     * subcomponent's constructor.
     */
    final class VideoChatActivityBuilder implements VideoChatComponent.VideoChatSubcomponent.VideoChatSubcomponentBuilder {
        public VideoChatActivityBuilder() {
        }

        @Override
        public VideoChatComponent.VideoChatSubcomponent create(VideoChatActivity activity) {
            // The activity is checked before the subcomponent, and with it the fragment builder
            // provider, is built.
            Checks.checkNotNull(activity);
            return new VideoChatActivitySubcomponent(activity);
        }

    }
}
