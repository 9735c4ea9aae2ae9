/*
 * Wires Dagger Android injection for the app's activities and the splash fragment. Each nested
 * builder takes one activity, passes it to cta.checkNotNull, and returns a new subcomponent for
 * that activity. The splash subcomponent injects its activity with two DispatchingAndroidInjector
 * objects. Both are built from one class-to-provider map that covers 51 activity classes plus
 * SplashFragment. SplashFragment injection reuses that map and also pulls a view-model factory and
 * a fragment dependency from providers on the outer component. AppComponentBuilder is the entry
 * point: it stores the application given to va, and build creates the outer component from new
 * module objects.
 */
package unnamed;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.BMApplication;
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
 * Outer component shared by every nested subcomponent. Inner classes reach its static provider
 * getters through ActivityInjectorComponent.this, so one outer instance backs every activity and
 * fragment subcomponent created from it.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {
    /**
     * Public, so code outside the component can read or replace the RecordActivity subcomponent
     * factory's tPa held here.
     */
    public tPa<RecordActivityModule.RecordActivitySubcomponent.Factory> recordActivityBuilderProvider;
    /**
     * Public field like recordActivityBuilderProvider, but typed for the MainActivity subcomponent
     * factory.
     */
    public tPa<MainActivityModule.MainActivitySubcomponent.Factory> mainActivityBuilderProvider;

    /**
     * Factory for the UserLocationActivity subcomponent. Like every builder in this class it holds
     * no fields, so one instance can serve many activities, and each create call yields a separate
     * subcomponent bound to the activity it was given.
     */
    final class UserLocationActivityBuilder implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
        public UserLocationActivityBuilder() {}

        @Override
        public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            // The activity goes through cta.checkNotNull before the subcomponent is constructed,
            // so the null case reaches that check before any subcomponent exists.
            cta.checkNotNull(activity);
            return new UserLocationActivityInjectorComponent(activity);
        }
    }

    /**
     * Same stateless pattern for SelectInterestTagActivity: one new
     * SelectInterestTagActivityInjectorComponent per create call.
     */
    final class SelectInterestTagActivityBuilder implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagActivityBuilder() {}

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            cta.checkNotNull(activity);
            return new SelectInterestTagActivityInjectorComponent(activity);
        }
    }

    /**
     * Builds a fresh ShowListActivityInjectorComponent for each ShowListActivity handed to create.
     */
    final class ShowListActivityBuilder implements ShowListActivityModule.ShowListActivitySubcomponent.Factory {
        public ShowListActivityBuilder() {}

        @Override
        public ShowListActivityModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
            cta.checkNotNull(activity);
            return new ShowListActivityInjectorComponent(activity);
        }
    }

    /**
     * Stateless factory for RecommendSelectCountryActivity. No instance is reused, so two create
     * calls with the same activity still give two subcomponents.
     */
    final class RecommendSelectCountryActivityBuilder implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
        public RecommendSelectCountryActivityBuilder() {}

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
            cta.checkNotNull(activity);
            return new RecommendSelectCountryActivityInjectorComponent(activity);
        }
    }

    /**
     * Creates one RecordRewardActivityInjectorComponent per activity, after the cta.checkNotNull
     * call on that activity.
     */
    final class RecordRewardActivityBuilder implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
        public RecordRewardActivityBuilder() {}

        @Override
        public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
            cta.checkNotNull(activity);
            return new RecordRewardActivityInjectorComponent(activity);
        }
    }

    /**
     * Factory for StrategyActivity subcomponents. It follows the same check-then-construct order
     * as the other builders.
     */
    final class StrategyActivityBuilder implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
        public StrategyActivityBuilder() {}

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            cta.checkNotNull(activity);
            return new StrategyActivityInjectorComponent(activity);
        }
    }

    /**
     * Factory for AboutActivity. Its create names the subcomponent class through the outer class,
     * which refers to the same nested type the short name would.
     */
    final class AboutActivityBuilder implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        public AboutActivityBuilder() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            cta.checkNotNull(activity);
            return new ActivityInjectorComponent.AboutActivityInjectorComponent(activity);
        }
    }

    /**
     * Builds PhotoPreviewActivity subcomponents, one per call, with no caching between calls.
     */
    final class PhotoPreviewActivityBuilder implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
        public PhotoPreviewActivityBuilder() {}

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            cta.checkNotNull(activity);
            return new PhotoPreviewActivityInjectorComponent(activity);
        }
    }

    /**
     * Stateless factory returning a new RecordPublishActivityInjectorComponent for the given
     * activity.
     */
    final class RecordPublishActivityBuilder implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory {
        public RecordPublishActivityBuilder() {}

        @Override
        public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
            cta.checkNotNull(activity);
            return new RecordPublishActivityInjectorComponent(activity);
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity. It follows the same pattern and keeps no
     * fields.
     */
    final class SelectCountryPhoneAreaCodeActivityBuilder implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
        public SelectCountryPhoneAreaCodeActivityBuilder() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            cta.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivityInjectorComponent(activity);
        }
    }

    /**
     * Creates a NoticeActivity subcomponent per activity instance passed in.
     */
    final class NoticeActivityBuilder implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
        public NoticeActivityBuilder() {}

        @Override
        public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            cta.checkNotNull(activity);
            return new NoticeActivityInjectorComponent(activity);
        }
    }

    /**
     * Creates a SettingActivity subcomponent per activity instance passed in, after the same
     * cta.checkNotNull step.
     */
    final class SettingActivityBuilder implements SettingActivityModule.SettingActivitySubcomponent.Factory {
        public SettingActivityBuilder() {}

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
            cta.checkNotNull(activity);
            return new SettingActivityInjectorComponent(activity);
        }
    }

    /**
     * Factory for AlbumEditActivity subcomponents. Each call constructs a new one.
     */
    final class AlbumEditActivityBuilder implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
        public AlbumEditActivityBuilder() {}

        @Override
        public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumEditActivityInjectorComponent(activity);
        }
    }

    /**
     * Factory for AlbumPreviewActivity subcomponents. Each call constructs a new one.
     */
    final class AlbumPreviewActivityBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivityBuilder() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumPreviewActivityInjectorComponent(activity);
        }
    }

    /**
     * Factory returning a new TelephoneActivityInjectorComponent for each TelephoneActivity.
     */
    final class TelephoneActivityBuilder implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
        public TelephoneActivityBuilder() {}

        @Override
        public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            cta.checkNotNull(activity);
            return new TelephoneActivityInjectorComponent(activity);
        }
    }

    /**
     * Factory returning a new ProfileActivityInjectorComponent for each ProfileActivity.
     */
    final class ProfileActivityBuilder implements ProfileActivityModule.ProfileActivitySubcomponent.Factory {
        public ProfileActivityBuilder() {}

        @Override
        public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
            cta.checkNotNull(activity);
            return new ProfileActivityInjectorComponent(activity);
        }
    }

    /**
     * Stateless factory for PhoneRegisterLoginActivity subcomponents.
     */
    final class PhoneRegisterLoginActivityBuilder implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory {
        public PhoneRegisterLoginActivityBuilder() {}

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
            cta.checkNotNull(activity);
            return new PhoneRegisterLoginActivityInjectorComponent(activity);
        }
    }

    /**
     * Stateless factory for RegisterSuccessActivity subcomponents.
     */
    final class RegisterSuccessActivityBuilder implements RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent.Factory {
        public RegisterSuccessActivityBuilder() {}

        @Override
        public RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent create(RegisterSuccessActivity activity) {
            cta.checkNotNull(activity);
            return new RegisterSuccessActivityInjectorComponent(activity);
        }
    }

    /**
     * Per-SplashActivity subcomponent. Its constructor sets up the SplashFragment factory
     * provider; Q then injects two fragment injectors into the activity. The inner
     * SplashFragmentSubcomponentImpl reuses this object's map and the outer component's providers
     * for SplashFragment.
     */
    final class SplashActivityInjectorComponent implements SplashActivityModule.SplashActivitySubcomponent {
        /**
         * Set once in initInjector. It is the value stored under SplashFragment.class in
         * buildInjectorMap, so it must be assigned before any injector is built.
         */
        public tPa<SplashFragmentModule.SplashFragmentSubcomponent.Factory> splashFragmentBuilderProvider;

        /**
         * A new map is built on every call rather than kept. One Q call on the activity therefore
         * builds the 52-entry map twice, once here and once in createFragmentInjector, and each
         * fragment injection builds it again.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> createSupportFragmentInjector() {
            // The second argument to osa.c is always an empty map here.
            return osa.c(buildInjectorMap(), Collections.emptyMap());
        }

        /**
         * Passes osa.c the same map and the same empty second argument as the support variant. The
         * only difference is the declared Fragment type, android.app.Fragment here.
         */
        private DispatchingAndroidInjector<Fragment> createFragmentInjector() {
            return osa.c(buildInjectorMap(), Collections.emptyMap());
        }

        /**
         * Reached only from the constructor, so the field it sets is in place before Q, and
         * therefore buildInjectorMap, can run.
         */
        private void initInjector(SplashActivity activity) {
            // Passing this gives the new provider a reference to this particular splash
            // subcomponent.
            splashFragmentBuilderProvider = new SplashFragmentBuilderProvider(this);
        }

        // Maps every injectable class to the provider of its subcomponent factory.
        private Map<Class<?>, tPa<asa.b<?>>> buildInjectorMap() {
            // The 52 passed to Vsa.pd matches the number of put calls below: 51 activity classes
            // plus SplashFragment. Activity entries come from static getters on the outer
            // component called with ActivityInjectorComponent.this. The final SplashFragment entry
            // is this subcomponent's own field.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(52)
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
                    .put(SplashFragment.class, splashFragmentBuilderProvider)
                    .build();
        }

        /**
         * Order is fixed: the support-fragment injector goes to Asa.b first, then the
         * framework-fragment injector goes to Asa.a. Each is built from its own fresh map. The
         * activity returned is the same object that was passed in.
         */
        private SplashActivity injectActivity(SplashActivity activity) {
            Asa.b(activity, createSupportFragmentInjector());
            Asa.a(activity, createFragmentInjector());
            return activity;
        }

        // Injects the activity's members.
        @Override
        public void Q(SplashActivity activity) {
            // The return value of injectActivity is dropped, since it is only the argument itself.
            injectActivity(activity);
        }

        /**
         * Each SplashActivity gets its own subcomponent, and therefore its own
         * splashFragmentBuilderProvider.
         */
        public SplashActivityInjectorComponent(SplashActivity activity) {
            // Must run here so that Q never sees an unset splashFragmentBuilderProvider when the
            // map is assembled.
            initInjector(activity);
        }

        /**
         * Subcomponent for one SplashFragment. It holds no fields; everything it injects comes
         * from the enclosing splash subcomponent or the outer component at the moment Q runs.
         */
        private final class SplashFragmentSubcomponentImpl implements SplashFragmentModule.SplashFragmentSubcomponent {
            /**
             * Three steps in order: the support-fragment injector via Csa.a, then the view-model
             * factory, then the fragment dependency. The fragment is returned unchanged as an
             * object.
             */
            private SplashFragment injectFragment(SplashFragment fragment) {
                // Uses the enclosing SplashActivityInjectorComponent's map, so the fragment sees
                // the same 52 entries as its activity.
                Csa.a(fragment, createSupportFragmentInjector());
                // get() is called at injection time on the outer component's provider, and the
                // result is cast to ViewModelProvider.Factory. Every fragment injected therefore
                // receives whatever that provider yields at that moment.
                FragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // Same approach for the dependency: the outer provider's get() result is cast to
                // FragmentDependency.
                FragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            // Injects the fragment's members.
            @Override
            public void Q(SplashFragment fragment) {
                // Delegates to injectFragment and ignores the returned fragment.
                injectFragment(fragment);
            }

            /**
             * The fragment argument is not kept; the instance is usable for Q on any
             * SplashFragment.
             */
            public SplashFragmentSubcomponentImpl(SplashFragment fragment) {}
        }

        /**
         * Stateless factory for SplashFragment subcomponents. It is an inner class, so each
         * instance belongs to one SplashActivityInjectorComponent.
         */
        final class SplashFragmentBuilder implements SplashFragmentModule.SplashFragmentSubcomponent.Factory {
            public SplashFragmentBuilder() {}

            @Override
            public SplashFragmentModule.SplashFragmentSubcomponent create(SplashFragment fragment) {
                // Same null handling as the activity builders: the fragment reaches
                // cta.checkNotNull before construction.
                cta.checkNotNull(fragment);
                // A new subcomponent is created per call; it is tied to this splash subcomponent,
                // not to the fragment.
                return new SplashActivityInjectorComponent.SplashFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Top-level factory for SplashActivity. Each call builds a full
     * SplashActivityInjectorComponent, which sets up its own fragment provider in its constructor.
     */
    final class SplashActivityBuilder implements SplashActivityModule.SplashActivitySubcomponent.Factory {
        public SplashActivityBuilder() {}

        @Override
        public SplashActivityModule.SplashActivitySubcomponent create(SplashActivity activity) {
            // The activity goes to cta.checkNotNull first, as in the other builders.
            cta.checkNotNull(activity);
            return new SplashActivityInjectorComponent(activity);
        }
    }

    /**
     * Two-step builder for the outer component: call va with the application, then build. Each
     * build returns a separate ActivityInjectorComponent.
     */
    private static final class AppComponentBuilder extends AppInjectorComponent.Builder {
        /**
         * Stays null until va runs; build passes whatever is stored here to the component.
         */
        public BMApplication application;

        public AppComponentBuilder() {}

        @Override
        public void va(BMApplication application) {
            // Runs before assignment, so the field is only written after the check on the
            // argument.
            cta.checkNotNull(application);
            this.application = application;
        }

        @Override
        public AppInjectorComponent build() {
            // The stored application and BMApplication.class go to cta.a before anything is
            // constructed. Calling build without va first means this step receives null.
            cta.a(application, BMApplication.class);
            // New AppModule2 and AppModule objects are created on every build, so two built
            // components never share module instances, though they may share the same application.
            return new ActivityInjectorComponent(new AppModule2(), new AppModule(), application);
        }
    }
}
