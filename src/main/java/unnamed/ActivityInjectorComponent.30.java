/*
 * Wires Dagger's Android injection for the app's activities and for the fragments hosted by the
 * chat page activity. For each activity type, a small factory checks that the instance isn't null
 * and builds a subcomponent for it. The chat page subcomponent gives its activity two dispatching
 * injectors. These look a fragment's class up in a map of 59 injector-factory providers and run
 * the matching fragment subcomponent. Each fragment subcomponent fills the fragment's child
 * injector, view model factory, executors and any view models, building fresh repositories and
 * view models on every call from services the outer component supplies. All nested classes are
 * inner classes, so each one reaches the component instance that created it through its enclosing
 * reference.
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
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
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
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and holds every factory and subcomponent class below. Its static
 * accessors are always called with an instance of this class (ActivityInjectorComponent.this from
 * nested code). They hand the chat subcomponents the providers and repositories the component
 * owns: view model factory, executors, gift and red envelope services, and the message, mine, user
 * info and account repositories.
 */
public final class ActivityInjectorComponent implements AppComponent {
    public Provider<UserInfoRepository> userInfoRepositoryProvider;

    /**
     * Stateless apart from the enclosing component reference that every inner class carries. Calls
     * to create are independent of each other, and the factory can be reused for any number of
     * UserLocationActivity instances.
     */
    final class UserLocationActivitySubcomponentFactory
            implements ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory {
        public UserLocationActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent create(
                UserLocationActivity activity) {
            // Dagger's Preconditions throws a NullPointerException for a null activity. A missing
            // instance therefore fails at the injection request, before any subcomponent object
            // exists.
            Preconditions.checkNotNull(activity);
            // Nothing is cached. Injecting the same activity twice builds two separate
            // subcomponents, each constructed from the activity passed in.
            return new UserLocationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Follows the same two-step contract as the other activity factories: reject null, then
     * construct. The parameter type of create is what ties a request for SelectInterestTagActivity
     * to this factory.
     */
    final class SelectInterestTagActivitySubcomponentFactory
            implements ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent create(
                SelectInterestTagActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity);
        }
    }

    final class ShowListActivitySubcomponentFactory
            implements ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.Factory {
        public ShowListActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent create(ShowListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ShowListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Typed to RecommendSelectCountryActivity, which is a separate class from
     * SelectCountryActivity and SelectCountryPhoneAreaCodeActivity. Those two have their own
     * entries in injectorFactories, so each of the three country screens gets its own subcomponent
     * type.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory
            implements ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.Factory {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent create(
                RecommendSelectCountryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity);
        }
    }

    final class RecordRewardActivitySubcomponentFactory
            implements ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory {
        public RecordRewardActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent create(
                RecordRewardActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity);
        }
    }

    final class StrategyActivitySubcomponentFactory
            implements ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.Factory {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent create(StrategyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Serves AboutActivity. It has the same shape as its neighbours: no fields, a no-argument
     * constructor, and a single create method.
     */
    final class AboutActivitySubcomponentFactory
            implements ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory {
        public AboutActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
            Preconditions.checkNotNull(activity);
            // The qualified name refers to the same nested class the other factories name without
            // qualification. The subcomponent is still created as a member of this component.
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
        }
    }

    final class PhotoPreviewActivitySubcomponentFactory
            implements ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.Factory {
        public PhotoPreviewActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent create(
                PhotoPreviewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity);
        }
    }

