/*
 * Wires dependencies into the app's Android screens and the fragments they host. For each activity
 * type, a small factory passes the incoming activity to cta.checkNotNull and then builds a new
 * subcomponent for it. The telephone screen's subcomponent builds one class-to-provider map that
 * covers every activity of the app plus the five fragments that screen hosts. It turns that map
 * into two DispatchingAndroidInjector instances. Each fragment subcomponent hands the fragment
 * that dispatcher, the shared ViewModelProvider.Factory and AppExecutors, and some also give it
 * view models built on the spot. Every app-wide provider is reached through the outer instance,
 * ActivityInjectorComponent.this.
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
 * Root object that every nested factory and subcomponent depends on. The inner classes are
 * non-static, so each one holds a reference to the ActivityInjectorComponent that created it. They
 * read app-wide values (activity factory providers, the view-model factory, executors and
 * repositories) through static accessors on this class, which take ActivityInjectorComponent.this
 * as their argument.
 */
public final class ActivityInjectorComponent implements AndroidInjectorComponent {
    /**
     * Provider of ProfileEditRepository kept on the component; it is public and non-final, so code
     * outside this class can replace it.
     */
    public tPa<ProfileEditRepository> profileEditRepositoryProvider;

    /**
     * Creates the injector for UserLocationActivity. The activity goes through cta.checkNotNull
     * first, then a new UserLocationActivitySubcomponentImpl is built around it. The factory has
     * no fields, so every call yields a separate subcomponent and nothing is cached.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
            cta.checkNotNull(activity);
            return new UserLocationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same pattern for SelectInterestTagActivity: the check runs before construction, and one
     * SelectInterestTagActivitySubcomponentImpl is made per call rather than reused across
     * activity instances.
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
     * Factory for ShowListActivity; it keeps no state, so one instance can serve any number of
     * create calls, each returning its own ShowListActivitySubcomponentImpl.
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
     * Builds a RecommendSelectCountryActivitySubcomponentImpl for each
     * RecommendSelectCountryActivity passed in, after the cta.checkNotNull call on that activity.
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
     * Factory for RecordRewardActivity. Like its siblings it is a non-static inner class, so it
     * can only be created through an enclosing ActivityInjectorComponent; it holds nothing else.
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
     * Produces a StrategyActivitySubcomponentImpl per StrategyActivity, passing the argument to
     * cta.checkNotNull before the new subcomponent is created.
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
     * Factory for AboutActivity; it qualifies AboutActivitySubcomponentImpl with the outer class
     * name, which resolves to the same nested class an unqualified name would.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            cta.checkNotNull(activity);
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * PhotoPreviewActivity factory: checks the activity, then returns a new
     * PhotoPreviewActivitySubcomponentImpl, so repeated calls for the same activity give distinct
     * subcomponents.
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
     * Creates a fresh RecordPublishActivitySubcomponentImpl for each RecordPublishActivity after
     * the cta.checkNotNull step.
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
     * Factory for SelectCountryPhoneAreaCodeActivity; the Factory interface it implements is
     * nested inside the matching Module's subcomponent, and create is its only method.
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
     * Returns a new NoticeActivitySubcomponentImpl per NoticeActivity; the argument is checked
     * first and then handed to the subcomponent's constructor.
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
     * SettingActivity factory, with the same two steps: cta.checkNotNull on the activity, then
     * construction of a SettingActivitySubcomponentImpl.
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
     * Builds the AlbumEditActivity subcomponent; the factory keeps nothing between calls, so each
     * result depends only on the activity passed in and the enclosing component.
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
     * AlbumPreviewActivity factory: each call checks its activity and returns a fresh
     * AlbumPreviewActivitySubcomponentImpl.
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
     * Factory for AlbumActivity, following the same check-then-construct order as every activity
     * factory in this class.
     */
    final class AlbumActivitySubcomponentFactory implements AlbumActivityModule.AlbumActivitySubcomponent.Factory {
        public AlbumActivitySubcomponentFactory() {}

        @Override
        public AlbumActivityModule.AlbumActivitySubcomponent create(AlbumActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumActivitySubcomponentImpl(activity);
        }
    }

