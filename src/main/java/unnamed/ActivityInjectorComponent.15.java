/*
 * Wires Android member injection for RecordPublishActivity and the nine fragment types it hosts,
 * and supplies factories that create a new per-activity subcomponent for many other screens. When
 * RecordPublishActivity is injected, RecordPublishSubcomponent builds a class-keyed map of
 * injector factories, wraps it in DispatchingAndroidInjector instances and stores them on the
 * activity. The map holds 51 activity entries from the outer component plus 9 fragment entries of
 * its own. When a hosted fragment is looked up by class, its factory creates a small injector.
 * That injector sets a fragment injector, then the outer component's ViewModelProvider.Factory,
 * then its AppExecutors. The outer ActivityInjectorComponent is the one shared source of those two
 * values and of every activity builder provider.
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
 * Its inner classes are non-static, so each one reaches this instance through
 * ActivityInjectorComponent.this to get the shared view-model factory, the executors and the
 * activity builder providers.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {
    /**
     * One instance is made per create call on RecordPublishSubcomponentBuilder. Its nine provider
     * fields, and every dispatcher it builds, therefore belong to a single RecordPublishActivity
     * injection.
     */
    final class RecordPublishSubcomponent implements RecordPublishActivityModule.RecordPublishComponent {
        /**
         * Keeps no state of its own. All injected values come from the enclosing subcomponent and
         * the outer component at the moment injectMembers runs.
         */
        private final class PublishFragment2Injector implements SubcomponentModule3.Subcomponent {
            /**
             * The fragment argument is dropped. The same object arrives again in injectMembers,
             * which is where the members are set.
             */
            public PublishFragment2Injector(PublishFragment2 fragment) {
            }

            /**
             * Sets three members in a fixed sequence and returns the same fragment instance.
             * injectMembers ignores the returned value.
             */
            private PublishFragment2 injectPublishFragment2(PublishFragment2 fragment) {
                // supportInjector builds a new DispatchingAndroidInjector on every call, so each
                // fragment injection also rebuilds the 60-entry factory map from scratch.
                FragmentMembersInjector2.injectFragmentInjector(fragment, supportInjector(RecordPublishSubcomponent.this));
                // get() runs on the outer provider at injection time, not when the injector is
                // created. The cast picks the injectFields overload that takes a
                // ViewModelProvider.Factory.
                BaseFragmentInjector.injectFields(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // This is the same method name as the line above, but the AppExecutors cast
                // selects the other overload, so the two calls fill different members.
                BaseFragmentInjector.injectFields(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            /**
             * This is the interface entry point. It delegates to the private helper, which does
             * the work.
             */
            @Override
            public void injectMembers(PublishFragment2 fragment) {
                injectPublishFragment2(fragment);
            }
        }

        /**
         * Registered under RecordPublishFragment.class through secondSubcomponentFactory. Like its
         * siblings, it keeps no reference to the fragment passed to its constructor.
         */
        private final class RecordPublishFragmentInjector implements BindingModule3.Subcomponent {
            public RecordPublishFragmentInjector(RecordPublishFragment fragment) {
            }

            /**
             * Despite its name, by parameter type this helper fills a RecordPublishFragment, using
             * the same three steps in the same order as injectPublishFragment2.
             */
            private RecordPublishFragment injectPublishContentFragment(RecordPublishFragment fragment) {
                FragmentMembersInjector2.injectFragmentInjector(fragment, supportInjector(RecordPublishSubcomponent.this));
                BaseFragmentInjector.injectFields(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectFields(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void injectMembers(RecordPublishFragment fragment) {
                injectPublishContentFragment(fragment);
            }
        }

        /**
         * Registered under ALowerInjectable.class through thirdSubcomponentFactory, and injected
         * exactly like the other fragments of this subcomponent.
         */
        private final class ALowerInjectableInjector implements ALowerFragmentSubcomponent.Subcomponent {
            public ALowerInjectableInjector(ALowerInjectable fragment) {
            }

            /**
             * Both shared values are read through the outer component on every call. Two fragments
             * injected one after the other each get whatever those providers return at their own
             * get() call.
             */
            private ALowerInjectable injectALowerInjectable(ALowerInjectable fragment) {
                FragmentMembersInjector2.injectFragmentInjector(fragment, supportInjector(RecordPublishSubcomponent.this));
                BaseFragmentInjector.injectFields(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectFields(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void injectMembers(ALowerInjectable fragment) {
                injectALowerInjectable(fragment);
            }
        }

        /**
         * Implements TaskBindingModule.TaskSubcomponent, so it is reached through
         * fourthSubcomponentFactory and the VideoPreviewFragment.class map key.
         */
        private final class VideoPreviewFragmentInjector implements TaskBindingModule.TaskSubcomponent {
            public VideoPreviewFragmentInjector(VideoPreviewFragment fragment) {
            }

            /**
             * supportInjector is called first, so the dispatcher given to this fragment covers the
             * same 60 classes as the one given to the activity.
             */
            private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment fragment) {
                FragmentMembersInjector2.injectFragmentInjector(fragment, supportInjector(RecordPublishSubcomponent.this));
                BaseFragmentInjector.injectFields(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectFields(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void injectMembers(VideoPreviewFragment fragment) {
                injectVideoPreviewFragment(fragment);
            }
        }

        /**
         * Handles CameraFragment through fifthSubcomponentFactory. The constructor parameter only
         * matches the create signature of the factory.
         */
        private final class CameraFragmentInjector implements ComponentHolder2.Subcomponent {
            public CameraFragmentInjector(CameraFragment fragment) {
            }

            /**
             * Member order is the same as in every sibling injector: fragment dispatcher, then
             * view-model factory, then executors.
             */
            private CameraFragment injectCameraFragment(CameraFragment fragment) {
                FragmentMembersInjector2.injectFragmentInjector(fragment, supportInjector(RecordPublishSubcomponent.this));
                BaseFragmentInjector.injectFields(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectFields(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void injectMembers(CameraFragment fragment) {
                injectCameraFragment(fragment);
            }
        }

        /**
         * Bound to sixthSubcomponentFactory. The map also has a PhotoPreviewActivity entry, but
         * that one comes from the outer component's builder provider, not from this subcomponent.
         */
        private final class PhotoPreviewFragmentInjector implements FragmentInjectorModule2.FragmentSubcomponent {
            public PhotoPreviewFragmentInjector(PhotoPreviewFragment fragment) {
            }

            private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment fragment) {
                FragmentMembersInjector2.injectFragmentInjector(fragment, supportInjector(RecordPublishSubcomponent.this));
                BaseFragmentInjector.injectFields(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectFields(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void injectMembers(PhotoPreviewFragment fragment) {
                injectPhotoPreviewFragment(fragment);
            }
        }

        /**
         * Bound to seventhSubcomponentFactory and keyed by VoiceRecordFragment.class in
         * injectorMap.
         */
        private final class VoiceRecordFragmentInjector implements VoiceRecordFragmentModule.Subcomponent {
            public VoiceRecordFragmentInjector(VoiceRecordFragment fragment) {
            }

            private VoiceRecordFragment injectVoiceRecordFragment(VoiceRecordFragment fragment) {
                FragmentMembersInjector2.injectFragmentInjector(fragment, supportInjector(RecordPublishSubcomponent.this));
                BaseFragmentInjector.injectFields(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectFields(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void injectMembers(VoiceRecordFragment fragment) {
                injectVoiceRecordFragment(fragment);
            }
        }

        /**
         * Bound to eighthSubcomponentFactory. Its factory type is ResultBuilderC rather than
         * SubcomponentBuilder, but the injection is the same three calls.
         */
        private final class VoicePreviewFragmentInjector implements VoicePreviewFragmentModule.Subcomponent {
            public VoicePreviewFragmentInjector(VoicePreviewFragment fragment) {
            }

            private VoicePreviewFragment injectVoicePreviewFragment(VoicePreviewFragment fragment) {
                FragmentMembersInjector2.injectFragmentInjector(fragment, supportInjector(RecordPublishSubcomponent.this));
                BaseFragmentInjector.injectFields(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectFields(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void injectMembers(VoicePreviewFragment fragment) {
                injectVoicePreviewFragment(fragment);
            }
        }

        /**
         * The last of the nine fragment injectors, reached through ninthSubcomponentFactory.
         */
        private final class RecordRewardFragmentInjector implements RecordRewardFragmentModule.Subcomponent {
            public RecordRewardFragmentInjector(RecordRewardFragment fragment) {
            }

            /**
             * Adding another hosted fragment takes an injector like this one, a provider field set
             * in initialize and a put in injectorMap. The expected size passed there should rise
             * with the entry count.
             */
            private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment fragment) {
                FragmentMembersInjector2.injectFragmentInjector(fragment, supportInjector(RecordPublishSubcomponent.this));
                BaseFragmentInjector.injectFields(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentInjector.injectFields(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void injectMembers(RecordRewardFragment fragment) {
                injectRecordRewardFragment(fragment);
            }
        }

        /**
         * Set once by initialize and read by injectorMap under PublishFragment2.class. It is
         * public and non-final, so reassigning it changes what every later map build returns.
         */
        public InstanceProvider<SubcomponentModule3.Subcomponent.ResultBuilderA> firstSubcomponentFactory;

        /**
         * Provider whose builder yields RecordPublishFragmentInjector objects. It is read under
         * RecordPublishFragment.class on every map build.
         */
        public InstanceProvider<BindingModule3.Subcomponent.SubcomponentBuilder> secondSubcomponentFactory;

        /**
         * Backs the ALowerInjectable.class entry. A null here, for example if injectorMap ran
         * before initialize, would put a null provider into the map.
         */
        public InstanceProvider<ALowerFragmentSubcomponent.Subcomponent.SubcomponentBuilder> thirdSubcomponentFactory;

        /**
         * Backs the VideoPreviewFragment.class entry. Its element type is TaskSubcomponentBuilder,
         * so it needs a raw cast in injectorMap.
         */
        public InstanceProvider<TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder> fourthSubcomponentFactory;

        /**
         * Backs the CameraFragment.class entry and is set in initialize.
         */
        public InstanceProvider<ComponentHolder2.Subcomponent.SubcomponentBuilder> fifthSubcomponentFactory;

        /**
         * Backs the PhotoPreviewFragment.class entry. Its element type is a Builder, which still
         * goes into the map through the same raw cast.
         */
        public InstanceProvider<FragmentInjectorModule2.FragmentSubcomponent.Builder> sixthSubcomponentFactory;

        /**
         * Backs the VoiceRecordFragment.class entry.
         */
        public InstanceProvider<VoiceRecordFragmentModule.Subcomponent.SubcomponentBuilder> seventhSubcomponentFactory;

        /**
         * Backs the VoicePreviewFragment.class entry and provides ResultBuilderC instances.
         */
        public InstanceProvider<VoicePreviewFragmentModule.Subcomponent.ResultBuilderC> eighthSubcomponentFactory;

        /**
         * Backs the RecordRewardFragment.class entry, the last of the nine fragment keys in
         * injectorMap.
         */
        public InstanceProvider<RecordRewardFragmentModule.Subcomponent.SubcomponentBuilder> ninthSubcomponentFactory;

        /**
         * The activity is only passed on to initialize, which never reads it, so the subcomponent
         * keeps no reference to the activity.
         */
        public RecordPublishSubcomponent(RecordPublishActivity activity) {
            // Runs before the constructor returns, so every provider field is set before any
            // injection method can build the map.
            initialize(activity);
        }

        /**
         * All nine fields must be assigned before the first injectorMap call, because the map
         * reads them directly. Their order among themselves does not matter, since no provider
         * reads another here.
         */
        private void initialize(RecordPublishActivity activity) {
            // Each provider receives this subcomponent instance, so what it supplies is linked to
            // this RecordPublishSubcomponent and not to another activity's subcomponent.
            this.firstSubcomponentFactory = new PublishFragment2FactoryProvider(this);
            this.secondSubcomponentFactory = new RecordPublishFragmentFactoryProvider(this);
            this.thirdSubcomponentFactory = new ALowerInjectableFactoryProvider(this);
            this.fourthSubcomponentFactory = new VideoPreviewFragmentFactoryProvider(this);
            this.fifthSubcomponentFactory = new CameraFragmentFactoryProvider(this);
            this.sixthSubcomponentFactory = new PhotoPreviewFragmentFactoryProvider(this);
            this.seventhSubcomponentFactory = new VoiceRecordFragmentFactoryProvider(this);
            this.eighthSubcomponentFactory = new VoicePreviewFragmentFactoryProvider(this);
            this.ninthSubcomponentFactory = new RecordRewardFragmentFactoryProvider(this);
        }

        /**
         * Gives the activity two dispatchers, one for support-library fragments and one for
         * platform fragments. Each is backed by its own new copy of the same 60-entry map.
         */
        private RecordPublishActivity injectRecordPublishActivity(RecordPublishActivity activity) {
            // The support dispatcher is set first. The fragment injectors of this subcomponent
            // later build another one of their own through supportInjector.
            ActivityMembersInjector.injectFragmentInjector(activity, supportFragmentInjector());
            // Platform android.app.Fragment instances resolve through this dispatcher, using the
            // same class keys as the support one.
            ActivityMembersInjector.injectAppFragmentInjector(activity, fragmentInjector());
            return activity;
        }

        /**
         * Called once per RecordPublishActivity by whoever holds this subcomponent. Calling it
         * again simply rebuilds both dispatchers and sets them again.
         */
        @Override
        public void inject(RecordPublishActivity activity) {
            injectRecordPublishActivity(activity);
        }

        // Injector factories of all activities plus the fragments hosted by this activity.
        private Map<Class<?>, InstanceProvider<ValueSink.SinkFactory<?>>> injectorMap() {
            // The 60 passed to withExpectedSize matches the puts below: 51 activity classes plus 9
            // fragment classes. The raw InstanceProvider casts on the fragment entries are needed
            // because Java generics are invariant, so an InstanceProvider of a specific builder
            // type is not an InstanceProvider<ValueSink.SinkFactory<?>>.
            return ProviderMapBuilder.<Class<?>, InstanceProvider<ValueSink.SinkFactory<?>>>withExpectedSize(60)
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
                    .put(PublishFragment2.class, (InstanceProvider) firstSubcomponentFactory)
                    .put(RecordPublishFragment.class, (InstanceProvider) secondSubcomponentFactory)
                    .put(ALowerInjectable.class, (InstanceProvider) thirdSubcomponentFactory)
                    .put(VideoPreviewFragment.class, (InstanceProvider) fourthSubcomponentFactory)
                    .put(CameraFragment.class, (InstanceProvider) fifthSubcomponentFactory)
                    .put(PhotoPreviewFragment.class, (InstanceProvider) sixthSubcomponentFactory)
                    .put(VoiceRecordFragment.class, (InstanceProvider) seventhSubcomponentFactory)
                    .put(VoicePreviewFragment.class, (InstanceProvider) eighthSubcomponentFactory)
                    .put(RecordRewardFragment.class, (InstanceProvider) ninthSubcomponentFactory)
                    .build();
        }

        /**
         * Returns a new dispatcher and a new map on every call. Nothing is cached between the
         * activity injection and any later call.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // An empty map goes in as the second argument, so every entry comes from the
            // class-keyed map built by injectorMap.
            return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(
                    injectorMap(), Collections.emptyMap());
        }

        /**
         * Takes the subcomponent explicitly but always delegates to it. The fragment injectors
         * pass RecordPublishSubcomponent.this, so the result equals calling
         * supportFragmentInjector on this instance.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportInjector(
                RecordPublishSubcomponent subcomponent) {
            return subcomponent.supportFragmentInjector();
        }

        /**
         * Support-library counterpart of fragmentInjector. It uses an identical map, and only the
         * Fragment type parameter differs.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector(
                ) {
            return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(
                    injectorMap(), Collections.emptyMap());
        }

        /**
         * Factory type for PublishFragment2Injector. create passes the fragment through
         * Checks.checkNotNull and then builds a new injector, so every call returns a distinct
         * object.
         */
        final class PublishFragment2InjectorFactory implements SubcomponentModule3.Subcomponent.ResultBuilderA {
            public PublishFragment2InjectorFactory() {
            }

            @Override
            public SubcomponentModule3.Subcomponent create(PublishFragment2 fragment) {
                // This check is the only use the fragment gets here, because the injector
                // constructor discards its argument.
                Checks.checkNotNull(fragment);
                return new PublishFragment2Injector(fragment);
            }
        }

        /**
         * Creates RecordPublishFragmentInjector instances, with the same Checks.checkNotNull step
         * before construction.
         */
        final class RecordPublishFragmentInjectorFactory implements BindingModule3.Subcomponent.SubcomponentBuilder {
            public RecordPublishFragmentInjectorFactory() {
            }

            @Override
            public BindingModule3.Subcomponent create(RecordPublishFragment fragment) {
                Checks.checkNotNull(fragment);
                return new RecordPublishFragmentInjector(fragment);
            }
        }

        /**
         * Creates ALowerInjectableInjector instances, one per create call.
         */
        final class ALowerInjectableInjectorFactory implements ALowerFragmentSubcomponent.Subcomponent.SubcomponentBuilder {
            public ALowerInjectableInjectorFactory() {
            }

            @Override
            public ALowerFragmentSubcomponent.Subcomponent create(ALowerInjectable fragment) {
                Checks.checkNotNull(fragment);
                return new ALowerInjectableInjector(fragment);
            }
        }

        /**
         * Creates VideoPreviewFragmentInjector instances for TaskBindingModule.TaskSubcomponent
         * requests.
         */
        final class VideoPreviewFragmentInjectorFactory implements TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder {
            public VideoPreviewFragmentInjectorFactory() {
            }

            @Override
            public TaskBindingModule.TaskSubcomponent create(VideoPreviewFragment fragment) {
                Checks.checkNotNull(fragment);
                return new VideoPreviewFragmentInjector(fragment);
            }
        }

        /**
         * Creates CameraFragmentInjector instances after checking the fragment argument.
         */
        final class CameraFragmentInjectorFactory implements ComponentHolder2.Subcomponent.SubcomponentBuilder {
            public CameraFragmentInjectorFactory() {
            }

            @Override
            public ComponentHolder2.Subcomponent create(CameraFragment fragment) {
                Checks.checkNotNull(fragment);
                return new CameraFragmentInjector(fragment);
            }
        }

        /**
         * Creates PhotoPreviewFragmentInjector instances and implements
         * FragmentInjectorModule2.FragmentSubcomponent.Builder.
         */
        final class PhotoPreviewFragmentInjectorFactory implements FragmentInjectorModule2.FragmentSubcomponent.Builder {
            public PhotoPreviewFragmentInjectorFactory() {
            }

            @Override
            public FragmentInjectorModule2.FragmentSubcomponent create(PhotoPreviewFragment fragment) {
                Checks.checkNotNull(fragment);
                return new PhotoPreviewFragmentInjector(fragment);
            }
        }

        /**
         * Creates VoiceRecordFragmentInjector instances, one per create call.
         */
        final class VoiceRecordFragmentInjectorFactory implements VoiceRecordFragmentModule.Subcomponent.SubcomponentBuilder {
            public VoiceRecordFragmentInjectorFactory() {
            }

            @Override
            public VoiceRecordFragmentModule.Subcomponent create(VoiceRecordFragment fragment) {
                Checks.checkNotNull(fragment);
                return new VoiceRecordFragmentInjector(fragment);
            }
        }

        /**
         * Creates VoicePreviewFragmentInjector instances through the ResultBuilderC interface.
         */
        final class VoicePreviewFragmentInjectorFactory implements VoicePreviewFragmentModule.Subcomponent.ResultBuilderC {
            public VoicePreviewFragmentInjectorFactory() {
            }

            @Override
            public VoicePreviewFragmentModule.Subcomponent create(VoicePreviewFragment fragment) {
                Checks.checkNotNull(fragment);
                return new VoicePreviewFragmentInjector(fragment);
            }
        }

        /**
         * Creates RecordRewardFragmentInjector instances, the last of this subcomponent's nine
         * fragment factories.
         */
        final class RecordRewardFragmentInjectorFactory implements RecordRewardFragmentModule.Subcomponent.SubcomponentBuilder {
            public RecordRewardFragmentInjectorFactory() {
            }

            @Override
            public RecordRewardFragmentModule.Subcomponent create(RecordRewardFragment fragment) {
                Checks.checkNotNull(fragment);
                return new RecordRewardFragmentInjector(fragment);
            }
        }
    }

    /**
     * Each create call builds a brand-new RecordPublishSubcomponent and runs its initialize. Two
     * activity instances therefore share nothing except the outer component.
     */
    final class RecordPublishSubcomponentBuilder implements RecordPublishActivityModule.RecordPublishComponent.Factory {
        public RecordPublishSubcomponentBuilder() {
        }

        @Override
        public RecordPublishActivityModule.RecordPublishComponent create(RecordPublishActivity activity) {
            // The activity goes through Checks.checkNotNull before the subcomponent is built. The
            // subcomponent itself ignores it after that.
            Checks.checkNotNull(activity);
            return new RecordPublishSubcomponent(activity);
        }
    }

    /**
     * Returns a new SelectInterestTagSubcomponent for each SelectInterestTagActivity passed in,
     * after the same Checks.checkNotNull step.
     */
    final class SelectInterestTagSubcomponentBuilder implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagSubcomponentBuilder() {
        }

        @Override
        public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
            Checks.checkNotNull(activity);
            return new SelectInterestTagSubcomponent(activity);
        }
    }

    /**
     * Returns a UserLocationSubcomponentImpl per call. The implementation class name differs from
     * the interface it satisfies, so go by the return type.
     */
    final class UserLocationSubcomponentBuilder implements UserLocationActivityModule.UserLocationSubcomponent.Factory {
        public UserLocationSubcomponentBuilder() {
        }

        @Override
        public UserLocationActivityModule.UserLocationSubcomponent create(UserLocationActivity activity) {
            Checks.checkNotNull(activity);
            return new UserLocationSubcomponentImpl(activity);
        }
    }

    /**
     * Returns a new ShowListSubcomponentImpl per ShowListActivity.
     */
    final class ShowListSubcomponentBuilder implements ShowListActivityModule.ShowListSubcomponent.Factory {
        public ShowListSubcomponentBuilder() {
        }

        @Override
        public ShowListActivityModule.ShowListSubcomponent create(ShowListActivity activity) {
            Checks.checkNotNull(activity);
            return new ShowListSubcomponentImpl(activity);
        }
    }

    /**
     * Returns a new DateSubcomponent per DateActivity, after checking the argument.
     */
    final class DateSubcomponentBuilder implements DateActivityModule.DateActivitySubcomponent.Factory {
        public DateSubcomponentBuilder() {
        }

        @Override
        public DateActivityModule.DateActivitySubcomponent create(DateActivity activity) {
            Checks.checkNotNull(activity);
            return new DateSubcomponent(activity);
        }
    }

    /**
     * Returns a new RecommendSelectCountrySubcomponentImpl per RecommendSelectCountryActivity.
     */
    final class RecommendSelectCountrySubcomponentBuilder implements RecommendSelectCountryActivityModule.RecommendSelectCountrySubcomponent.Factory {
        public RecommendSelectCountrySubcomponentBuilder() {
        }

        @Override
        public RecommendSelectCountryActivityModule.RecommendSelectCountrySubcomponent create(RecommendSelectCountryActivity activity) {
            Checks.checkNotNull(activity);
            return new RecommendSelectCountrySubcomponentImpl(activity);
        }
    }

    /**
     * Returns a RecordRewardSubcomponentImpl for the activity. This is separate from the
     * RecordRewardFragment injector inside RecordPublishSubcomponent.
     */
    final class RecordRewardSubcomponentBuilder implements RecordRewardActivityModule.RecordRewardSubcomponent.Factory {
        public RecordRewardSubcomponentBuilder() {
        }

        @Override
        public RecordRewardActivityModule.RecordRewardSubcomponent create(RecordRewardActivity activity) {
            Checks.checkNotNull(activity);
            return new RecordRewardSubcomponentImpl(activity);
        }
    }

    /**
     * Returns a new StrategySubcomponentImpl per StrategyActivity.
     */
    final class StrategySubcomponentBuilder implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
        public StrategySubcomponentBuilder() {
        }

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            Checks.checkNotNull(activity);
            return new StrategySubcomponentImpl(activity);
        }
    }

    /**
     * Returns an AboutActivitySubcomponentImpl. It is written with the outer class qualifier, but
     * it is constructed the same way as the others.
     */
    final class AboutSubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        public AboutSubcomponentBuilder() {
        }

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            Checks.checkNotNull(activity);
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Returns a PhotoPreviewSubcomponentImpl for the activity. This is separate from the
     * PhotoPreviewFragment injector inside RecordPublishSubcomponent.
     */
    final class PhotoPreviewSubcomponentBuilder implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
        public PhotoPreviewSubcomponentBuilder() {
        }

        @Override
        public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
            Checks.checkNotNull(activity);
            return new PhotoPreviewSubcomponentImpl(activity);
        }
    }

    /**
     * Returns a new SelectCountryPhoneAreaCodeSubcomponentImpl per activity.
     */
    final class SelectCountryPhoneAreaCodeSubcomponentBuilder implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeSubcomponent.Factory {
        public SelectCountryPhoneAreaCodeSubcomponentBuilder() {
        }

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeSubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            Checks.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeSubcomponentImpl(activity);
        }
    }

    /**
     * Satisfies the NoticeActivitySubcomponent factory by returning a NoticeActivityComponent.
     * Each call creates a new one.
     */
    final class NoticeSubcomponentBuilder implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
        public NoticeSubcomponentBuilder() {
        }

        @Override
        public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            Checks.checkNotNull(activity);
            return new NoticeActivityComponent(activity);
        }
    }

    /**
     * Satisfies the SettingActivitySubcomponent factory by returning a new
     * SettingActivityComponent.
     */
    final class SettingSubcomponentBuilder implements SettingActivityModule.SettingActivitySubcomponent.Factory {
        public SettingSubcomponentBuilder() {
        }

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
            Checks.checkNotNull(activity);
            return new SettingActivityComponent(activity);
        }
    }

    /**
     * Returns a new AlbumEditActivitySubcomponentImpl per AlbumEditActivity.
     */
    final class AlbumEditSubcomponentBuilder implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
        public AlbumEditSubcomponentBuilder() {
        }

        @Override
        public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            Checks.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Returns a new AlbumPreviewActivitySubcomponentImpl per AlbumPreviewActivity.
     */
    final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewSubcomponentBuilder() {
        }

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            Checks.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Although named a builder, it implements the AlbumSubcomponent factory and returns a new
     * AlbumSubcomponentImpl per call.
     */
    final class AlbumActivityBuilder implements AlbumActivityModule.AlbumSubcomponent.Factory {
        public AlbumActivityBuilder() {
        }

        @Override
        public AlbumActivityModule.AlbumSubcomponent create(AlbumActivity activity) {
            Checks.checkNotNull(activity);
            return new AlbumSubcomponentImpl(activity);
        }
    }

    /**
     * Implements the CropSubcomponent factory and returns a new CropSubcomponentImpl per
     * CropActivity.
     */
    final class CropActivityBuilder implements CropActivityModule.CropSubcomponent.Factory {
        public CropActivityBuilder() {
        }

        @Override
        public CropActivityModule.CropSubcomponent create(CropActivity activity) {
            Checks.checkNotNull(activity);
            return new CropSubcomponentImpl(activity);
        }
    }

    /**
     * Returns a TelephoneActivitySubcomponent for each TelephoneActivity, after the
     * Checks.checkNotNull step.
     */
    final class TelephoneSubcomponentBuilder implements TelephoneActivityModule.TelephoneSubcomponent.Factory {
        public TelephoneSubcomponentBuilder() {
        }

        @Override
        public TelephoneActivityModule.TelephoneSubcomponent create(TelephoneActivity activity) {
            Checks.checkNotNull(activity);
            return new TelephoneActivitySubcomponent(activity);
        }
    }

    /**
     * Implements the FollowComponent factory by returning a new FollowInjector per FollowActivity.
     * Like every factory here, it keeps nothing between calls.
     */
    final class FollowActivityBuilder implements FollowActivityModule.FollowComponent.Factory {
        public FollowActivityBuilder() {
        }

        @Override
        public FollowActivityModule.FollowComponent create(FollowActivity activity) {
            Checks.checkNotNull(activity);
            return new FollowInjector(activity);
        }
    }
}