    final class RecordPublishActivitySubcomponentFactory
            implements ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent.Factory {
        public RecordPublishActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent create(
                RecordPublishActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity);
        }
    }

    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory
            implements ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent create(
                SelectCountryPhoneAreaCodeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity);
        }
    }

    final class NoticeActivitySubcomponentFactory
            implements ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory {
        public NoticeActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent create(NoticeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity);
        }
    }

    final class SettingActivitySubcomponentFactory
            implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * AlbumActivity, AlbumPreviewActivity and AlbumEditActivity each have a factory of their own.
     * Each album screen is injected through a distinct subcomponent even though they sit in the
     * same package area.
     */
    final class AlbumEditActivitySubcomponentFactory
            implements ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory {
        public AlbumEditActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity);
        }
    }

    final class AlbumPreviewActivitySubcomponentFactory
            implements ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent create(
                AlbumPreviewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    final class AlbumActivitySubcomponentFactory
            implements ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory {
        public AlbumActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent create(AlbumActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AlbumActivitySubcomponentImpl(activity);
        }
    }

    final class CropActivitySubcomponentFactory
            implements ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory {
        public CropActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeCropActivity.CropActivitySubcomponent create(CropActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CropActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same contract for TelephoneActivity: a null activity throws before construction, otherwise a
     * new subcomponent is returned.
     */
    final class TelephoneActivitySubcomponentFactory
            implements ActivityModule_ContributeTelephoneActivity.TelephoneActivitySubcomponent.Factory {
        public TelephoneActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeTelephoneActivity.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Last of the stand-alone activity factories. The chat page activity below differs because its
     * subcomponent also has to serve fragment injection.
     */
    final class ProfileActivitySubcomponentFactory
            implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
        public ProfileActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for a single ChatPageActivity. Its constructor runs initialize, which must
     * finish before injectorFactories is used, because the map reads the eight fragment provider
     * fields. The fragment subcomponents it declares are inner classes, so they use this
     * subcomponent's dispatchers and, through it, the outer component.
     */
    final class ChatPageActivitySubcomponentImpl
            implements ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent {
        /**
         * Providers for the eight chat fragment factories. They are assigned once in initialize
         * and read by injectorFactories, and they stay null until the constructor has run.
         */
        public Provider<ChatFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory> chatPageFragmentFactoryProvider;
        public Provider<ChatFragmentModule_ContributeChatGiftFragment.ChatGiftFragmentSubcomponent.Factory> chatGiftFragmentFactoryProvider;
        public Provider<ChatFragmentModule_ContributeGiftListFragment.GiftListFragmentSubcomponent.Factory> giftListFragmentFactoryProvider;
        public Provider<ChatFragmentModule_ContributeMineInfoFragment.MineInfoFragmentSubcomponent.Factory> mineInfoFragmentFactoryProvider;
        public Provider<ChatFragmentModule_ContributeChatInfoFragment.ChatInfoFragmentSubcomponent.Factory> chatInfoFragmentFactoryProvider;
        public Provider<ChatFragmentModule_ContributeChatToolFragment.ChatToolFragmentSubcomponent.Factory> chatToolFragmentFactoryProvider;
        public Provider<ChatFragmentModule_ContributeChatMessageFragment.ChatMessageFragmentSubcomponent.Factory> chatMessageFragmentFactoryProvider;
        public Provider<ChatFragmentModule_ContributeGiftPageFragment.GiftPageFragmentSubcomponent.Factory> giftPageFragmentFactoryProvider;

        /**
         * Builds a new dispatcher on every call from the full class-keyed map plus an empty
         * string-keyed map, so fragments are matched only by their exact runtime class. The
         * activity and each injected chat fragment receive separate dispatcher instances, but all
         * see the same 59 entries.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Same map and construction as supportFragmentInjector, typed for platform
         * android.app.Fragment instances. It is what fills the activity's framework-fragment slot.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Each provider receives this subcomponent while it is still being constructed. All eight
         * fields are assigned here, before the constructor returns and before any inject call can
         * read them.
         */
        private void initialize(ChatPageActivity activity) {
            chatPageFragmentFactoryProvider = new ChatPageFragmentSubcomponentFactoryProvider(this);
            chatGiftFragmentFactoryProvider = new ChatGiftFragmentSubcomponentFactoryProvider(this);
            giftListFragmentFactoryProvider = new GiftListFragmentSubcomponentFactoryProvider(this);
            mineInfoFragmentFactoryProvider = new MineInfoFragmentSubcomponentFactoryProvider(this);
            chatInfoFragmentFactoryProvider = new ChatInfoFragmentSubcomponentFactoryProvider(this);
            chatToolFragmentFactoryProvider = new ChatToolFragmentSubcomponentFactoryProvider(this);
            chatMessageFragmentFactoryProvider = new ChatMessageFragmentSubcomponentFactoryProvider(this);
            giftPageFragmentFactoryProvider = new GiftPageFragmentSubcomponentFactoryProvider(this);
        }

        // Injector factories keyed by the activity or chat page fragment class they inject
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // The size hint 59 is the entry count: 51 activity classes plus the 8 chat fragment
            // classes. The number only presizes the backing map. Activity entries come from the
            // outer component's static accessors, and fragment entries come from this
            // subcomponent's own fields. The raw Provider casts are needed because Java generics
            // are invariant: a Provider of a specific fragment Factory type is not assignable to a
            // Provider of AndroidInjector.Factory, so the typed fields can only be put in through
            // a raw type.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59)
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
                    .put(ChatPageFragment.class, (Provider) chatPageFragmentFactoryProvider)
                    .put(ChatGiftFragment.class, (Provider) chatGiftFragmentFactoryProvider)
                    .put(GiftListFragment.class, (Provider) giftListFragmentFactoryProvider)
                    .put(MineInfoFragment.class, (Provider) mineInfoFragmentFactoryProvider)
                    .put(ChatInfoFragment.class, (Provider) chatInfoFragmentFactoryProvider)
                    .put(ChatToolFragment.class, (Provider) chatToolFragmentFactoryProvider)
                    .put(ChatMessageFragment.class, (Provider) chatMessageFragmentFactoryProvider)
                    .put(GiftPageFragment.class, (Provider) giftPageFragmentFactoryProvider).build();
        }

        /**
         * The activity receives only the two fragment dispatchers, through the
         * DaggerAppCompatActivity members injector. When a fragment attached to it later asks to
         * be injected, the dispatcher looks up that fragment's class in injectorFactories, creates
         * the matching subcomponent and calls its inject. The same activity instance is returned
         * unchanged.
         */
        private ChatPageActivity injectChatPageActivity(ChatPageActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        @Override
        public void inject(ChatPageActivity activity) {
            // Entry point required by the subcomponent interface. The helper's return value is
            // discarded because injection works by setting fields on the instance passed in.
            injectChatPageActivity(activity);
        }

        /**
         * Runs initialize first so the fragment provider fields are populated before any inject
         * call builds a dispatcher from them.
         */
        public ChatPageActivitySubcomponentImpl(ChatPageActivity activity) {
            initialize(activity);
        }

        /**
         * As an inner class of the activity subcomponent, it calls that subcomponent's
         * supportFragmentInjector and reaches the outer component's accessors through
         * ActivityInjectorComponent.this. It keeps no state, and every dependency is produced
         * during inject.
         */
        private final class GiftPageFragmentSubcomponentImpl
                implements ChatFragmentModule_ContributeGiftPageFragment.GiftPageFragmentSubcomponent {
            private GiftPageFragment injectGiftPageFragment(GiftPageFragment fragment) {
                // Fields are filled in a fixed order: DaggerFragment's child injector, then the
                // view model factory and executors through the BaseFragment injector, then the
                // fragment's own gift view model. The child dispatcher uses the same map, so a
                // chat fragment nested inside this one is injected the same way.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
                // get() is called on every injection, so whether fragments share one factory
                // depends on how the outer component's provider behaves. The cast fits the
                // returned value to the injector method's parameter type.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragment_MembersInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                GiftPageFragment_MembersInjector.injectGiftViewModel(fragment, giftViewModel());
                return fragment;
            }

            /**
             * A new GiftRepository on each call, built from the outer component's executors and
             * gift service.
             */
            private GiftRepository giftRepository() {
                return new GiftRepository((AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get(), (GiftService) ActivityInjectorComponent.giftServiceProvider(ActivityInjectorComponent.this).get());
            }

            /**
             * Also new per call. Each GiftPageFragment injection gets its own GiftViewModel and
             * repository, never one shared with GiftListFragment, ChatGiftFragment or
             * ChatPageFragment, which build theirs separately.
             */
            private GiftViewModel giftViewModel() {
                return new GiftViewModel(giftRepository());
            }

            @Override
            public void inject(GiftPageFragment fragment) {
                injectGiftPageFragment(fragment);
            }

            public GiftPageFragmentSubcomponentImpl(GiftPageFragment fragment) {}
        }

        /**
         * Inner to the activity subcomponent, so the fragment subcomponent it creates is bound to
         * the same ChatPageActivitySubcomponentImpl and uses that subcomponent's dispatchers.
         */
        final class GiftPageFragmentSubcomponentFactory
                implements ChatFragmentModule_ContributeGiftPageFragment.GiftPageFragmentSubcomponent.Factory {
            public GiftPageFragmentSubcomponentFactory() {}

            @Override
            public ChatFragmentModule_ContributeGiftPageFragment.GiftPageFragmentSubcomponent create(GiftPageFragment fragment) {
                // A null fragment throws here. Otherwise every injection request gets a fresh
                // subcomponent.
                Preconditions.checkNotNull(fragment);
                return new GiftPageFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds a MessageViewModel to the base fields. Unlike the gift fragments, it needs no local
         * repository helper because the outer component supplies the message repository directly.
         */
        private final class ChatMessageFragmentSubcomponentImpl
                implements ChatFragmentModule_ContributeChatMessageFragment.ChatMessageFragmentSubcomponent {
            private ChatMessageFragment injectChatMessageFragment(ChatMessageFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragment_MembersInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                ChatMessageFragment_MembersInjector.injectMessageViewModel(fragment, messageViewModel());
                return fragment;
            }

            private MessageViewModel messageViewModel() {
                // messageRepository is called on the outer component at each injection, and the
                // view model wrapping it is always a new instance.
                return new MessageViewModel(ActivityInjectorComponent.messageRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void inject(ChatMessageFragment fragment) {
                injectChatMessageFragment(fragment);
            }

            public ChatMessageFragmentSubcomponentImpl(ChatMessageFragment fragment) {}
        }

        final class ChatMessageFragmentSubcomponentFactory
                implements ChatFragmentModule_ContributeChatMessageFragment.ChatMessageFragmentSubcomponent.Factory {
            public ChatMessageFragmentSubcomponentFactory() {}

            @Override
            public ChatFragmentModule_ContributeChatMessageFragment.ChatMessageFragmentSubcomponent create(ChatMessageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChatMessageFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Receives only the child dispatcher, the view model factory and the executors. No view
         * model is injected into ChatToolFragment directly.
         */
        private final class ChatToolFragmentSubcomponentImpl
                implements ChatFragmentModule_ContributeChatToolFragment.ChatToolFragmentSubcomponent {
            private ChatToolFragment injectChatToolFragment(ChatToolFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragment_MembersInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(ChatToolFragment fragment) {
                injectChatToolFragment(fragment);
            }

            public ChatToolFragmentSubcomponentImpl(ChatToolFragment fragment) {}
        }

        /**
         * Same null check and fresh construction as the other fragment factories. It is reached
         * through the ChatToolFragment entry, whose value is chatToolFragmentFactoryProvider.
         */
        final class ChatToolFragmentSubcomponentFactory
                implements ChatFragmentModule_ContributeChatToolFragment.ChatToolFragmentSubcomponent.Factory {
            public ChatToolFragmentSubcomponentFactory() {}

            @Override
            public ChatFragmentModule_ContributeChatToolFragment.ChatToolFragmentSubcomponent create(ChatToolFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChatToolFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the same three base fields as ChatToolFragment and nothing more.
         */
        private final class ChatInfoFragmentSubcomponentImpl
                implements ChatFragmentModule_ContributeChatInfoFragment.ChatInfoFragmentSubcomponent {
            private ChatInfoFragment injectChatInfoFragment(ChatInfoFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragment_MembersInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(ChatInfoFragment fragment) {
                injectChatInfoFragment(fragment);
            }

            public ChatInfoFragmentSubcomponentImpl(ChatInfoFragment fragment) {}
        }

        final class ChatInfoFragmentSubcomponentFactory
                implements ChatFragmentModule_ContributeChatInfoFragment.ChatInfoFragmentSubcomponent.Factory {
            public ChatInfoFragmentSubcomponentFactory() {}

            @Override
            public ChatFragmentModule_ContributeChatInfoFragment.ChatInfoFragmentSubcomponent create(ChatInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChatInfoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds a MineViewModel, built from three repositories the outer component supplies, to the
         * base fields.
         */
        private final class MineInfoFragmentSubcomponentImpl
                implements ChatFragmentModule_ContributeMineInfoFragment.MineInfoFragmentSubcomponent {
            private MineInfoFragment injectMineInfoFragment(MineInfoFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragment_MembersInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                MineInfoFragment_MembersInjector.injectMineViewModel(fragment, mineViewModel());
                return fragment;
            }

            private MineViewModel mineViewModel() {
                // Repositories are passed in the order the MineViewModel constructor takes them:
                // mine, user info, account. Each comes from an outer component accessor called at
                // injection time.
                return new MineViewModel(ActivityInjectorComponent.mineRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.userInfoRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.accountRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void inject(MineInfoFragment fragment) {
                injectMineInfoFragment(fragment);
            }

            public MineInfoFragmentSubcomponentImpl(MineInfoFragment fragment) {}
        }

        final class MineInfoFragmentSubcomponentFactory
                implements ChatFragmentModule_ContributeMineInfoFragment.MineInfoFragmentSubcomponent.Factory {
            public MineInfoFragmentSubcomponentFactory() {}

            @Override
            public ChatFragmentModule_ContributeMineInfoFragment.MineInfoFragmentSubcomponent create(MineInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineInfoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Builds its GiftRepository and GiftViewModel locally, the same way the GiftPageFragment
         * subcomponent does. These are separate methods, so the two fragments never receive the
         * same instance.
         */
        private final class GiftListFragmentSubcomponentImpl
                implements ChatFragmentModule_ContributeGiftListFragment.GiftListFragmentSubcomponent {
            private GiftRepository giftRepository() {
                return new GiftRepository((AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get(), (GiftService) ActivityInjectorComponent.giftServiceProvider(ActivityInjectorComponent.this).get());
            }

            private GiftViewModel giftViewModel() {
                return new GiftViewModel(giftRepository());
            }

            private GiftListFragment injectGiftListFragment(GiftListFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragment_MembersInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                // The gift view model is set last, after the base fields, matching the order used
                // by every other fragment subcomponent here.
                GiftListFragment_MembersInjector.injectGiftViewModel(fragment, giftViewModel());
                return fragment;
            }

            @Override
            public void inject(GiftListFragment fragment) {
                injectGiftListFragment(fragment);
            }

            public GiftListFragmentSubcomponentImpl(GiftListFragment fragment) {}
        }

        final class GiftListFragmentSubcomponentFactory
                implements ChatFragmentModule_ContributeGiftListFragment.GiftListFragmentSubcomponent.Factory {
            public GiftListFragmentSubcomponentFactory() {}

            @Override
            public ChatFragmentModule_ContributeGiftListFragment.GiftListFragmentSubcomponent create(GiftListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GiftListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects two view models, gift and mine, each built fresh per injection from the same
         * outer services the other fragment subcomponents use.
         */
        private final class ChatGiftFragmentSubcomponentImpl
                implements ChatFragmentModule_ContributeChatGiftFragment.ChatGiftFragmentSubcomponent {
            private ChatGiftFragment injectChatGiftFragment(ChatGiftFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragment_MembersInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                ChatGiftFragment_MembersInjector.injectGiftViewModel(fragment, giftViewModel());
                ChatGiftFragment_MembersInjector.injectMineViewModel(fragment, mineViewModel());
                return fragment;
            }

            private GiftRepository giftRepository() {
                return new GiftRepository((AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get(), (GiftService) ActivityInjectorComponent.giftServiceProvider(ActivityInjectorComponent.this).get());
            }

            private GiftViewModel giftViewModel() {
                return new GiftViewModel(giftRepository());
            }

            /**
             * Identical in construction to the MineInfoFragment helper, but a separate copy.
             * ChatGiftFragment and MineInfoFragment therefore each get a distinct MineViewModel.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(ActivityInjectorComponent.mineRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.userInfoRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.accountRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void inject(ChatGiftFragment fragment) {
                injectChatGiftFragment(fragment);
            }

            public ChatGiftFragmentSubcomponentImpl(ChatGiftFragment fragment) {}
        }

        final class ChatGiftFragmentSubcomponentFactory
                implements ChatFragmentModule_ContributeChatGiftFragment.ChatGiftFragmentSubcomponent.Factory {
            public ChatGiftFragmentSubcomponentFactory() {}

            @Override
            public ChatFragmentModule_ContributeChatGiftFragment.ChatGiftFragmentSubcomponent create(ChatGiftFragment fragment) {
                Preconditions.checkNotNull(fragment);
                // The qualified form names the same inner class. Because this factory is itself
                // inner to ChatPageActivitySubcomponentImpl, the new subcomponent is bound to that
                // same enclosing instance.
                return new ChatPageActivitySubcomponentImpl.ChatGiftFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Needs three view models (message, red envelope and gift), so it carries a helper for
         * each plus the two repositories that back the gift and red envelope models.
         */
        private final class ChatPageFragmentSubcomponentImpl
                implements ChatFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent {
            private GiftRepository giftRepository() {
                return new GiftRepository((AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get(), (GiftService) ActivityInjectorComponent.giftServiceProvider(ActivityInjectorComponent.this).get());
            }

            private GiftViewModel giftViewModel() {
                return new GiftViewModel(giftRepository());
            }

            private MessageViewModel messageViewModel() {
                return new MessageViewModel(ActivityInjectorComponent.messageRepository(ActivityInjectorComponent.this));
            }

            private RedEnvelopeRepository redEnvelopeRepository() {
                // Pairs the outer executors with the red envelope service, mirroring how
                // GiftRepository is assembled from executors and the gift service.
                return new RedEnvelopeRepository((AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get(), (RedEnvelopeService) ActivityInjectorComponent.redEnvelopeServiceProvider(ActivityInjectorComponent.this).get());
            }

            private RedEnvelopeViewModel redEnvelopeViewModel() {
                return new RedEnvelopeViewModel(redEnvelopeRepository());
            }

            /**
             * After the base fields, view models are set in message, red envelope, gift order.
             * Each helper builds a new instance, so three injections of ChatPageFragment create
             * three of each view model and three of each local repository.
             */
            private ChatPageFragment injectChatPageFragment(ChatPageFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragment_MembersInjector.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
                ChatPageFragment_MembersInjector.injectMessageViewModel(fragment, messageViewModel());
                ChatPageFragment_MembersInjector.injectRedEnvelopeViewModel(fragment, redEnvelopeViewModel());
                ChatPageFragment_MembersInjector.injectGiftViewModel(fragment, giftViewModel());
                return fragment;
            }

            @Override
            public void inject(ChatPageFragment fragment) {
                injectChatPageFragment(fragment);
            }

            public ChatPageFragmentSubcomponentImpl(ChatPageFragment fragment) {}
        }

        /**
         * The ChatPageFragment entry of injectorFactories holds chatPageFragmentFactoryProvider,
         * and create here is where a request for that class produces its subcomponent.
         */
        final class ChatPageFragmentSubcomponentFactory
                implements ChatFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory {
            public ChatPageFragmentSubcomponentFactory() {}

            @Override
            public ChatFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent create(ChatPageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                // A fresh subcomponent for every fragment injection. It holds no reference to the
                // fragment, which is handed over again when inject is called.
                return new ChatPageFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
