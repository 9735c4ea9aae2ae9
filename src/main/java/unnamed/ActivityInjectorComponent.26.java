/*
 * Wires dependency injection for the app's activities and for the fragments that two
 * country-selection activities host. The outer component holds one small factory class per
 * activity. Each factory checks its activity, then builds a fresh injector subcomponent for that
 * activity. The SelectCountry and SelectCountryGuide subcomponents go one level deeper. Each
 * builds a class-keyed map of injector-factory providers and wraps it in
 * DispatchingAndroidInjector instances for the activity. Their nested fragment subcomponents reuse
 * the host subcomponent's injector and fetch a view model factory and app executors from the outer
 * component's providers at injection time.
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
 * Root component that implements AppComponent. Nested classes reach outer state only through
 * static accessors such as getMainActivityBuilderProvider and getViewModelFactoryProvider, which
 * take ActivityInjectorComponent.this as their argument. Every subcomponent therefore resolves
 * against the one outer instance that created it.
 */
public final class ActivityInjectorComponent implements AppComponent {

    /**
     * Factory for the UserLocationActivity injector. It has no fields, so one instance can serve
     * any number of activities, and each create call yields an independent subcomponent.
     */
    final class UserLocationSubcomponentBuilder implements UserLocationActivityModule.UserLocationInjector.UserLocationInjectorFactory {
        public UserLocationSubcomponentBuilder() {}

        @Override
        public UserLocationActivityModule.UserLocationInjector create(UserLocationActivity activity) {
            // The activity goes through cta.checkNotNull before any object is built, so a null
            // activity is dealt with here rather than inside the subcomponent constructor.
            cta.checkNotNull(activity);
            // Each call allocates a new subcomponent, so nothing carries over between two
            // UserLocationActivity instances. The null second argument only selects the
            // two-argument constructor overload.
            return new UserLocationSubcomponentImpl(activity, null);
        }

        /**
         * The marker parameter is ignored, and construction delegates to the no-argument
         * constructor, so a builder made this way is identical to one made with no arguments.
         */
        public UserLocationSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Same pattern for SelectInterestTagActivity. Note the product class is
     * SelectInterestTagSubcomponent, without the Impl suffix that most siblings use.
     */
    final class SelectInterestTagSubcomponentBuilder implements SelectInterestTagActivityModule.SelectInterestTagInjector.SelectInterestTagInjectorFactory {
        public SelectInterestTagSubcomponentBuilder() {}

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagInjector create(SelectInterestTagActivity activity) {
            cta.checkNotNull(activity);
            return new SelectInterestTagSubcomponent(activity, null);
        }

        public SelectInterestTagSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for the ShowListActivity injector. Its product class is ShowListSubcomponent, again
     * without an Impl suffix, which matters when searching for the implementation.
     */
    final class ShowListSubcomponentBuilder implements ShowListActivityModule.ShowListInjector.ShowListInjectorFactory {
        public ShowListSubcomponentBuilder() {}

        @Override
        public ShowListActivityModule.ShowListInjector create(ShowListActivity activity) {
            cta.checkNotNull(activity);
            return new ShowListSubcomponent(activity, null);
        }

        public ShowListSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecommendSelectCountryActivity. It is distinct from the SelectCountry and
     * SelectCountryGuide builders further down and shares no providers with them.
     */
    final class RecommendSelectCountrySubcomponentBuilder implements RecommendSelectCountryActivityModule.RecommendSelectCountryInjector.RecommendSelectCountryInjectorFactory {
        public RecommendSelectCountrySubcomponentBuilder() {}

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountryInjector create(RecommendSelectCountryActivity activity) {
            cta.checkNotNull(activity);
            return new RecommendSelectCountrySubcomponentImpl(activity, null);
        }

        public RecommendSelectCountrySubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordRewardActivity, whose product is named
     * RecordRewardActivitySubcomponentImpl, with Activity inside the name, unlike most siblings.
     */
    final class RecordRewardSubcomponentBuilder implements RecordRewardActivityModule.RecordRewardInjector.RecordRewardInjectorFactory {
        public RecordRewardSubcomponentBuilder() {}

