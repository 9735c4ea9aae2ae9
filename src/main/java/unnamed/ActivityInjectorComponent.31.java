/*
 * Builds Dagger Android injectors for the app's screens. Each activity factory checks the activity
 * passed to create and returns a new subcomponent for it. MainActivitySubcomponentImpl is the one
 * activity subcomponent shown in full. At construction it creates fourteen fragment factory
 * providers. When it injects MainActivity, it hands over two dispatching injectors, both built
 * from one class-to-provider map that covers 51 activities and those 14 fragments. Each fragment
 * subcomponent gives its fragment a child-fragment injector from the enclosing MainActivity
 * subcomponent, plus a view model factory and executors from the outer component, and for some
 * fragments a newly built view model.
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

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Dagger component that builds the injectors of the app's activities and fragments.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

    /**
     * Factory that turns a UserLocationActivity into its injector subcomponent. It has no fields,
     * so one instance can serve any number of create calls.
     */
    final class UserLocationActivitySubcomponentFactory implements UserLocationActivityModule.Injector.Factory {
        public UserLocationActivitySubcomponentFactory() {}

        /**
         * Runs NullChecks.checkNotNull on the activity before allocating anything, then returns a
         * new subcomponent on every call, passing null as the second constructor argument.
         */
        @Override
        public UserLocationActivityModule.Injector create(UserLocationActivity activity) {
            NullChecks.checkNotNull(activity);
            return new UserLocationActivitySubcomponentImpl(activity, null);
        }

        /**
         * Overload that takes a ConstructorAccessMarker, ignores it and delegates to the
         * no-argument constructor, so a null marker is accepted.
         */
        public UserLocationActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Same shape as the other activity factories, here for SelectInterestTagActivity: stateless,
     * with one create method and two constructors.
     */
    final class SelectInterestTagActivitySubcomponentFactory implements SelectInterestTagActivityModule.Injector.Factory {
        public SelectInterestTagActivitySubcomponentFactory() {}

        /**
         * The null check comes before construction, so a failing check leaves no half-built
         * subcomponent; otherwise each call yields a distinct subcomponent for the given activity.
         */
        @Override
        public SelectInterestTagActivityModule.Injector create(SelectInterestTagActivity activity) {
            NullChecks.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponentImpl(activity, null);
        }

        /**
         * The marker is discarded; this constructor only calls the no-argument one.
         */
        public SelectInterestTagActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Builds ShowListActivity injectors. The map entry for ShowListActivity.class in
     * injectorFactories is taken from getShowListActivityFactoryProvider on the outer component.
     */
    final class ShowListActivitySubcomponentFactory implements ShowListActivityModule.Injector.Factory {
        public ShowListActivitySubcomponentFactory() {}

        /**
         * Checks the activity, then constructs. The result is typed as the module's Injector
         * interface, so callers depend on that interface rather than on the Impl class.
         */
        @Override
        public ShowListActivityModule.Injector create(ShowListActivity activity) {
            NullChecks.checkNotNull(activity);
            return new ShowListActivitySubcomponentImpl(activity, null);
        }

        public ShowListActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecommendSelectCountryActivity injectors, stateless like its siblings.
     */
    final class RecommendSelectCountryActivitySubcomponentFactory implements RecommendSelectCountryActivityModule.Injector.Factory {
        public RecommendSelectCountryActivitySubcomponentFactory() {}

        /**
         * Nothing is cached here, so repeated create calls for the same activity give separate
         * subcomponent objects.
         */
        @Override
        public RecommendSelectCountryActivityModule.Injector create(RecommendSelectCountryActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity, null);
        }

        public RecommendSelectCountryActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordRewardActivity injectors; it holds no state.
     */
    final class RecordRewardActivitySubcomponentFactory implements RecordRewardActivityModule.Injector.Factory {
        public RecordRewardActivitySubcomponentFactory() {}

        /**
         * Checks the activity first, then hands that same reference straight to the subcomponent
         * constructor, with null as the marker argument.
         */
        @Override
        public RecordRewardActivityModule.Injector create(RecordRewardActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity, null);
        }

        public RecordRewardActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for StrategyActivity injectors, built the same way as the other activity factories.
     */
    final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.Injector.Factory {
        public StrategyActivitySubcomponentFactory() {}

        /**
         * Checks the activity for null, then returns a fresh StrategyActivitySubcomponentImpl each
         * time.
         */
        @Override
        public StrategyActivityModule.Injector create(StrategyActivity activity) {
            NullChecks.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity, null);
        }

        public StrategyActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for AboutActivity injectors.
     */
    final class AboutActivitySubcomponentFactory implements AboutActivityModule.Injector.Factory {
        public AboutActivitySubcomponentFactory() {}

        /**
         * The subcomponent is named through ActivityInjectorComponent here, which resolves to the
         * same nested type that the unqualified form names elsewhere.
         */
        @Override
        public AboutActivityModule.Injector create(AboutActivity activity) {
            NullChecks.checkNotNull(activity);
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity, null);
        }

        public AboutActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for PhotoPreviewActivity injectors; it has no fields.
     */
    final class PhotoPreviewActivitySubcomponentFactory implements PhotoPreviewActivityModule.Injector.Factory {
        public PhotoPreviewActivitySubcomponentFactory() {}

        /**
         * Checks, then constructs one new subcomponent per call.
         */
        @Override
        public PhotoPreviewActivityModule.Injector create(PhotoPreviewActivity activity) {
            NullChecks.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity, null);
        }

        public PhotoPreviewActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for RecordPublishActivity injectors.
     */
    final class RecordPublishActivitySubcomponentFactory implements RecordPublishActivityModule.Injector.Factory {
        public RecordPublishActivitySubcomponentFactory() {}

        /**
         * Same sequence as the other create methods: null check on the activity, then a new
         * subcomponent with null in the marker slot.
         */
        @Override
        public RecordPublishActivityModule.Injector create(RecordPublishActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity, null);
        }

        public RecordPublishActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity injectors, stateless.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements SelectCountryPhoneAreaCodeActivityModule.Injector.Factory {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        /**
         * Returns a new subcomponent for every activity passed in, after the null check.
         */
        @Override
        public SelectCountryPhoneAreaCodeActivityModule.Injector create(SelectCountryPhoneAreaCodeActivity activity) {
            NullChecks.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity, null);
        }

        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for NoticeActivity injectors.
     */
    final class NoticeActivitySubcomponentFactory implements NoticeActivityModule.Injector.Factory {
        public NoticeActivitySubcomponentFactory() {}

        /**
         * The null check is the only guard before a new NoticeActivitySubcomponentImpl is built.
         */
        @Override
        public NoticeActivityModule.Injector create(NoticeActivity activity) {
            NullChecks.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity, null);
        }

        public NoticeActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for SettingActivity injectors; it has no fields.
     */
    final class SettingActivitySubcomponentFactory implements SettingActivityModule.Injector.Factory {
        public SettingActivitySubcomponentFactory() {}

        /**
         * Checks the activity, then builds a separate subcomponent per call.
         */
        @Override
        public SettingActivityModule.Injector create(SettingActivity activity) {
            NullChecks.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity, null);
        }

        public SettingActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for AlbumEditActivity injectors.
     */
    final class AlbumEditActivitySubcomponentFactory implements AlbumEditActivityModule.Injector.Factory {
        public AlbumEditActivitySubcomponentFactory() {}

        /**
         * Null check first, then construction with null as the marker argument.
         */
        @Override
        public AlbumEditActivityModule.Injector create(AlbumEditActivity activity) {
            NullChecks.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity, null);
        }

        public AlbumEditActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for ChatPageActivity injectors.
     */
    final class ChatPageActivitySubcomponentFactory implements ChatPageActivityModule.Injector.Factory {
        public ChatPageActivitySubcomponentFactory() {}

        /**
         * Each call checks the activity and returns a new ChatPageActivitySubcomponentImpl;
         * earlier results are not reused.
         */
        @Override
        public ChatPageActivityModule.Injector create(ChatPageActivity activity) {
            NullChecks.checkNotNull(activity);
            return new ChatPageActivitySubcomponentImpl(activity, null);
        }

        public ChatPageActivitySubcomponentFactory(ConstructorAccessMarker marker) {
            this();
        }
    }

    /**
     * Injector for MainActivity that also owns the factory providers for fourteen fragments. Its
     * fragment subcomponents are inner classes, so they reach this instance and the outer
     * component through the enclosing references instead of through fields.
     */
    final class MainActivitySubcomponentImpl implements MainActivityModule.Injector {
        /**
         * Fourteen public, non-final provider fields, each assigned once in initialize.
         * injectorFactories reads every one of them, so the map must not be built before the
         * constructor has run initialize.
         */
        public InstanceProvider<HomeFragmentModule.Injector.Factory> homeFragmentFactoryProvider;
        public InstanceProvider<RecommendFragmentModule.Injector.Factory> recommendFragmentFactoryProvider;
        public InstanceProvider<NearbyFragmentModule.Injector.Factory> nearbyFragmentFactoryProvider;
        public InstanceProvider<DateListFragmentModule.Injector.Factory> dateListFragmentFactoryProvider;
        public InstanceProvider<MomentFragmentModule.Injector.Factory> momentFragmentFactoryProvider;
        public InstanceProvider<DiscoverFragmentModule.Injector.Factory> discoverFragmentFactoryProvider;
        public InstanceProvider<RedEnvelopeDialogFragmentModule.Injector.Factory> redEnvelopeDialogFragmentFactoryProvider;
        public InstanceProvider<RedEnvelopeFragmentModule.Injector.Factory> redEnvelopeFragmentFactoryProvider;
        public InstanceProvider<MessageListFragmentModule.Injector.Factory> messageListFragmentFactoryProvider;
        public InstanceProvider<MineFragmentModule.Injector.Factory> mineFragmentFactoryProvider;
        public InstanceProvider<FollowListFragmentModule.Injector.Factory> followListFragmentFactoryProvider;
        public InstanceProvider<VisitorListFragmentModule.Injector.Factory> visitorListFragmentFactoryProvider;
        public InstanceProvider<MessageFragmentModule.Injector.Factory> messageFragmentFactoryProvider;
        public InstanceProvider<ContactsFragmentModule.Injector.Factory> contactsFragmentFactoryProvider;

        /**
         * Marker constructor: it drops the marker and passes the activity to the one-argument
         * constructor, which hands it to initialize.
         */
        public MainActivitySubcomponentImpl(MainActivity activity, ConstructorAccessMarker marker) {
            this(activity);
        }

        /**
         * Static accessor that the fragment subcomponents call to get a child-fragment injector.
         * Each call returns a new dispatcher over a newly built map, so no dispatcher is shared
         * between fragments.
         */
        public static DispatchingAndroidInjector getSupportFragmentInjector(MainActivitySubcomponentImpl component) {
            return component.supportFragmentInjector();
        }

        /**
         * Like the other static accessors here, this returns the raw field without its type
         * argument, so callers that need a typed value must cast the result.
         */
        public static InstanceProvider getContactsFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.contactsFragmentFactoryProvider;
        }

        /**
         * Dispatcher for support-library fragments. Every call rebuilds the 65-entry map and
         * passes Collections.emptyMap() as the second argument to newDispatchingInjector.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingInjector(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Returns the message fragment provider field as it stands; it is null if read before
         * initialize has run.
         */
        public static InstanceProvider getMessageFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.messageFragmentFactoryProvider;
        }

        /**
         * Dispatcher for framework android.app.Fragment instances. It is built from the same class
         * map as the support version, so both dispatchers hold identical keys, including the
         * activity entries.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingInjector(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Untyped accessor for the visitor list fragment provider field.
         */
        public static InstanceProvider getVisitorListFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.visitorListFragmentFactoryProvider;
        }

        // Maps every injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>> injectorFactories() {
            // The 65 given to newBuilder equals the number of put calls below: 51 activity classes
            // plus 14 fragment classes. Keep the two in step when a screen is added or removed.
            // Activity entries come from the outer component's static getters, and fragment
            // entries from this subcomponent's fields.
            return ProviderMapBuilder.newBuilder(65).put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityFactoryProvider(ActivityInjectorComponent.this)).put(MainActivity.class, ActivityInjectorComponent.getMainActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityFactoryProvider(ActivityInjectorComponent.this)).put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityFactoryProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityFactoryProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityFactoryProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityFactoryProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityFactoryProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityFactoryProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.getCropActivityFactoryProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityFactoryProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityFactoryProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityFactoryProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityFactoryProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityFactoryProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.getDateActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityFactoryProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityFactoryProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.getGameActivityFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecommendFragment.class, recommendFragmentFactoryProvider).put(NearbyFragment.class, nearbyFragmentFactoryProvider).put(DateListFragment.class, dateListFragmentFactoryProvider).put(MomentFragment.class, momentFragmentFactoryProvider).put(DiscoverFragment.class, discoverFragmentFactoryProvider)
                    .put(RedEnvelopeDialogFragment.class, redEnvelopeDialogFragmentFactoryProvider).put(RedEnvelopeFragment.class, redEnvelopeFragmentFactoryProvider).put(HomeFragment.class, homeFragmentFactoryProvider).put(MessageListFragment.class, messageListFragmentFactoryProvider).put(MineFragment.class, mineFragmentFactoryProvider)
                    .put(FollowListFragment.class, followListFragmentFactoryProvider).put(VisitorListFragment.class, visitorListFragmentFactoryProvider).put(MessageFragment.class, messageFragmentFactoryProvider).put(ContactsFragment.class, contactsFragmentFactoryProvider).build();
        }

        /**
         * Untyped accessor for the follow list provider. This group of getters reads the fields
         * directly and does no null check of its own.
         */
        public static InstanceProvider getFollowListFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.followListFragmentFactoryProvider;
        }

        /**
         * Returns mineFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getMineFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.mineFragmentFactoryProvider;
        }

        /**
         * Returns messageListFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getMessageListFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.messageListFragmentFactoryProvider;
        }

        /**
         * Returns homeFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getHomeFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.homeFragmentFactoryProvider;
        }

        /**
         * Returns redEnvelopeFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getRedEnvelopeFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.redEnvelopeFragmentFactoryProvider;
        }

        /**
         * Returns redEnvelopeDialogFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getRedEnvelopeDialogFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.redEnvelopeDialogFragmentFactoryProvider;
        }

        /**
         * Returns discoverFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getDiscoverFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.discoverFragmentFactoryProvider;
        }

        /**
         * Returns momentFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getMomentFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.momentFragmentFactoryProvider;
        }

        /**
         * Returns dateListFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getDateListFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.dateListFragmentFactoryProvider;
        }

        /**
         * Returns nearbyFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getNearbyFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.nearbyFragmentFactoryProvider;
        }

        /**
         * Returns recommendFragmentFactoryProvider unchanged.
         */
        public static InstanceProvider getRecommendFragmentFactoryProvider(MainActivitySubcomponentImpl component) {
            return component.recommendFragmentFactoryProvider;
        }

        /**
         * Primary constructor. All setup happens in initialize, so every provider field is
         * assigned by the time the constructor returns.
         */
        public MainActivitySubcomponentImpl(MainActivity activity) {
            initialize(activity);
        }

        /**
         * Creates one provider per fragment and passes this to each, so a provider can reach this
         * subcomponent when it is later asked for a factory. The activity argument is not used. A
         * provider left out here would leave its field null when injectorFactories reads it.
         */
        private void initialize(MainActivity activity) {
            recommendFragmentFactoryProvider = new RecommendFragmentFactoryProvider(this);
            nearbyFragmentFactoryProvider = new NearbyFragmentFactoryProvider(this);
            dateListFragmentFactoryProvider = new DateListFragmentFactoryProvider(this);
            momentFragmentFactoryProvider = new MomentFragmentFactoryProvider(this);
            discoverFragmentFactoryProvider = new DiscoverFragmentFactoryProvider(this);
            redEnvelopeDialogFragmentFactoryProvider = new RedEnvelopeDialogFragmentFactoryProvider(this);
            redEnvelopeFragmentFactoryProvider = new RedEnvelopeFragmentFactoryProvider(this);
            homeFragmentFactoryProvider = new HomeFragmentFactoryProvider(this);
            messageListFragmentFactoryProvider = new MessageListFragmentFactoryProvider(this);
            mineFragmentFactoryProvider = new MineFragmentFactoryProvider(this);
            followListFragmentFactoryProvider = new FollowListFragmentFactoryProvider(this);
            visitorListFragmentFactoryProvider = new VisitorListFragmentFactoryProvider(this);
            messageFragmentFactoryProvider = new MessageFragmentFactoryProvider(this);
            contactsFragmentFactoryProvider = new ContactsFragmentFactoryProvider(this);
        }

        /**
         * Sets the support-fragment injector before the framework-fragment injector. The two calls
         * build two separate dispatchers, each over its own newly built map, and the method
         * returns the same activity it received.
         */
        private MainActivity injectMainActivity(MainActivity activity) {
            InjectingActivityMembers.injectSupportFragmentInjector(activity, supportFragmentInjector());
            InjectingActivityMembers.injectFragmentInjector(activity, fragmentInjector());
            return activity;
        }

        /**
         * Entry point of the Injector contract; it delegates to injectMainActivity and drops the
         * returned activity.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Injector for ContactsFragment with no fields. The fragment given at construction is
         * discarded, so all the work happens when inject receives the fragment.
         */
        private final class ContactsFragmentSubcomponentImpl implements ContactsFragmentModule.Injector {
            /**
             * Marker constructor that ignores the marker and delegates to the one-argument
             * constructor.
             */
            public ContactsFragmentSubcomponentImpl(ContactsFragment fragment, ConstructorAccessMarker marker) {
                this(fragment);
            }

            /**
             * Injects three members in order: a child-fragment injector from the enclosing
             * MainActivity subcomponent, then a view model factory and app executors read from the
             * outer component's providers at call time. The casts are needed because those
             * accessors return untyped providers.
             */
            private ContactsFragment injectContactsFragment(ContactsFragment fragment) {
                InjectingFragmentMembers.injectChildFragmentInjector(fragment, MainActivitySubcomponentImpl.getSupportFragmentInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Delegates to injectContactsFragment and drops the returned fragment.
             */
            @Override
            public void inject(ContactsFragment fragment) {
                injectContactsFragment(fragment);
            }

            /**
             * Ignores its argument; the subcomponent keeps nothing between construction and
             * inject.
             */
            public ContactsFragmentSubcomponentImpl(ContactsFragment fragment) {}
        }

        /**
         * Creates ContactsFragment injectors; it holds no fields.
         */
        final class ContactsFragmentSubcomponentFactory implements ContactsFragmentModule.Injector.Factory {
            public ContactsFragmentSubcomponentFactory() {}

            /**
             * Checks the fragment, then builds an injector that does not keep it, so the fragment
             * must still be passed to inject afterwards.
             */
            @Override
            public ContactsFragmentModule.Injector create(ContactsFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new ContactsFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Ignores the marker and calls the no-argument constructor.
             */
            public ContactsFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for MessageFragment: the same three base members as ContactsFragment, plus a
         * MessageViewModel.
         */
        private final class MessageFragmentSubcomponentImpl implements MessageFragmentModule.Injector {
            public MessageFragmentSubcomponentImpl(MessageFragment fragment, ConstructorAccessMarker marker) {
                this(fragment);
            }

            /**
             * The view model is set last, after the base members. It is built inside this call, so
             * each injected MessageFragment gets its own instance.
             */
            private MessageFragment injectMessageFragment(MessageFragment fragment) {
                InjectingFragmentMembers.injectChildFragmentInjector(fragment, MainActivitySubcomponentImpl.getSupportFragmentInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                MessageFragmentMembers.injectMessageViewModel(fragment, messageViewModel());
                return fragment;
            }

            /**
             * Wraps the outer component's message repository in a new MessageViewModel on every
             * call. The view models built here and those built in
             * MessageListFragmentSubcomponentImpl are therefore distinct objects.
             */
            private MessageViewModel messageViewModel() {
                return new MessageViewModel(ActivityInjectorComponent.getMessageRepository(ActivityInjectorComponent.this));
            }

            /**
             * Runs the full member injection for the given fragment.
             */
            @Override
            public void inject(MessageFragment fragment) {
                injectMessageFragment(fragment);
            }

            public MessageFragmentSubcomponentImpl(MessageFragment fragment) {}
        }

        /**
         * Creates MessageFragment injectors; it is stateless.
         */
        final class MessageFragmentSubcomponentFactory implements MessageFragmentModule.Injector.Factory {
            public MessageFragmentSubcomponentFactory() {}

            /**
             * Uses the qualified nested name
             * MainActivitySubcomponentImpl.MessageFragmentSubcomponentImpl, which is the same
             * class the unqualified form names. The fragment is only null-checked and is not kept.
             */
            @Override
            public MessageFragmentModule.Injector create(MessageFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new MainActivitySubcomponentImpl.MessageFragmentSubcomponentImpl(fragment, null);
            }

            public MessageFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for VisitorListFragment that sets only the three base members, with no extra
         * view model.
         */
        private final class VisitorListFragmentSubcomponentImpl implements VisitorListFragmentModule.Injector {
            public VisitorListFragmentSubcomponentImpl(VisitorListFragment fragment, ConstructorAccessMarker marker) {
                this(fragment);
            }

            /**
             * Child-fragment injector first, then the view model factory, then executors; the
             * factory and executors are fetched from the outer providers on every call.
             */
            private VisitorListFragment injectVisitorListFragment(VisitorListFragment fragment) {
                InjectingFragmentMembers.injectChildFragmentInjector(fragment, MainActivitySubcomponentImpl.getSupportFragmentInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * Delegates to injectVisitorListFragment.
             */
            @Override
            public void inject(VisitorListFragment fragment) {
                injectVisitorListFragment(fragment);
            }

            public VisitorListFragmentSubcomponentImpl(VisitorListFragment fragment) {}
        }

        /**
         * Creates VisitorListFragment injectors after a null check on the fragment.
         */
        final class VisitorListFragmentSubcomponentFactory implements VisitorListFragmentModule.Injector.Factory {
            public VisitorListFragmentSubcomponentFactory() {}

            /**
             * Returns a new injector per call; the fragment is not stored.
             */
            @Override
            public VisitorListFragmentModule.Injector create(VisitorListFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new VisitorListFragmentSubcomponentImpl(fragment, null);
            }

            public VisitorListFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for FollowListFragment; like the visitor list one, it sets only the base
         * members.
         */
        private final class FollowListFragmentSubcomponentImpl implements FollowListFragmentModule.Injector {
            public FollowListFragmentSubcomponentImpl(FollowListFragment fragment, ConstructorAccessMarker marker) {
                this(fragment);
            }

            /**
             * Each call gets a freshly built child-fragment dispatcher from the enclosing
             * subcomponent.
             */
            private FollowListFragment injectFollowListFragment(FollowListFragment fragment) {
                InjectingFragmentMembers.injectChildFragmentInjector(fragment, MainActivitySubcomponentImpl.getSupportFragmentInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(FollowListFragment fragment) {
                injectFollowListFragment(fragment);
            }

            public FollowListFragmentSubcomponentImpl(FollowListFragment fragment) {}
        }

        /**
         * Creates FollowListFragment injectors; it has no fields.
         */
        final class FollowListFragmentSubcomponentFactory implements FollowListFragmentModule.Injector.Factory {
            public FollowListFragmentSubcomponentFactory() {}

            /**
             * Null-checks the fragment, then builds an injector that does not retain it.
             */
            @Override
            public FollowListFragmentModule.Injector create(FollowListFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new FollowListFragmentSubcomponentImpl(fragment, null);
            }

            public FollowListFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for MineFragment: base members plus a MineViewModel.
         */
        private final class MineFragmentSubcomponentImpl implements MineFragmentModule.Injector {
            public MineFragmentSubcomponentImpl(MineFragment fragment, ConstructorAccessMarker marker) {
                this(fragment);
            }

            /**
             * The MineViewModel is injected after the base members and is newly built for this
             * fragment.
             */
            private MineFragment injectMineFragment(MineFragment fragment) {
                InjectingFragmentMembers.injectChildFragmentInjector(fragment, MainActivitySubcomponentImpl.getSupportFragmentInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                MineFragmentMembers.injectMineViewModel(fragment, mineViewModel());
                return fragment;
            }

            /**
             * Argument order matters: the mine, user and profile repositories, in that sequence,
             * as MineViewModel's constructor expects. Each call makes a new view model.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(ActivityInjectorComponent.getMineRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.getUserRepository(ActivityInjectorComponent.this), ActivityInjectorComponent.getProfileRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void inject(MineFragment fragment) {
                injectMineFragment(fragment);
            }

            public MineFragmentSubcomponentImpl(MineFragment fragment) {}
        }

        /**
         * Creates MineFragment injectors.
         */
        final class MineFragmentSubcomponentFactory implements MineFragmentModule.Injector.Factory {
            public MineFragmentSubcomponentFactory() {}

            /**
             * Checks the fragment, then returns a new MineFragmentSubcomponentImpl.
             */
            @Override
            public MineFragmentModule.Injector create(MineFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new MineFragmentSubcomponentImpl(fragment, null);
            }

            public MineFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for MessageListFragment: base members plus its own MessageViewModel.
         */
        private final class MessageListFragmentSubcomponentImpl implements MessageListFragmentModule.Injector {
            public MessageListFragmentSubcomponentImpl(MessageListFragment fragment, ConstructorAccessMarker marker) {
                this(fragment);
            }

            /**
             * The view model goes in through MessageListFragmentMembers, after the base members.
             */
            private MessageListFragment injectMessageListFragment(MessageListFragment fragment) {
                InjectingFragmentMembers.injectChildFragmentInjector(fragment, MainActivitySubcomponentImpl.getSupportFragmentInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                MessageListFragmentMembers.injectMessageViewModel(fragment, messageViewModel());
                return fragment;
            }

            /**
             * Same construction as in MessageFragmentSubcomponentImpl, but a separate method, so
             * each fragment type gets its own new instance.
             */
            private MessageViewModel messageViewModel() {
                return new MessageViewModel(ActivityInjectorComponent.getMessageRepository(ActivityInjectorComponent.this));
            }

            @Override
            public void inject(MessageListFragment fragment) {
                injectMessageListFragment(fragment);
            }

            public MessageListFragmentSubcomponentImpl(MessageListFragment fragment) {}
        }

        /**
         * Creates MessageListFragment injectors.
         */
        final class MessageListFragmentSubcomponentFactory implements MessageListFragmentModule.Injector.Factory {
            public MessageListFragmentSubcomponentFactory() {}

            /**
             * Null check, then a new injector that keeps no reference to the fragment.
             */
            @Override
            public MessageListFragmentModule.Injector create(MessageListFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new MessageListFragmentSubcomponentImpl(fragment, null);
            }

            public MessageListFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for HomeFragment: base members plus a dependency taken from the outer
         * component.
         */
        private final class HomeFragmentSubcomponentImpl implements HomeFragmentModule.Injector {
            public HomeFragmentSubcomponentImpl(HomeFragment fragment, ConstructorAccessMarker marker) {
                this(fragment);
            }

            /**
             * After the base members, sets the object returned by getHomeDependency on the outer
             * component; it is fetched on each inject call.
             */
            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                InjectingFragmentMembers.injectChildFragmentInjector(fragment, MainActivitySubcomponentImpl.getSupportFragmentInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                HomeFragmentMembers.injectDependency(fragment, ActivityInjectorComponent.getHomeDependency(ActivityInjectorComponent.this));
                return fragment;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            public HomeFragmentSubcomponentImpl(HomeFragment fragment) {}
        }

        /**
         * Creates HomeFragment injectors; it is stateless.
         */
        final class HomeFragmentSubcomponentFactory implements HomeFragmentModule.Injector.Factory {
            public HomeFragmentSubcomponentFactory() {}

            /**
             * Checks the fragment, then constructs a new HomeFragmentSubcomponentImpl.
             */
            @Override
            public HomeFragmentModule.Injector create(HomeFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment, null);
            }

            public HomeFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for RedEnvelopeFragment. It builds its repository and view model itself instead
         * of taking them from a provider.
         */
        private final class RedEnvelopeFragmentSubcomponentImpl implements RedEnvelopeFragmentModule.Injector {
            public RedEnvelopeFragmentSubcomponentImpl(RedEnvelopeFragment fragment, ConstructorAccessMarker marker) {
                this(fragment);
            }

            /**
             * Constructs a new repository on every call from the executors and the red-envelope
             * service, both fetched from the outer providers at that moment.
             */
            private RedEnvelopeRepository redEnvelopeRepository() {
                return new RedEnvelopeRepository((AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get(), (RedEnvelopeService) ActivityInjectorComponent.getRedEnvelopeServiceProvider(ActivityInjectorComponent.this).get());
            }

            /**
             * Chains to redEnvelopeRepository, so each view model gets its own repository.
             */
            private RedEnvelopeViewModel redEnvelopeViewModel() {
                return new RedEnvelopeViewModel(redEnvelopeRepository());
            }

            /**
             * The view model is injected last; building it runs both helper methods, so each
             * inject creates one repository and one view model.
             */
            private RedEnvelopeFragment injectRedEnvelopeFragment(RedEnvelopeFragment fragment) {
                InjectingFragmentMembers.injectChildFragmentInjector(fragment, MainActivitySubcomponentImpl.getSupportFragmentInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                RedEnvelopeFragmentMembers.injectRedEnvelopeViewModel(fragment, redEnvelopeViewModel());
                return fragment;
            }

            @Override
            public void inject(RedEnvelopeFragment fragment) {
                injectRedEnvelopeFragment(fragment);
            }

            public RedEnvelopeFragmentSubcomponentImpl(RedEnvelopeFragment fragment) {}
        }

        /**
         * Creates RedEnvelopeFragment injectors.
         */
        final class RedEnvelopeFragmentSubcomponentFactory implements RedEnvelopeFragmentModule.Injector.Factory {
            public RedEnvelopeFragmentSubcomponentFactory() {}

            /**
             * Null-checks the fragment, then returns a new injector that does not hold it.
             */
            @Override
            public RedEnvelopeFragmentModule.Injector create(RedEnvelopeFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new RedEnvelopeFragmentSubcomponentImpl(fragment, null);
            }

            public RedEnvelopeFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
                this();
            }
        }

        /**
         * Mirrors RedEnvelopeFragmentSubcomponentImpl with its own copies of the repository and
         * view model builders, so a dialog and a fragment never share those instances through this
         * code.
         */
        private final class RedEnvelopeDialogFragmentSubcomponentImpl implements RedEnvelopeDialogFragmentModule.Injector {
            public RedEnvelopeDialogFragmentSubcomponentImpl(RedEnvelopeDialogFragment fragment, ConstructorAccessMarker marker) {
                this(fragment);
            }

            /**
             * Same order as the fragment version: child injector, view model factory, executors,
             * then a newly built RedEnvelopeViewModel.
             */
            private RedEnvelopeDialogFragment injectRedEnvelopeDialogFragment(RedEnvelopeDialogFragment fragment) {
                InjectingFragmentMembers.injectChildFragmentInjector(fragment, MainActivitySubcomponentImpl.getSupportFragmentInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                RedEnvelopeDialogFragmentMembers.injectRedEnvelopeViewModel(fragment, redEnvelopeViewModel());
                return fragment;
            }

            /**
             * Builds a separate repository from the executors and the service provider, exactly as
             * the fragment subcomponent does.
             */
            private RedEnvelopeRepository redEnvelopeRepository() {
                return new RedEnvelopeRepository((AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get(), (RedEnvelopeService) ActivityInjectorComponent.getRedEnvelopeServiceProvider(ActivityInjectorComponent.this).get());
            }

            /**
             * Wraps a repository built for this call in a new view model.
             */
            private RedEnvelopeViewModel redEnvelopeViewModel() {
                return new RedEnvelopeViewModel(redEnvelopeRepository());
            }

            @Override
            public void inject(RedEnvelopeDialogFragment fragment) {
                injectRedEnvelopeDialogFragment(fragment);
            }

            public RedEnvelopeDialogFragmentSubcomponentImpl(RedEnvelopeDialogFragment fragment) {}
        }

        /**
         * Creates RedEnvelopeDialogFragment injectors; it has no fields.
         */
        final class RedEnvelopeDialogFragmentSubcomponentFactory implements RedEnvelopeDialogFragmentModule.Injector.Factory {
            public RedEnvelopeDialogFragmentSubcomponentFactory() {}

            /**
             * Checks the dialog fragment, then builds a new injector with null in the marker slot.
             */
            @Override
            public RedEnvelopeDialogFragmentModule.Injector create(RedEnvelopeDialogFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new RedEnvelopeDialogFragmentSubcomponentImpl(fragment, null);
            }

            public RedEnvelopeDialogFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
                this();
            }
        }
    }
}
