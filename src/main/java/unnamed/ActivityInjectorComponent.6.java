/*
 * Sets up dependency injection for the app's activities on top of dagger.android. Each nested
 * factory takes one activity, passes it through Checks.checkNotNull, and returns a new
 * per-activity object built for that activity. The Strategy screen's subcomponent is written out
 * in full. On construction it stores a provider for its single fragment factory. Each time it
 * injects, it rebuilds a class-keyed map of every activity factory plus that fragment factory,
 * wraps the map in two DispatchingAndroidInjector instances and writes them into the activity,
 * while a hosted PhoneCallFragment2 is filled through a nested fragment subcomponent that draws on
 * both this parent and the enclosing component.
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
 * The nested factories and subcomponents are inner (non-static) classes, so they can reach this
 * instance through ActivityInjectorComponent.this. That is how the Strategy subcomponent gets the
 * app-level activity builder providers, the view-model factory, the executors and the
 * brief-profile view model.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

    /**
     * Stateless builder for the UserLocationActivity subcomponent. One instance can serve any
     * number of create calls, and each call yields a separate subcomponent.
     */
    final class UserLocationSubcomponentBuilder implements UserLocationComponent.UserLocationSubcomponent.SubcomponentBuilder {
        public UserLocationSubcomponentBuilder() {
        }

        @Override
        public UserLocationComponent.UserLocationSubcomponent create(UserLocationActivity userLocationActivity) {
            // The activity is checked before the subcomponent is built, so a null argument is
            // dealt with here rather than being carried into the subcomponent.
            Checks.checkNotNull(userLocationActivity);
            // The null second argument fills the AccessMarker parameter of the two-argument
            // constructor. It selects that overload and carries no data.
            return new UserLocationSubcomponentImpl(userLocationActivity, null);
        }

        /**
         * The marker value is never read. This overload just forwards to the no-argument
         * constructor, so passing null as the marker gives the same builder.
         */
        public UserLocationSubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Unlike most siblings, create here returns the result typed as the SelectInterestTag builder
     * interface, not as a finished subcomponent. The instance behind it is a
     * SelectInterestTagSubcomponent bound to the given activity.
     */
    final class SelectInterestTagFactory implements SelectInterestTagActivitySubcomponent.SelectInterestTagSubcomponentBuilder.SelectInterestTagSubcomponentBuilderFactory {
        public SelectInterestTagFactory() {
        }

        @Override
        public SelectInterestTagActivitySubcomponent.SelectInterestTagSubcomponentBuilder create(SelectInterestTagActivity selectInterestTagActivity) {
            Checks.checkNotNull(selectInterestTagActivity);
            return new SelectInterestTagSubcomponent(selectInterestTagActivity, null);
        }

        public SelectInterestTagFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Stateless factory for the ShowListActivity subcomponent. Every create call checks the
     * activity and returns a new ShowListSubcomponentImpl, so two list screens never share one.
     */
    final class ShowListFactory implements ShowListActivityModule.ShowListSubcomponent.ShowListSubcomponentBuilder {
        public ShowListFactory() {
        }

        @Override
        public ShowListActivityModule.ShowListSubcomponent create(ShowListActivity showListActivity) {
            Checks.checkNotNull(showListActivity);
            return new ShowListSubcomponentImpl(showListActivity, null);
        }

        public ShowListFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Like the interest-tag factory, this returns its object under the builder interface type.
     * Here the instance is a RecommendSelectCountrySubcomponentImpl tied to the passed activity.
     */
    final class RecommendSelectCountryFactory implements RecommendSelectCountryActivitySubcomponent.RecommendSelectCountrySubcomponentBuilder.RecommendSelectCountrySubcomponentBuilderFactory {
        public RecommendSelectCountryFactory() {
        }

        @Override
        public RecommendSelectCountryActivitySubcomponent.RecommendSelectCountrySubcomponentBuilder create(RecommendSelectCountryActivity recommendSelectCountryActivity) {
            Checks.checkNotNull(recommendSelectCountryActivity);
            return new RecommendSelectCountrySubcomponentImpl(recommendSelectCountryActivity, null);
        }

        public RecommendSelectCountryFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the reward screen. Each call wraps the given RecordRewardActivity in its own
     * RecordRewardActivitySubcomponentImpl; the builder keeps nothing between calls.
     */
    final class RecordRewardSubcomponentBuilder implements RecordRewardComponent.RecordRewardSubcomponent.Builder {
        public RecordRewardSubcomponentBuilder() {
        }

        @Override
        public RecordRewardComponent.RecordRewardSubcomponent create(RecordRewardActivity recordRewardActivity) {
            Checks.checkNotNull(recordRewardActivity);
            return new RecordRewardActivitySubcomponentImpl(recordRewardActivity, null);
        }

        public RecordRewardSubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Returns the About object typed as its builder interface. The fully qualified name in create
     * points at a class nested in this component, the same kind of class the other factories
     * build.
     */
    final class AboutFactory implements AboutActivitySubcomponent.AboutSubcomponentBuilder.AboutSubcomponentBuilderFactory {
        public AboutFactory() {
        }

        @Override
        public AboutActivitySubcomponent.AboutSubcomponentBuilder create(AboutActivity aboutActivity) {
            Checks.checkNotNull(aboutActivity);
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(aboutActivity, null);
        }

        /**
         * Same pattern as the other marker constructors: the argument is ignored and construction
         * goes through the no-argument constructor.
         */
        public AboutFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the photo preview subcomponent. It checks the activity, then returns a new
     * PhotoPreviewSubcomponentImpl for it.
     */
    final class PhotoPreviewFactory implements PhotoPreviewActivityModule.PhotoPreviewSubcomponent.Factory {
        public PhotoPreviewFactory() {
        }

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewSubcomponent create(PhotoPreviewActivity photoPreviewActivity) {
            Checks.checkNotNull(photoPreviewActivity);
            return new PhotoPreviewSubcomponentImpl(photoPreviewActivity, null);
        }

        public PhotoPreviewFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the record-publish subcomponent. A new RecordPublishSubcomponentImpl is created
     * per call, bound to the activity passed in.
     */
    final class RecordPublishFactory implements RecordPublishActivityModule.RecordPublishSubcomponent.Factory {
        public RecordPublishFactory() {
        }

        @Override
        public RecordPublishActivityModule.RecordPublishSubcomponent create(RecordPublishActivity recordPublishActivity) {
            Checks.checkNotNull(recordPublishActivity);
            return new RecordPublishSubcomponentImpl(recordPublishActivity, null);
        }

        public RecordPublishFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the phone area-code selection screen. It follows the shared check-then-construct
     * pattern with a null marker.
     */
    final class SelectCountryPhoneAreaCodeFactory implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeSubcomponent.Factory {
        public SelectCountryPhoneAreaCodeFactory() {
        }

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeSubcomponent create(SelectCountryPhoneAreaCodeActivity selectCountryPhoneAreaCodeActivity) {
            Checks.checkNotNull(selectCountryPhoneAreaCodeActivity);
            return new SelectCountryPhoneAreaCodeSubcomponentImpl(selectCountryPhoneAreaCodeActivity, null);
        }

        public SelectCountryPhoneAreaCodeFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the notice screen's subcomponent. Nothing is cached, so every call produces a
     * new NoticeSubcomponentImpl.
     */
    final class NoticeFactory implements NoticeActivityModule.NoticeSubcomponent.Factory {
        public NoticeFactory() {
        }

        @Override
        public NoticeActivityModule.NoticeSubcomponent create(NoticeActivity noticeActivity) {
            Checks.checkNotNull(noticeActivity);
            return new NoticeSubcomponentImpl(noticeActivity, null);
        }

        public NoticeFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the settings screen's subcomponent, built the same way as the notice factory
     * above.
     */
    final class SettingFactory implements SettingActivityModule.SettingSubcomponent.Factory {
        public SettingFactory() {
        }

        @Override
        public SettingActivityModule.SettingSubcomponent create(SettingActivity settingActivity) {
            Checks.checkNotNull(settingActivity);
            return new SettingSubcomponentImpl(settingActivity, null);
        }

        public SettingFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the album edit subcomponent. create returns a finished
     * AlbumEditActivitySubcomponentImpl rather than another builder.
     */
    final class AlbumEditSubcomponentBuilder implements AlbumEditComponent.AlbumEditSubcomponent.Builder {
        public AlbumEditSubcomponentBuilder() {
        }

        @Override
        public AlbumEditComponent.AlbumEditSubcomponent create(AlbumEditActivity albumEditActivity) {
            Checks.checkNotNull(albumEditActivity);
            return new AlbumEditActivitySubcomponentImpl(albumEditActivity, null);
        }

        public AlbumEditSubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Implements the preview subcomponent's builder interface and hands back a finished
     * AlbumPreviewActivitySubcomponentImpl for the given activity.
     */
    final class AlbumPreviewFactory implements AlbumPreviewComponent.AlbumPreviewSubcomponent.AlbumPreviewSubcomponentBuilder {
        public AlbumPreviewFactory() {
        }

        @Override
        public AlbumPreviewComponent.AlbumPreviewSubcomponent create(AlbumPreviewActivity albumPreviewActivity) {
            Checks.checkNotNull(albumPreviewActivity);
            return new AlbumPreviewActivitySubcomponentImpl(albumPreviewActivity, null);
        }

        public AlbumPreviewFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Builder for the telephone screen. Its create returns a TelephoneActivitySubcomponent
     * constructed with the activity and a null marker.
     */
    final class TelephoneSubcomponentBuilder implements TelephoneModule.TelephoneSubcomponent.Builder {
        public TelephoneSubcomponentBuilder() {
        }

        @Override
        public TelephoneModule.TelephoneSubcomponent create(TelephoneActivity telephoneActivity) {
            Checks.checkNotNull(telephoneActivity);
            return new TelephoneActivitySubcomponent(telephoneActivity, null);
        }

        public TelephoneSubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the profile subcomponent. Each call checks the activity and builds a new
     * ProfileSubcomponentImpl.
     */
    final class ProfileFactory implements ProfileActivityModule.ProfileSubcomponent.Factory {
        public ProfileFactory() {
        }

        @Override
        public ProfileActivityModule.ProfileSubcomponent create(ProfileActivity profileActivity) {
            Checks.checkNotNull(profileActivity);
            return new ProfileSubcomponentImpl(profileActivity, null);
        }

        public ProfileFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the phone register/login subcomponent. It follows the same check-then-construct
     * pattern as its siblings.
     */
    final class PhoneRegisterLoginFactory implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginSubcomponent.Factory {
        public PhoneRegisterLoginFactory() {
        }

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginSubcomponent create(PhoneRegisterLoginActivity phoneRegisterLoginActivity) {
            Checks.checkNotNull(phoneRegisterLoginActivity);
            return new PhoneRegisterLoginSubcomponentImpl(phoneRegisterLoginActivity, null);
        }

        public PhoneRegisterLoginFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for the registration-success subcomponent. A new subcomponent is made for every
     * activity passed in.
     */
    final class RegisterSuccessFactory implements RegisterSuccessActivityModule.RegisterSuccessSubcomponent.Factory {
        public RegisterSuccessFactory() {
        }

        @Override
        public RegisterSuccessActivityModule.RegisterSuccessSubcomponent create(RegisterSuccessActivity registerSuccessActivity) {
            Checks.checkNotNull(registerSuccessActivity);
            return new RegisterSuccessSubcomponentImpl(registerSuccessActivity, null);
        }

        public RegisterSuccessFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for StrategyActivity. It owns one piece of state, the fragment factory
     * provider, and builds all injectors on demand from it and from the enclosing component.
     * Nothing it produces is cached, so each injection call creates new maps and new injectors.
     */
    final class StrategySubcomponentImpl implements StrategyActivityModule.StrategyActivitySubcomponent {
        /**
         * Written once by initialize during construction and then read every time the injector map
         * is built. It backs the only entry keyed by a fragment class, so the PhoneCallFragment2
         * lookup depends on it being set before any map is built.
         */
        public Provider3<ActivityBindingModule5.ActivityBindingSubcomponent.ActivityBindingSubcomponentBuilder> fragmentFactoryProvider;

        /**
         * The AccessMarker is ignored. This constructor funnels into the one-argument constructor,
         * which runs initialize.
         */
        public StrategySubcomponentImpl(StrategyActivity strategyActivity, AccessMarker marker) {
            this(strategyActivity);
        }

        /**
         * Static bridge that takes the subcomponent explicitly. The nested fragment subcomponent
         * uses it to call the private support-fragment injector builder on its parent instance.
         */
        public static DispatchingAndroidInjector accessSupportFragmentInjector(StrategySubcomponentImpl subcomponent) {
            return subcomponent.getDispatchingAndroidInjectorOfFragment2();
        }

        /**
         * Builds a new injector, including a fresh 52-entry map, on every call; the second map
         * passed in is always empty. The activity and each injected fragment therefore get
         * distinct but equally populated injectors.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(createActivityInjectorMap(), Collections.emptyMap());
        }

        /**
         * Same map and same empty second map as the support-fragment variant. The only difference
         * is the declared fragment type, android.app.Fragment, so both injectors contain every
         * activity class and PhoneCallFragment2.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(createActivityInjectorMap(), Collections.emptyMap());
        }

        /**
         * Must finish before createActivityInjectorMap runs, because that method reads
         * fragmentFactoryProvider. The one-argument constructor calls this first, so every fully
         * constructed instance has the provider in place. The provider is handed this
         * subcomponent.
         */
        private void initialize(StrategyActivity strategyActivity) {
            this.fragmentFactoryProvider = new ProviderFactory32(this);
        }

        // Every activity injector factory of the application, plus the fragment factory of this subcomponent.
        private Map<Class<?>, Provider3<ScreenInjector.Factory<?>>> createActivityInjectorMap() {
            // The capacity 52 equals the entries below: 51 activity classes plus
            // PhoneCallFragment2, so keep it in step when entries are added or removed. Activity
            // providers come from static accessors on the enclosing component. The raw Provider3
            // cast on the last entry lets the builder-typed fragment provider sit in a map whose
            // values are typed as generic injector factories.
            return ImmutableMapBuilder.<Class<?>, Provider3<ScreenInjector.Factory<?>>>create(52)
                    .put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.getMainActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.getCropActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(DateActivity.class, ActivityInjectorComponent.getDateActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(GameActivity.class, ActivityInjectorComponent.getGameActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PhoneCallFragment2.class, (Provider3) this.fragmentFactoryProvider).build();
        }

        /**
         * Builds two separate injectors, each with its own map, and writes one into each of the
         * activity's two fragment-injector slots: the support-fragment one first, then the
         * android.app.Fragment one. The activity is changed in place and returned.
         */
        private StrategyActivity injectStrategyActivity(StrategyActivity strategyActivity) {
            FragmentInjectorMembersInjector.injectFragmentInjector(strategyActivity, getDispatchingAndroidInjectorOfFragment2());
            FragmentInjectorMembersInjector.injectAppFragmentInjector(strategyActivity, getDispatchingAndroidInjectorOfFragment());
            return strategyActivity;
        }

        /**
         * Interface entry point. It delegates to the helper and drops its return value, since the
         * activity passed in is the one that gets filled.
         */
        @Override
        public void inject(StrategyActivity strategyActivity) {
            injectStrategyActivity(strategyActivity);
        }

        /**
         * Primary constructor. All state setup lives in initialize, and the marker constructor
         * also ends up here.
         */
        public StrategySubcomponentImpl(StrategyActivity strategyActivity) {
            initialize(strategyActivity);
        }

        /**
         * Injects PhoneCallFragment2 instances shown under the Strategy screen. Being an inner
         * class of StrategySubcomponentImpl, which is itself inner to ActivityInjectorComponent,
         * it reaches both parents: the fragment injector from the Strategy subcomponent and the
         * shared view-model factory, executors and brief-profile view model from the root.
         */
        private final class FragmentSubcomponentImpl implements ActivityBindingModule5.ActivityBindingSubcomponent {
            /**
             * The marker is ignored; construction forwards to the one-argument constructor.
             */
            public FragmentSubcomponentImpl(PhoneCallFragment2 fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Fills four members in a fixed order: fragment injector, view-model factory, app
             * executors, brief-profile view model. The fragment injector comes through the
             * parent's static bridge, so each call rebuilds the parent's full 52-entry map.
             */
            private PhoneCallFragment2 injectPhoneCallFragment2(PhoneCallFragment2 fragment) {
                FragmentMembersInjector2.injectFragmentInjector(fragment, StrategySubcomponentImpl.accessSupportFragmentInjector(StrategySubcomponentImpl.this));
                // The view-model factory and executors are fetched with get() from the enclosing
                // component's providers at injection time and cast to their expected types before
                // being written into the fragment.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                // The brief-profile view model is obtained through the enclosing component's
                // accessor, not through a provider's get().
                BriefProfileMembersInjector.injectBriefProfileViewModel(fragment, ActivityInjectorComponent.getBriefProfileViewModel(ActivityInjectorComponent.this));
                return fragment;
            }

            /**
             * Interface entry point; the fragment is filled in place and the helper's return value
             * is ignored.
             */
            @Override
            public void inject(PhoneCallFragment2 fragment) {
                injectPhoneCallFragment2(fragment);
            }

            /**
             * The fragment is not stored. Each inject call receives the instance it works on, so
             * nothing here ties the subcomponent to the fragment it was created for.
             */
            public FragmentSubcomponentImpl(PhoneCallFragment2 fragment) {
            }
        }

        /**
         * Creates fragment subcomponents under this Strategy subcomponent. It is stateless, and
         * each create call yields a new FragmentSubcomponentImpl.
         */
        final class FragmentSubcomponentFactory implements ActivityBindingModule5.ActivityBindingSubcomponent.ActivityBindingSubcomponentBuilder {
            public FragmentSubcomponentFactory() {
            }

            @Override
            public ActivityBindingModule5.ActivityBindingSubcomponent create(PhoneCallFragment2 fragment) {
                // The fragment is checked before the subcomponent is built, mirroring the activity
                // factories.
                Checks.checkNotNull(fragment);
                // Qualified with the enclosing class because FragmentSubcomponentImpl is a private
                // inner class of StrategySubcomponentImpl; the null fills the marker parameter.
                return new StrategySubcomponentImpl.FragmentSubcomponentImpl(fragment, null);
            }

            /**
             * The marker is unused and forwards to the no-argument constructor.
             */
            public FragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Builder for the Strategy subcomponent. Each call yields a new StrategySubcomponentImpl whose
     * construction has already run initialize, so its fragment provider is ready when create
     * returns.
     */
    final class StrategySubcomponentBuilder implements StrategyActivityModule.StrategyActivitySubcomponent.Builder {
        public StrategySubcomponentBuilder() {
        }

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity strategyActivity) {
            Checks.checkNotNull(strategyActivity);
            // Goes through the marker constructor, which forwards to the one-argument constructor;
            // the null marker is never read there.
            return new StrategySubcomponentImpl(strategyActivity, null);
        }

        /**
         * The marker is ignored, so this builds the same stateless builder as the no-argument
         * constructor.
         */
        public StrategySubcomponentBuilder(AccessMarker marker) {
            this();
        }
    }
}