        @Override
        public RecordRewardActivityModule.RecordRewardInjector create(RecordRewardActivity activity) {
            cta.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity, null);
        }

        public RecordRewardSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for StrategyActivity, following the same check-then-construct sequence as every
     * other builder here.
     */
    final class StrategySubcomponentBuilder implements StrategyActivityModule.StrategyInjector.StrategyInjectorFactory {
        public StrategySubcomponentBuilder() {}

        @Override
        public StrategyActivityModule.StrategyInjector create(StrategyActivity activity) {
            cta.checkNotNull(activity);
            return new StrategySubcomponentImpl(activity, null);
        }

        public StrategySubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for AboutActivity, whose product class is AboutActivitySubcomponentImpl.
     */
    final class AboutSubcomponentBuilder implements AboutActivityModule.AboutInjector.AboutInjectorFactory {
        public AboutSubcomponentBuilder() {}

        @Override
        public AboutActivityModule.AboutInjector create(AboutActivity activity) {
            cta.checkNotNull(activity);
            return new AboutActivitySubcomponentImpl(activity, null);
        }

        public AboutSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for PhotoPreviewActivity, whose product class is
     * PhotoPreviewActivitySubcomponentImpl.
     */
    final class PhotoPreviewSubcomponentBuilder implements PhotoPreviewActivityModule.PhotoPreviewInjector.PhotoPreviewInjectorFactory {
        public PhotoPreviewSubcomponentBuilder() {}

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewInjector create(PhotoPreviewActivity activity) {
            cta.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity, null);
        }

        public PhotoPreviewSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordPublishActivity. Its product class is RecordPublishSubcomponent, without
     * the Impl suffix.
     */
    final class RecordPublishSubcomponentBuilder implements RecordPublishActivityModule.RecordPublishInjector.RecordPublishInjectorFactory {
        public RecordPublishSubcomponentBuilder() {}

        @Override
        public RecordPublishActivityModule.RecordPublishInjector create(RecordPublishActivity activity) {
            cta.checkNotNull(activity);
            return new RecordPublishSubcomponent(activity, null);
        }

        public RecordPublishSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity. Despite the similar name, it builds its own
     * subcomponent type and not the SelectCountrySubcomponentImpl defined below.
     */
    final class SelectCountryPhoneAreaCodeSubcomponentBuilder implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeInjector.SelectCountryPhoneAreaCodeInjectorFactory {
        public SelectCountryPhoneAreaCodeSubcomponentBuilder() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeInjector create(SelectCountryPhoneAreaCodeActivity activity) {
            cta.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeSubcomponentImpl(activity, null);
        }

        public SelectCountryPhoneAreaCodeSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for NoticeActivity, which builds NoticeSubcomponentImpl.
     */
    final class NoticeSubcomponentBuilder implements NoticeActivityModule.NoticeInjector.NoticeInjectorFactory {
        public NoticeSubcomponentBuilder() {}

        @Override
        public NoticeActivityModule.NoticeInjector create(NoticeActivity activity) {
            cta.checkNotNull(activity);
            return new NoticeSubcomponentImpl(activity, null);
        }

        public NoticeSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for SettingActivity, which builds SettingSubcomponentImpl.
     */
    final class SettingSubcomponentBuilder implements SettingActivityModule.SettingInjector.SettingInjectorFactory {
        public SettingSubcomponentBuilder() {}

        @Override
        public SettingActivityModule.SettingInjector create(SettingActivity activity) {
            cta.checkNotNull(activity);
            return new SettingSubcomponentImpl(activity, null);
        }

        public SettingSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumEditActivity. AlbumEdit, AlbumPreview and Album each get their own builder
     * and subcomponent even though they share a package prefix.
     */
    final class AlbumEditSubcomponentBuilder implements AlbumEditActivityModule.AlbumEditInjector.AlbumEditInjectorFactory {
        public AlbumEditSubcomponentBuilder() {}

        @Override
        public AlbumEditActivityModule.AlbumEditInjector create(AlbumEditActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumEditSubcomponentImpl(activity, null);
        }