    /**
     * CropActivity factory: the activity is checked and a new CropActivitySubcomponentImpl is
     * returned, with no caching between calls.
     */
    final class CropActivitySubcomponentFactory implements CropActivityModule.CropActivitySubcomponent.Factory {
        public CropActivitySubcomponentFactory() {}

        @Override
        public CropActivityModule.CropActivitySubcomponent create(CropActivity activity) {
            cta.checkNotNull(activity);
            return new CropActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Creates ProfileActivitySubcomponentImpl instances, one per ProfileActivity, after the
     * cta.checkNotNull call.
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
     * Injects the telephone screen and the fragments it hosts.
     */
    final class TelephoneActivitySubcomponentImpl implements TelephoneActivityModule.TelephoneActivitySubcomponent {
        /**
         * The five fragment provider fields are each assigned once in initialize.
         * injectorFactoryMap then reads them as the values for the CallFragment, GiftFragment,
         * MineFragment, CallInfoFragment and CallDialogFragment keys.
         */
        public tPa<GiftFragmentModule.GiftFragmentSubcomponent.Factory> giftFragmentFactoryProvider;
        public tPa<MineFragmentModule.MineFragmentSubcomponent.Factory> mineFragmentFactoryProvider;
        public tPa<CallInfoFragmentModule.CallInfoFragmentSubcomponent.Factory> callInfoFragmentFactoryProvider;
        public tPa<CallDialogFragmentModule.CallDialogFragmentSubcomponent.Factory> callDialogFragmentFactoryProvider;
        public tPa<CallFragmentModule.CallFragmentSubcomponent.Factory> callFragmentFactoryProvider;

        /**
         * Passes injectorFactoryMap() and an empty second map to osa.c. Each call builds a
         * brand-new map, so every fragment injection below gets its own dispatcher instead of
         * sharing one.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> dispatchingSupportFragmentInjector() {
            return osa.c(injectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Takes exactly the same arguments as the support-fragment version and differs only in the
         * declared Fragment type (android.app.Fragment). Both dispatchers therefore draw on
         * identical class-to-provider entries.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
            return osa.c(injectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Called from the constructor before anything else. injectorFactoryMap reads the fields
         * set here, so a map built before this ran would pair the five fragment classes with null.
         * Each provider is constructed with this subcomponent as its argument.
         */
        private void initialize(TelephoneActivity activity) {
            callFragmentFactoryProvider = new CallFragmentFactoryProvider(this);
            giftFragmentFactoryProvider = new GiftFragmentFactoryProvider(this);
            mineFragmentFactoryProvider = new MineFragmentFactoryProvider(this);
            callInfoFragmentFactoryProvider = new CallInfoFragmentFactoryProvider(this);
            callDialogFragmentFactoryProvider = new CallDialogFragmentFactoryProvider(this);
        }

        // All activity injector factories of the app plus the fragments of this screen.
        private Map<Class<?>, tPa<asa.b<?>>> injectorFactoryMap() {
            // The 56 passed to pd equals the number of put calls that follow. Those are 51
            // activity classes, each paired with the outer component's provider for it, plus 5
            // fragment classes paired with this subcomponent's own fields. TelephoneActivity
            // itself is among the keys, mapped to the outer telephoneActivityFactoryProvider. Each
            // class appears once as a key.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(56).put(SplashActivity.class, ActivityInjectorComponent.splashActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.mainActivityFactoryProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivityFactoryProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.rankingActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivityFactoryProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.recordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivityFactoryProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivityFactoryProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.profileActivityFactoryProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.followActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.visitorActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivityFactoryProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.cropActivityFactoryProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.albumActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.settingActivityFactoryProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.noticeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivityFactoryProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.aboutActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.strategyActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivityFactoryProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.dateActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.showListActivityFactoryProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivityFactoryProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.gameActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(CallFragment.class, callFragmentFactoryProvider).put(GiftFragment.class, giftFragmentFactoryProvider).put(MineFragment.class, mineFragmentFactoryProvider).put(CallInfoFragment.class, callInfoFragmentFactoryProvider).put(CallDialogFragment.class, callDialogFragmentFactoryProvider).build();
        }

        /**
         * Injection runs in two steps: the support-fragment dispatcher goes to Asa.b, then the
         * platform-fragment dispatcher goes to Asa.a. Each helper builds its own map, so one
         * activity injection constructs injectorFactoryMap twice. The same activity object is
         * returned.
         */
        private TelephoneActivity injectTelephoneActivity(TelephoneActivity activity) {
            Asa.b(activity, dispatchingSupportFragmentInjector());
            Asa.a(activity, dispatchingFragmentInjector());
            return activity;
        }

        @Override
        public void Q(TelephoneActivity activity) {
            // Delegates to injectTelephoneActivity and ignores its return value, which is the very
            // object that was passed in.
            injectTelephoneActivity(activity);
        }

        /**
         * Runs initialize so the fragment provider fields are set before Q can be called on the
         * new instance.
         */
        public TelephoneActivitySubcomponentImpl(TelephoneActivity activity) {
            initialize(activity);
        }

        /**
         * Private inner class of the telephone subcomponent. Its
         * dispatchingSupportFragmentInjector calls therefore go to the enclosing
         * TelephoneActivitySubcomponentImpl, and it reaches the root component through
         * ActivityInjectorComponent.this.
         */
        private final class CallDialogFragmentSubcomponentImpl implements CallDialogFragmentModule.CallDialogFragmentSubcomponent {
            /**
             * Fixed order: first the support-fragment dispatcher via Csa.a, then the
             * ViewModelProvider.Factory, then AppExecutors. Both values come from outer providers
             * through get() and are cast, so a provider yielding another type fails here with a
             * ClassCastException.
             */
            private CallDialogFragment injectCallDialogFragment(CallDialogFragment fragment) {
                Csa.a(fragment, dispatchingSupportFragmentInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void Q(CallDialogFragment fragment) {
                injectCallDialogFragment(fragment);
            }

            public CallDialogFragmentSubcomponentImpl(CallDialogFragment fragment) {}
        }

        /**
         * Nested factory for CallDialogFragment; it passes the fragment to cta.checkNotNull and
         * returns a new CallDialogFragmentSubcomponentImpl on every call.
         */
        final class CallDialogFragmentSubcomponentFactory implements CallDialogFragmentModule.CallDialogFragmentSubcomponent.Factory {
            public CallDialogFragmentSubcomponentFactory() {}

            @Override
            public CallDialogFragmentModule.CallDialogFragmentSubcomponent create(CallDialogFragment fragment) {
                cta.checkNotNull(fragment);
                return new CallDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same three steps as the call-dialog subcomponent (dispatcher, view-model factory,
         * executors), with nothing specific to CallInfoFragment.
         */
        private final class CallInfoFragmentSubcomponentImpl implements CallInfoFragmentModule.CallInfoFragmentSubcomponent {
            private CallInfoFragment injectCallInfoFragment(CallInfoFragment fragment) {
                Csa.a(fragment, dispatchingSupportFragmentInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void Q(CallInfoFragment fragment) {
                injectCallInfoFragment(fragment);
            }

            public CallInfoFragmentSubcomponentImpl(CallInfoFragment fragment) {}
        }

        /**
         * Factory for CallInfoFragment: check first, then a new CallInfoFragmentSubcomponentImpl
         * per fragment.
         */
        final class CallInfoFragmentSubcomponentFactory implements CallInfoFragmentModule.CallInfoFragmentSubcomponent.Factory {
            public CallInfoFragmentSubcomponentFactory() {}

            @Override
            public CallInfoFragmentModule.CallInfoFragmentSubcomponent create(CallInfoFragment fragment) {
                cta.checkNotNull(fragment);
                return new CallInfoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds a fourth step after the common three: the fragment receives a MineViewModel built
         * for it alone.
         */
        private final class MineFragmentSubcomponentImpl implements MineFragmentModule.MineFragmentSubcomponent {
            private MineFragment injectMineFragment(MineFragment fragment) {
                Csa.a(fragment, dispatchingSupportFragmentInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                // The view model is set only after the base fields. It is a new MineViewModel on
                // every injection rather than one obtained from the ViewModelProvider.Factory
                // injected just above, so two MineFragment injections get two different objects.
                MineFragmentInjector.injectMineViewModel(fragment, mineViewModel());
                return fragment;
            }

            /**
             * Constructor arguments in order: the mine, profile-edit and date repositories, each
             * obtained from the outer component's static accessor. The repositories themselves
             * come from those accessors and are not created here.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(ActivityInjectorComponent.mineRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.profileEditRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.dateRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void Q(MineFragment fragment) {
                injectMineFragment(fragment);
            }

            public MineFragmentSubcomponentImpl(MineFragment fragment) {}
        }

        /**
         * MineFragment factory, the same check-then-construct step as the other fragment
         * factories.
         */
        final class MineFragmentSubcomponentFactory implements MineFragmentModule.MineFragmentSubcomponent.Factory {
            public MineFragmentSubcomponentFactory() {}

            @Override
            public MineFragmentModule.MineFragmentSubcomponent create(MineFragment fragment) {
                cta.checkNotNull(fragment);
                return new MineFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects two view models on top of the common base fields: a GiftViewModel and a
         * MineViewModel.
         */
        private final class GiftFragmentSubcomponentImpl implements GiftFragmentModule.GiftFragmentSubcomponent {
            private GiftFragment injectGiftFragment(GiftFragment fragment) {
                Csa.a(fragment, dispatchingSupportFragmentInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                // GiftViewModel is set before MineViewModel. Each comes from its own helper in
                // this class, so a GiftFragment's MineViewModel is a separate object from the one
                // any MineFragment receives.
                GiftFragmentInjector.injectGiftViewModel(fragment, giftViewModel());
                GiftFragmentInjector.injectMineViewModel(fragment, mineViewModel());
                return fragment;
            }

            /**
             * Constructed anew on each call from the outer AppExecutors and GiftService providers;
             * the casts behave like those in the base injection.
             */
            private GiftRepository giftRepository() {
                return new GiftRepository((AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get(), (GiftService) ActivityInjectorComponent.giftServiceProvider(ActivityInjectorComponent.this).get());
            }

            /**
             * Wraps a fresh GiftRepository, so every GiftFragment injection gets a repository
             * instance of its own.
             */
            private GiftViewModel giftViewModel() {
                return new GiftViewModel(giftRepository());
            }

            /**
             * Duplicates MineFragmentSubcomponentImpl.mineViewModel; a change to MineViewModel's
             * constructor has to be made in both places.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(ActivityInjectorComponent.mineRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.profileEditRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.dateRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void Q(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            public GiftFragmentSubcomponentImpl(GiftFragment fragment) {}
        }

        final class GiftFragmentSubcomponentFactory implements GiftFragmentModule.GiftFragmentSubcomponent.Factory {
            public GiftFragmentSubcomponentFactory() {}

            @Override
            public GiftFragmentModule.GiftFragmentSubcomponent create(GiftFragment fragment) {
                cta.checkNotNull(fragment);
                // Qualified with TelephoneActivitySubcomponentImpl, but it is the same nested
                // class the other factories name without qualification.
                return new TelephoneActivitySubcomponentImpl.GiftFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base injection only, like the call-dialog and call-info subcomponents: dispatcher,
         * view-model factory and executors.
         */
        private final class CallFragmentSubcomponentImpl implements CallFragmentModule.CallFragmentSubcomponent {
            private CallFragment injectCallFragment(CallFragment fragment) {
                Csa.a(fragment, dispatchingSupportFragmentInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void Q(CallFragment fragment) {
                injectCallFragment(fragment);
            }

            public CallFragmentSubcomponentImpl(CallFragment fragment) {}
        }

        /**
         * CallFragment factory: the fragment is checked and a new CallFragmentSubcomponentImpl is
         * returned each call.
         */
        final class CallFragmentSubcomponentFactory implements CallFragmentModule.CallFragmentSubcomponent.Factory {
            public CallFragmentSubcomponentFactory() {}

            @Override
            public CallFragmentModule.CallFragmentSubcomponent create(CallFragment fragment) {
                cta.checkNotNull(fragment);
                return new CallFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Factory for the telephone screen. Each subcomponent it creates runs initialize in its
     * constructor, so the returned object already has its five fragment providers set when Q is
     * called.
     */
    final class TelephoneActivitySubcomponentFactory implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            cta.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity);
        }
    }
}
