/*
 * Builds the dependency injectors that Android activities and their fragments receive, using
 * dagger.android's DispatchingAndroidInjector. For each activity, an inner factory passes the
 * incoming activity through cta.checkNotNull and returns a new per-activity subcomponent. The
 * outer ActivityInjectorComponent instance supplies static accessors for every activity's factory
 * value, the view-model factory and the fragment dependencies. The WebView and phone-area-code
 * subcomponents each create one fragment factory provider in initialize during construction. Each
 * time the activity is injected through Q, they build support and framework fragment injectors
 * from a class-keyed map of providers. Fragments injected under one of these activities take their
 * child injector from that same activity subcomponent's map.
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
import com.ixdevex.uplive.beepme.business.date.DateViewModel;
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
 * Every factory and subcomponent below is a non-static inner class, so creating one needs a live
 * ActivityInjectorComponent. The activity subcomponents reach back through
 * ActivityInjectorComponent.this for the per-activity factory accessors, the view-model factory
 * and the fragment dependencies, so all of them draw on this single outer instance.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {
    /**
     * A public tPa slot parameterised by DateViewModel. The nested subcomponents in this class
     * reach shared objects through static accessors rather than through these public fields.
     */
    public tPa<DateViewModel> dateViewModelProvider;
    public tPa<SharedDependency> sharedDependencyProvider;
    /**
     * Two factory-typed slots: one for the general activity subcomponent factory and one for
     * PhoneRegisterLoginActivity, whose concrete factory class,
     * PhoneRegisterLoginActivitySubcomponentFactory, is declared further down.
     */
    public tPa<ActivityInjectorModule.ActivitySubcomponent.Factory> activityInjectorFactoryProvider;
    public tPa<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivitySubcomponentFactoryProvider;

    /**
     * The factories of this shape hold no fields, so one instance can serve every launch of its
     * activity. Each create call returns a brand-new subcomponent bound to the activity passed in.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            // The argument goes through cta.checkNotNull before any subcomponent object is
            // allocated, so whatever that check does with a null happens before construction
            // starts.
            cta.checkNotNull(activity);
            // A new object is made on every call, so two launches of UserLocationActivity never
            // share a subcomponent instance.
            return new UserLocationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same stateless shape as the factory above. Because create accepts only a
     * SelectInterestTagActivity, the type system rejects passing any other activity here.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            cta.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity);
        }
    }

    /**
     * ShowListActivity is also a key in the class maps further down, where its value comes from
     * getShowListActivityInjectorFactory. This factory only checks and wraps the instance.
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
     * RecommendSelectCountryActivity and SelectCountryActivity are separate classes with separate
     * entries in the class maps below. Changing one factory leaves the other untouched.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
            cta.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity);
        }
    }

    final class RecordRewardActivitySubcomponentFactory implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
        public RecordRewardActivitySubcomponentFactory() {}

        @Override
        public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
            cta.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity);
        }
    }

    final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            cta.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builds through the qualified name ActivityInjectorComponent.AboutActivitySubcomponentImpl.
     * From inside this class, that resolves to the same nested class the unqualified form would
     * name.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            cta.checkNotNull(activity);
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
        }
    }

    final class PhotoPreviewActivitySubcomponentFactory implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
        public PhotoPreviewActivitySubcomponentFactory() {}

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            cta.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity);
        }
    }

    final class RecordPublishActivitySubcomponentFactory implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory {
        public RecordPublishActivitySubcomponentFactory() {}

        @Override
        public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
            cta.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity);
        }
    }

    final class NoticeActivitySubcomponentFactory implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
        public NoticeActivitySubcomponentFactory() {}

        @Override
        public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            cta.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity);
        }
    }

    final class SettingActivitySubcomponentFactory implements SettingActivityModule.SettingActivitySubcomponent.Factory {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
            cta.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity);
        }
    }

    final class AlbumEditActivitySubcomponentFactory implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
        public AlbumEditActivitySubcomponentFactory() {}

        @Override
        public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity);
        }
    }

    final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    final class TelephoneActivitySubcomponentFactory implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            cta.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity);
        }
    }

    final class ProfileActivitySubcomponentFactory implements ProfileActivityModule.ProfileActivitySubcomponent.Factory {
        public ProfileActivitySubcomponentFactory() {}

        @Override
        public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
            cta.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the concrete class that matches the factory interface typed on the
     * phoneRegisterLoginActivitySubcomponentFactoryProvider field above.
     */
    final class PhoneRegisterLoginActivitySubcomponentFactory implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory {
        public PhoneRegisterLoginActivitySubcomponentFactory() {}

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
            cta.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponentImpl(activity);
        }
    }

    final class RegisterSuccessActivitySubcomponentFactory implements RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent.Factory {
        public RegisterSuccessActivitySubcomponentFactory() {}

        @Override
        public RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent create(RegisterSuccessActivity activity) {
            cta.checkNotNull(activity);
            return new RegisterSuccessActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the injector scope for one WebViewActivity. The constructor runs initialize, which
     * fills webViewFragmentSubcomponentFactoryProvider. Only after that can getInjectorFactoryMap
     * produce its last entry, because that entry reads the field. Q then injects the activity with
     * two dispatching injectors built from the map.
     */
    final class WebViewActivitySubcomponentImpl implements WebViewActivityModule.WebViewActivitySubcomponent {
        /**
         * Set once in initialize and read on every map build as the value for
         * WebViewFragment.class. Before initialize runs it is still null, so the constructor must
         * call initialize before anything builds the map.
         */
        public tPa<WebViewFragmentModule.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

        /**
         * Builds a fresh dispatching injector for support-library fragments on every call, and
         * rebuilds the whole class map first. It runs once per activity injection and again once
         * per WebViewFragment injection.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
            // The second argument is an empty map, so every key this injector can resolve comes
            // from getInjectorFactoryMap.
            return osa.c(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Same map and same osa.c call as the support variant, typed for android.app.Fragment
         * instead. Both read one map, so a class key added there shows up in both injectors.
         */
        private DispatchingAndroidInjector<Fragment> getFrameworkFragmentInjector() {
            return osa.c(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * The activity parameter is accepted but never read here. The only setup is creating the
         * fragment factory provider, with this subcomponent passed to its constructor.
         */
        private void initialize(WebViewActivity activity) {
            webViewFragmentSubcomponentFactoryProvider = new WebViewFragmentSubcomponentFactoryProvider(this);
        }

        // Maps every injectable class to the provider of its injector factory.
        private Map<Class<?>, tPa<asa.b<?>>> getInjectorFactoryMap() {
            // The 52 entries are the 51 activity classes plus WebViewFragment.class. Each activity
            // is paired with the value from a static accessor given the outer
            // ActivityInjectorComponent; WebViewFragment maps to this subcomponent's own provider
            // field. Every activity subcomponent repeats the same 51 activity entries and differs
            // only in the final fragment entry. Adding an activity therefore means adding its put
            // call to each copy. A class that isn't a key, such as any fragment other than
            // WebViewFragment, has no entry here.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(52).put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.getMainActivityInjectorFactory(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityInjectorFactory(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityInjectorFactory(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityInjectorFactory(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityInjectorFactory(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityInjectorFactory(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityInjectorFactory(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityInjectorFactory(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.getCropActivityInjectorFactory(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityInjectorFactory(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityInjectorFactory(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityInjectorFactory(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityInjectorFactory(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityInjectorFactory(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityInjectorFactory(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityInjectorFactory(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityInjectorFactory(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityInjectorFactory(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.getDateActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityInjectorFactory(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityInjectorFactory(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.getGameActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Hands the activity two injectors in a fixed sequence: the support one through Asa.b
         * first, then the framework one through Asa.a. Each is a separate object built from its
         * own map build. The method then returns the same instance it received.
         */
        private WebViewActivity injectWebViewActivity(WebViewActivity activity) {
            Asa.b(activity, getSupportFragmentInjector());
            Asa.a(activity, getFrameworkFragmentInjector());
            return activity;
        }

        /**
         * Q is this subcomponent's entry point for a WebViewActivity. It discards the returned
         * value, because injectWebViewActivity hands back the very activity it was given.
         */
        @Override
        public void Q(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        /**
         * The constructor does nothing beyond initialize, so the subcomponent is ready to inject
         * as soon as the factory returns it.
         */
        public WebViewActivitySubcomponentImpl(WebViewActivity activity) {
            initialize(activity);
        }

        /**
         * This is the fragment-level scope nested inside the activity subcomponent. As an inner
         * class, each instance belongs to one WebViewActivitySubcomponentImpl and builds its child
         * injector from that parent's map.
         */
        private final class WebViewFragmentSubcomponentImpl implements WebViewFragmentModule.WebViewFragmentSubcomponent {
            private WebViewFragment injectWebViewFragment(WebViewFragment fragment) {
                // The child injector comes from the enclosing activity subcomponent. Fragments
                // nested inside a WebViewFragment therefore resolve against the same 52-entry map,
                // which includes WebViewFragment itself.
                Csa.a(fragment, WebViewActivitySubcomponentImpl.this.getSupportFragmentInjector());
                // The view-model factory and the fragment dependencies come from the outer
                // component's static accessors, with get called on every injection. The results
                // are cast to ViewModelProvider.Factory and FragmentDependencies, so a provider
                // yielding another type would throw ClassCastException here, at injection time.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactory(ActivityInjectorComponent.this).get());
                // Dependencies are set after the view-model factory, and both are in place before
                // the fragment is returned to Q.
                BaseFragmentInjector.injectFragmentDependencies(fragment, (FragmentDependencies) ActivityInjectorComponent.getFragmentDependencies(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Q delegates to injectWebViewFragment and ignores its return value, since that method
             * returns the fragment it was given.
             */
            @Override
            public void Q(WebViewFragment fragment) {
                injectWebViewFragment(fragment);
            }

            /**
             * The fragment argument is ignored. Everything injection needs lives in the enclosing
             * activity subcomponent and the outer component.
             */
            public WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {}
        }

        /**
         * This is an inner class of the activity subcomponent, so it can only be created from a
         * WebViewActivitySubcomponentImpl instance. The qualified new in create then ties each
         * fragment subcomponent to that same parent.
         */
        final class WebViewFragmentSubcomponentFactory implements WebViewFragmentModule.WebViewFragmentSubcomponent.Factory {
            public WebViewFragmentSubcomponentFactory() {}

            @Override
            public WebViewFragmentModule.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
                // The fragment is checked before the fragment subcomponent is built, in the same
                // way the activity factories check their activities.
                cta.checkNotNull(fragment);
                return new WebViewActivitySubcomponentImpl.WebViewFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * This is the entry point for WebViewActivity. Every create call starts a fresh activity
     * scope, including a new fragment factory provider, so nothing held by an activity
     * subcomponent carries over from one WebViewActivity instance to the next.
     */
    final class WebViewActivitySubcomponentFactory implements WebViewActivityModule.WebViewActivitySubcomponent.Factory {
        public WebViewActivitySubcomponentFactory() {}

        @Override
        public WebViewActivityModule.WebViewActivitySubcomponent create(WebViewActivity activity) {
            cta.checkNotNull(activity);
            return new WebViewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Mirrors the WebView activity subcomponent step for step. The only differences are the
     * fragment class in its last map entry, SelectCountryPhoneAreaCodeFragment, and the field that
     * supplies that entry.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentImpl implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent {
        /**
         * Filled by initialize with a
         * SelectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider built around this
         * subcomponent. It is the only map value not fetched from the outer component.
         */
        public tPa<SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory> fragmentSubcomponentFactoryProvider;

        /**
         * As in the WebView scope, each call rebuilds the full map and a new dispatching injector.
         * Injecting the activity once therefore builds the map twice, once per injector type.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
            return osa.c(getInjectorFactoryMap(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<Fragment> getFrameworkFragmentInjector() {
            return osa.c(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Must run from the constructor before any map is built, for the same reason as in the
         * WebView scope: the last map entry reads the field set here.
         */
        private void initialize(SelectCountryPhoneAreaCodeActivity activity) {
            fragmentSubcomponentFactoryProvider = new SelectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider(this);
        }

        // Maps every injectable class to the provider of its injector factory.
        private Map<Class<?>, tPa<asa.b<?>>> getInjectorFactoryMap() {
            // The entries match the WebView map one for one except the last. Here
            // SelectCountryPhoneAreaCodeFragment.class is the only fragment key, so
            // WebViewFragment has no entry under this activity, and the area-code fragment has
            // none under WebViewActivity.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(52).put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.getMainActivityInjectorFactory(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityInjectorFactory(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityInjectorFactory(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityInjectorFactory(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityInjectorFactory(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityInjectorFactory(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityInjectorFactory(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityInjectorFactory(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.getCropActivityInjectorFactory(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityInjectorFactory(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityInjectorFactory(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityInjectorFactory(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityInjectorFactory(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityInjectorFactory(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityInjectorFactory(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityInjectorFactory(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityInjectorFactory(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityInjectorFactory(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.getDateActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityInjectorFactory(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityInjectorFactory(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.getGameActivityInjectorFactory(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeFragment.class, fragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Order and behaviour match the WebView activity injection: the support injector goes
         * through Asa.b, then the framework injector through Asa.a. The same instance is returned.
         */
        private SelectCountryPhoneAreaCodeActivity injectSelectCountryPhoneAreaCodeActivity(SelectCountryPhoneAreaCodeActivity activity) {
            Asa.b(activity, getSupportFragmentInjector());
            Asa.a(activity, getFrameworkFragmentInjector());
            return activity;
        }

        /**
         * The entry point for a SelectCountryPhoneAreaCodeActivity. The returned instance is
         * dropped because injection works on the object passed in.
         */
        @Override
        public void Q(SelectCountryPhoneAreaCodeActivity activity) {
            injectSelectCountryPhoneAreaCodeActivity(activity);
        }

        /**
         * As with the WebView scope, the constructor only calls initialize, so the fragment
         * provider exists before Q can be reached.
         */
        public SelectCountryPhoneAreaCodeActivitySubcomponentImpl(SelectCountryPhoneAreaCodeActivity activity) {
            initialize(activity);
        }

        /**
         * Its injector for child fragments is taken from the enclosing area-code activity
         * subcomponent, not from the WebView one. Each activity's fragments therefore see only the
         * fragment key registered by their own activity.
         */
        private final class SelectCountryPhoneAreaCodeFragmentSubcomponentImpl implements SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent {
            private SelectCountryPhoneAreaCodeFragment injectSelectCountryPhoneAreaCodeFragment(SelectCountryPhoneAreaCodeFragment fragment) {
                Csa.a(fragment, SelectCountryPhoneAreaCodeActivitySubcomponentImpl.this.getSupportFragmentInjector());
                // The same two shared objects that WebViewFragment receives, fetched from the
                // outer component's accessors at injection time and cast in the same way.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactory(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectFragmentDependencies(fragment, (FragmentDependencies) ActivityInjectorComponent.getFragmentDependencies(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void Q(SelectCountryPhoneAreaCodeFragment fragment) {
                injectSelectCountryPhoneAreaCodeFragment(fragment);
            }

            /**
             * The fragment argument is unused, as in the WebView fragment subcomponent.
             */
            public SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(SelectCountryPhoneAreaCodeFragment fragment) {}
        }

        /**
         * Instantiated against a SelectCountryPhoneAreaCodeActivitySubcomponentImpl. Create checks
         * the fragment and binds the new fragment subcomponent to that parent through the
         * qualified new.
         */
        final class SelectCountryPhoneAreaCodeFragmentSubcomponentFactory implements SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory {
            public SelectCountryPhoneAreaCodeFragmentSubcomponentFactory() {}

            @Override
            public SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent create(SelectCountryPhoneAreaCodeFragment fragment) {
                cta.checkNotNull(fragment);
                return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl.SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * The top-level entry for SelectCountryPhoneAreaCodeActivity. Like the other activity
     * factories, it checks the activity and starts a new activity scope on each call.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            cta.checkNotNull(activity);
            // Each returned subcomponent immediately owns its own fragment factory provider,
            // created by the constructor's call to initialize.
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity);
        }
    }
}