        public AlbumEditSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumPreviewActivity, which builds AlbumPreviewSubcomponentImpl.
     */
    final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewInjector.AlbumPreviewInjectorFactory {
        public AlbumPreviewSubcomponentBuilder() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewInjector create(AlbumPreviewActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumPreviewSubcomponentImpl(activity, null);
        }

        public AlbumPreviewSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumActivity, which builds AlbumSubcomponentImpl.
     */
    final class AlbumSubcomponentBuilder implements AlbumActivityModule.AlbumInjector.AlbumInjectorFactory {
        public AlbumSubcomponentBuilder() {}

        @Override
        public AlbumActivityModule.AlbumInjector create(AlbumActivity activity) {
            cta.checkNotNull(activity);
            return new AlbumSubcomponentImpl(activity, null);
        }

        public AlbumSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for TelephoneActivity, which builds TelephoneSubcomponentImpl.
     */
    final class TelephoneSubcomponentBuilder implements TelephoneActivityModule.TelephoneInjector.TelephoneInjectorFactory {
        public TelephoneSubcomponentBuilder() {}

        @Override
        public TelephoneActivityModule.TelephoneInjector create(TelephoneActivity activity) {
            cta.checkNotNull(activity);
            return new TelephoneSubcomponentImpl(activity, null);
        }

        public TelephoneSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for ProfileActivity. Its product class is ProfileSubcomponent, without the Impl
     * suffix.
     */
    final class ProfileSubcomponentBuilder implements ProfileActivityModule.ProfileInjector.ProfileInjectorFactory {
        public ProfileSubcomponentBuilder() {}

        @Override
        public ProfileActivityModule.ProfileInjector create(ProfileActivity activity) {
            cta.checkNotNull(activity);
            return new ProfileSubcomponent(activity, null);
        }

        public ProfileSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for PhoneRegisterLoginActivity, which builds PhoneRegisterLoginSubcomponentImpl.
     */
    final class PhoneRegisterLoginSubcomponentBuilder implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginInjector.PhoneRegisterLoginInjectorFactory {
        public PhoneRegisterLoginSubcomponentBuilder() {}

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginInjector create(PhoneRegisterLoginActivity activity) {
            cta.checkNotNull(activity);
            return new PhoneRegisterLoginSubcomponentImpl(activity, null);
        }

        public PhoneRegisterLoginSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Factory for MainActivity. Its product class is MainActivitySubcomponent, without the Impl
     * suffix.
     */
    final class MainActivitySubcomponentBuilder implements MainActivityModule.MainInjector.MainInjectorFactory {
        public MainActivitySubcomponentBuilder() {}

        @Override
        public MainActivityModule.MainInjector create(MainActivity activity) {
            cta.checkNotNull(activity);
            return new MainActivitySubcomponent(activity, null);
        }

        public MainActivitySubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for one SelectCountryActivity instance. It owns providers for the two
     * fragment-level injector factories and turns a map of all factories into dispatching
     * injectors for the activity. Its inner classes are non-static, so each fragment subcomponent
     * is bound to the activity subcomponent that produced it.
     */
    final class SelectCountrySubcomponentImpl implements SelectCountryActivityModule.SelectCountryInjector {
        /**
         * Both provider fields are assigned exactly once, in initialize, which runs from the
         * constructor. Until then they are null, and injectorFactories would put null values under
         * the last two keys.
         */
        public tPa<CountryPickerPresenterModule.CountryPickerPresenterInjector.CountryPickerPresenterInjectorFactory> countryPickerPresenterInjectorFactoryProvider;
        public tPa<SelectCountryFragmentModule.SelectCountryFragmentInjector.SelectCountryFragmentInjectorFactory> selectCountryFragmentInjectorFactoryProvider;

        /**
         * The marker is ignored, and the activity is forwarded to the one-argument constructor,
         * which is where initialize actually runs.
         */
        public SelectCountrySubcomponentImpl(SelectCountryActivity activity, FactoryMarker marker) {
            this(activity);
        }

        /**
         * Static bridge that lets the nested fragment subcomponents obtain this subcomponent's
         * support-fragment injector. It returns the raw DispatchingAndroidInjector type, so
         * callers receive it without a type argument.
         */
        public static DispatchingAndroidInjector supportFragmentInjectorOf(SelectCountrySubcomponentImpl subcomponent) {
            return subcomponent.supportFragmentInjector();
        }

        /**
         * Builds a new injector on every call from a freshly built factory map, with an empty map
         * as the second argument. Nothing is cached, so two calls produce two separate maps and
         * two injectors.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return osa.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Takes exactly the same inputs as supportFragmentInjector. The only difference is the
         * declared type parameter, android.app.Fragment instead of the support-library Fragment.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return osa.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * The activity parameter is not used. Each provider receives this subcomponent, so
         * whatever it yields can reach back into the same activity scope.
         */
        private void initialize(SelectCountryActivity activity) {
            countryPickerPresenterInjectorFactoryProvider = new CountryPickerPresenterFactoryProvider(this);
            selectCountryFragmentInjectorFactoryProvider = new SelectCountryFragmentFactoryProvider(this);
        }

        // Injector factories for every activity plus the fragments hosted by this activity.
        private Map<Class<?>, tPa<asa.b<?>>> injectorFactories() {
            // Sized for 53 entries: 51 activity classes from Splash to Game, plus
            // CountryPickerPresenter and SelectCountryFragment. The 51 activity values come from
            // the shared outer accessors, so they are the same as in the Guide subcomponent's map.
            // Only the final two values come from this subcomponent's own fields. Adding a mapping
            // means keeping the size hint in step with the count.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(53)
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
                    .put(CountryPickerPresenter.class, countryPickerPresenterInjectorFactoryProvider)
                    .put(SelectCountryFragment.class, selectCountryFragmentInjectorFactoryProvider).build();
        }

        /**
         * Each call builds one injector for support fragments and one for framework fragments.
         * Because each goes through injectorFactories, one activity injection builds two 53-entry
         * maps. The injectors are handed to Asa.b and Asa.a along with the activity, in that
         * order.
         */
        private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity activity) {
            Asa.b(activity, supportFragmentInjector());
            Asa.a(activity, frameworkFragmentInjector());
            return activity;
        }

        @Override
        public void inject(SelectCountryActivity activity) {
            injectSelectCountryActivity(activity);
        }

        /**
         * The constructor does nothing except call initialize, so both provider fields are set
         * before any caller can reach inject or injectorFactories.
         */
        public SelectCountrySubcomponentImpl(SelectCountryActivity activity) {
            initialize(activity);
        }

        /**
         * Inner class, so SelectCountrySubcomponentImpl.this refers to the host subcomponent. A
         * SelectCountryFragment is therefore injected with the same class-keyed map as its
         * activity. That map already contains the two fragment entries, so fragments nested under
         * this one can be resolved too.
         */
        private final class SelectCountryFragmentSubcomponentImpl implements SelectCountryFragmentModule.SelectCountryFragmentInjector {
            public SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment, FactoryMarker marker) {
                this(fragment);
            }

            /**
             * Three members are set, in order: the host's support-fragment injector through Csa.a,
             * then a view model factory, then app executors. The last two are fetched by calling
             * get() on the outer component's providers during each injection, so a fragment
             * receives whatever those providers return at that moment.
             */
            private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment fragment) {
                Csa.a(fragment, SelectCountrySubcomponentImpl.supportFragmentInjectorOf(SelectCountrySubcomponentImpl.this));
                // The provider result is cast to ViewModelProvider.Factory. If the provider ever
                // returned another type, this line would throw ClassCastException during injection
                // rather than at build time.
                ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // The executors come from the outer component as well, so all fragments across
                // both country activities draw on the same getAppExecutorsProvider accessor.
                ViewModelInjection.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(SelectCountryFragment fragment) {
                injectSelectCountryFragment(fragment);
            }

            /**
             * The fragment argument is not stored. It arrives again through inject, so one
             * subcomponent carries no per-fragment state.
             */
            public SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {}
        }

        /**
         * Builds SelectCountryFragment subcomponents for this activity scope. Being an inner
         * class, it can construct the inner SelectCountryFragmentSubcomponentImpl, which holds the
         * enclosing subcomponent reference.
         */
        final class SelectCountryFragmentSubcomponentBuilder implements SelectCountryFragmentModule.SelectCountryFragmentInjector.SelectCountryFragmentInjectorFactory {
            public SelectCountryFragmentSubcomponentBuilder() {}

            @Override
            public SelectCountryFragmentModule.SelectCountryFragmentInjector create(SelectCountryFragment fragment) {
                // The fragment is checked before construction, matching the activity-level
                // builders.
                cta.checkNotNull(fragment);
                return new SelectCountryFragmentSubcomponentImpl(fragment, null);
            }

            public SelectCountryFragmentSubcomponentBuilder(FactoryMarker marker) {
                this();
            }
        }

        /**
         * Injects a CountryPickerPresenter with the same three members as SelectCountryFragment:
         * the host support-fragment injector, the view model factory and the executors. It
         * receives them through the same Csa.a and ViewModelInjection calls, so the two must stay
         * in step if either changes.
         */
        private final class CountryPickerPresenterSubcomponentImpl implements CountryPickerPresenterModule.CountryPickerPresenterInjector {
            public CountryPickerPresenterSubcomponentImpl(CountryPickerPresenter fragment, FactoryMarker marker) {
                this(fragment);
            }

            /**
             * The parameter is named fragment and is passed to the same fragment-oriented helpers
             * as SelectCountryFragment. Any type change here must still satisfy those helper
             * signatures.
             */
            private CountryPickerPresenter injectCountryPickerPresenter(CountryPickerPresenter fragment) {
                Csa.a(fragment, SelectCountrySubcomponentImpl.supportFragmentInjectorOf(SelectCountrySubcomponentImpl.this));
                ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(CountryPickerPresenter fragment) {
                injectCountryPickerPresenter(fragment);
            }

            /**
             * The argument is ignored, like the fragment constructor above. All work happens in
             * inject.
             */
            public CountryPickerPresenterSubcomponentImpl(CountryPickerPresenter fragment) {}
        }

        /**
         * Creates a new CountryPickerPresenter subcomponent on every create call, tied to the
         * enclosing SelectCountrySubcomponentImpl.
         */
        final class CountryPickerPresenterSubcomponentBuilder implements CountryPickerPresenterModule.CountryPickerPresenterInjector.CountryPickerPresenterInjectorFactory {
            public CountryPickerPresenterSubcomponentBuilder() {}

            @Override
            public CountryPickerPresenterModule.CountryPickerPresenterInjector create(CountryPickerPresenter fragment) {
                // The argument is checked before the subcomponent is built.
                cta.checkNotNull(fragment);
                return new CountryPickerPresenterSubcomponentImpl(fragment, null);
            }

            public CountryPickerPresenterSubcomponentBuilder(FactoryMarker marker) {
                this();
            }
        }
    }

    /**
     * Entry point for SelectCountryActivity. Each create call constructs a whole new
     * SelectCountrySubcomponentImpl, so the fragment-factory provider fields are per activity
     * instance and never shared between two open activities.
     */
    final class SelectCountrySubcomponentBuilder implements SelectCountryActivityModule.SelectCountryInjector.SelectCountryInjectorFactory {
        public SelectCountrySubcomponentBuilder() {}

        @Override
        public SelectCountryActivityModule.SelectCountryInjector create(SelectCountryActivity activity) {
            cta.checkNotNull(activity);
            return new SelectCountrySubcomponentImpl(activity, null);
        }

        public SelectCountrySubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }

    /**
     * Mirror of SelectCountrySubcomponentImpl for SelectCountryGuideActivity. It is a separate
     * class so that its nested fragment subcomponents bind to
     * SelectCountryGuideSubcomponentImpl.this, and so its providers are the Guide-prefixed
     * classes. A change to one copy of the injection steps generally needs the same change in the
     * other.
     */
    final class SelectCountryGuideSubcomponentImpl implements SelectCountryGuideActivityModule.SelectCountryGuideInjector {
        /**
         * These are the Guide subcomponent's own provider instances. They are set in initialize
         * and are null until it runs, as with the non-guide copy.
         */
        public tPa<CountryPickerPresenterModule.CountryPickerPresenterInjector.CountryPickerPresenterInjectorFactory> countryPickerPresenterInjectorFactoryProvider;
        public tPa<SelectCountryFragmentModule.SelectCountryFragmentInjector.SelectCountryFragmentInjectorFactory> selectCountryFragmentInjectorFactoryProvider;

        /**
         * The marker is ignored, and the call forwards to the one-argument constructor that runs
         * initialize.
         */
        public SelectCountryGuideSubcomponentImpl(SelectCountryGuideActivity activity, FactoryMarker marker) {
            this(activity);
        }

        /**
         * Gives the Guide fragment subcomponents access to this subcomponent's support-fragment
         * injector. The return type is raw, as in the non-guide bridge.
         */
        public static DispatchingAndroidInjector supportFragmentInjectorOf(SelectCountryGuideSubcomponentImpl subcomponent) {
            return subcomponent.supportFragmentInjector();
        }

        /**
         * Rebuilds the factory map and injector on every call. The second argument is always an
         * empty map here.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return osa.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Same map and empty second argument as the support variant. Only the Fragment type
         * parameter differs.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return osa.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Passes this subcomponent into the Guide-prefixed providers. The activity argument itself
         * is not used.
         */
        private void initialize(SelectCountryGuideActivity activity) {
            countryPickerPresenterInjectorFactoryProvider = new GuideCountryPickerPresenterFactoryProvider(this);
            selectCountryFragmentInjectorFactoryProvider = new GuideSelectCountryFragmentFactoryProvider(this);
        }

        // Injector factories for every activity plus the fragments hosted by this activity.
        private Map<Class<?>, tPa<asa.b<?>>> injectorFactories() {
            // The same 53 keys as the SelectCountry map (51 activities plus 2 fragment classes).
            // The only differing values are the last two, which come from this Guide
            // subcomponent's fields, so a fragment under the guide activity resolves to the Guide
            // fragment subcomponents.
            return Vsa.<Class<?>, tPa<asa.b<?>>>pd(53)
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
                    .put(CountryPickerPresenter.class, countryPickerPresenterInjectorFactoryProvider)
                    .put(SelectCountryFragment.class, selectCountryFragmentInjectorFactoryProvider).build();
        }

        /**
         * Identical sequence to the non-guide activity: the support-fragment injector through
         * Asa.b, then the framework one through Asa.a. Each is built from its own fresh map.
         */
        private SelectCountryGuideActivity injectSelectCountryGuideActivity(SelectCountryGuideActivity activity) {
            Asa.b(activity, supportFragmentInjector());
            Asa.a(activity, frameworkFragmentInjector());
            return activity;
        }

        @Override
        public void inject(SelectCountryGuideActivity activity) {
            injectSelectCountryGuideActivity(activity);
        }

        /**
         * Runs initialize immediately, so the provider fields are ready before inject can be
         * called.
         */
        public SelectCountryGuideSubcomponentImpl(SelectCountryGuideActivity activity) {
            initialize(activity);
        }

        /**
         * Guide-scoped twin of SelectCountryFragmentSubcomponentImpl. It implements the same
         * injector interface, but its enclosing instance is the Guide subcomponent.
         */
        private final class GuideSelectCountryFragmentSubcomponentImpl implements SelectCountryFragmentModule.SelectCountryFragmentInjector {
            public GuideSelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment, FactoryMarker marker) {
                this(fragment);
            }

            /**
             * The same three injection steps as the non-guide fragment. The only difference is
             * that the support-fragment injector comes from the Guide subcomponent, so nested
             * fragments see the Guide map.
             */
            private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment fragment) {
                Csa.a(fragment, SelectCountryGuideSubcomponentImpl.supportFragmentInjectorOf(SelectCountryGuideSubcomponentImpl.this));
                ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(SelectCountryFragment fragment) {
                injectSelectCountryFragment(fragment);
            }

            /**
             * Ignores its argument. The fragment is supplied again at inject time.
             */
            public GuideSelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {}
        }

        /**
         * Builds Guide-scoped SelectCountryFragment subcomponents. It implements the same factory
         * interface as the non-guide builder, so either can sit behind that type.
         */
        final class GuideSelectCountryFragmentSubcomponentBuilder implements SelectCountryFragmentModule.SelectCountryFragmentInjector.SelectCountryFragmentInjectorFactory {
            public GuideSelectCountryFragmentSubcomponentBuilder() {}

            @Override
            public SelectCountryFragmentModule.SelectCountryFragmentInjector create(SelectCountryFragment fragment) {
                // The argument is checked before the Guide fragment subcomponent is constructed.
                cta.checkNotNull(fragment);
                return new GuideSelectCountryFragmentSubcomponentImpl(fragment, null);
            }

            public GuideSelectCountryFragmentSubcomponentBuilder(FactoryMarker marker) {
                this();
            }
        }

        /**
         * Guide-scoped twin of CountryPickerPresenterSubcomponentImpl. It injects the same three
         * members, taking the support-fragment injector from the Guide subcomponent.
         */
        private final class GuideCountryPickerPresenterSubcomponentImpl implements CountryPickerPresenterModule.CountryPickerPresenterInjector {
            public GuideCountryPickerPresenterSubcomponentImpl(CountryPickerPresenter fragment, FactoryMarker marker) {
                this(fragment);
            }

            /**
             * The view model factory is cast exactly as in the other copies, so a provider
             * returning the wrong type fails here at injection time.
             */
            private CountryPickerPresenter injectCountryPickerPresenter(CountryPickerPresenter fragment) {
                Csa.a(fragment, SelectCountryGuideSubcomponentImpl.supportFragmentInjectorOf(SelectCountryGuideSubcomponentImpl.this));
                ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                ViewModelInjection.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(CountryPickerPresenter fragment) {
                injectCountryPickerPresenter(fragment);
            }

            /**
             * Ignores its argument, like every fragment-level subcomponent in this class.
             */
            public GuideCountryPickerPresenterSubcomponentImpl(CountryPickerPresenter fragment) {}
        }

        /**
         * Creates Guide-scoped CountryPickerPresenter subcomponents, one per create call.
         */
        final class GuideCountryPickerPresenterSubcomponentBuilder implements CountryPickerPresenterModule.CountryPickerPresenterInjector.CountryPickerPresenterInjectorFactory {
            public GuideCountryPickerPresenterSubcomponentBuilder() {}

            @Override
            public CountryPickerPresenterModule.CountryPickerPresenterInjector create(CountryPickerPresenter fragment) {
                // The presenter argument is checked before construction.
                cta.checkNotNull(fragment);
                return new GuideCountryPickerPresenterSubcomponentImpl(fragment, null);
            }

            public GuideCountryPickerPresenterSubcomponentBuilder(FactoryMarker marker) {
                this();
            }
        }
    }

    /**
     * Entry point for SelectCountryGuideActivity. A fresh SelectCountryGuideSubcomponentImpl is
     * built per activity, so its Guide providers and fragment subcomponents never cross over into
     * a SelectCountryActivity scope.
     */
    final class SelectCountryGuideSubcomponentBuilder implements SelectCountryGuideActivityModule.SelectCountryGuideInjector.SelectCountryGuideInjectorFactory {
        public SelectCountryGuideSubcomponentBuilder() {}

        @Override
        public SelectCountryGuideActivityModule.SelectCountryGuideInjector create(SelectCountryGuideActivity activity) {
            // The activity is checked first, then passed with a null marker to the two-argument
            // constructor, which ignores the marker.
            cta.checkNotNull(activity);
            return new SelectCountryGuideSubcomponentImpl(activity, null);
        }

        public SelectCountryGuideSubcomponentBuilder(FactoryMarker marker) {
            this();
        }
    }
}
