/*
 * Builds per-activity injection subcomponents and, for GameActivity and UserLocationActivity, sets
 * injectors on each activity and its fragment. Each factory's create passes its argument to
 * NullChecks.checkNotNull and returns a fresh subcomponent, so every call yields a new instance.
 * The two activity subcomponents shown here build a class-keyed map of 51 activity factory
 * providers plus one fragment factory provider. They wrap that map in dispatching injectors and
 * store those on the activity during inject. Their fragment subcomponents reuse the activity's
 * support injector for child fragments and take the view-model factory and fragment service from
 * the enclosing component. The constructor's call to initialize must come before any inject,
 * because the map reads the fragment provider that initialize sets.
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

// Application component: builds the activity subcomponents and injects their fragment injectors.
public final class ActivityInjectorComponent implements AppComponent {

    /**
     * Factory for SelectInterestTagActivity subcomponents. It is a non-static inner class, so an
     * instance can only exist with an enclosing ActivityInjectorComponent, and the same holds for
     * every builder in this class.
     */
    final class SelectInterestTagActivitySubcomponentBuilder implements SelectInterestTagActivityModule.Subcomponent.Factory {
        public SelectInterestTagActivitySubcomponentBuilder() {}

        @Override
        public SelectInterestTagActivityModule.Subcomponent create(SelectInterestTagActivity activity) {
            // The return value of NullChecks.checkNotNull is discarded, so the call acts only as a
            // check on the argument, run before any subcomponent object is allocated.
            NullChecks.checkNotNull(activity);
            // Nothing is cached: each create call builds a separate subcomponent, so two activity
            // instances passed in separately never share one from this builder.
            return new SelectInterestTagActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for ShowListActivity subcomponents. It has no fields, so one instance can serve any
     * number of create calls.
     */
    final class ShowListActivitySubcomponentBuilder implements ShowListActivityModule.Subcomponent.Factory {
        public ShowListActivitySubcomponentBuilder() {}

        @Override
        public ShowListActivityModule.Subcomponent create(ShowListActivity activity) {
            NullChecks.checkNotNull(activity);
            return new ShowListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for RecommendSelectCountryActivity subcomponents. It keeps no state, and each create
     * call returns its own subcomponent.
     */
    final class RecommendSelectCountryActivitySubcomponentBuilder implements RecommendSelectCountryActivityModule.Subcomponent.Factory {
        public RecommendSelectCountryActivitySubcomponentBuilder() {}

        @Override
        public RecommendSelectCountryActivityModule.Subcomponent create(RecommendSelectCountryActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for RecordRewardActivity subcomponents, with the same check-then-construct order as
     * the others. The result is typed as the module's Subcomponent interface, so callers see only
     * that interface and not the concrete implementation.
     */
    final class RecordRewardActivitySubcomponentBuilder implements RecordRewardActivityModule.Subcomponent.Factory {
        public RecordRewardActivitySubcomponentBuilder() {}

        @Override
        public RecordRewardActivityModule.Subcomponent create(RecordRewardActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for StrategyActivity subcomponents. The activity given to create is its only input
     * and goes straight to the subcomponent's constructor.
     */
    final class StrategyActivitySubcomponentBuilder implements StrategyActivityModule.Subcomponent.Factory {
        public StrategyActivitySubcomponentBuilder() {}

        @Override
        public StrategyActivityModule.Subcomponent create(StrategyActivity activity) {
            NullChecks.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AboutActivity subcomponents. It takes the same stateless, one-method form as the
     * other leaf builders.
     */
    final class AboutActivitySubcomponentBuilder implements AboutActivityModule.Subcomponent.Factory {
        public AboutActivitySubcomponentBuilder() {}

        @Override
        public AboutActivityModule.Subcomponent create(AboutActivity activity) {
            NullChecks.checkNotNull(activity);
            // Qualifying the name with ActivityInjectorComponent picks the same nested
            // implementation that the other builders name without the prefix. The qualification
            // does not change what is created.
            return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for PhotoPreviewActivity subcomponents. Each call checks the activity, then
     * constructs.
     */
    final class PhotoPreviewActivitySubcomponentBuilder implements PhotoPreviewActivityModule.Subcomponent.Factory {
        public PhotoPreviewActivitySubcomponentBuilder() {}

        @Override
        public PhotoPreviewActivityModule.Subcomponent create(PhotoPreviewActivity activity) {
            NullChecks.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for RecordPublishActivity subcomponents. It keeps no state between calls.
     */
    final class RecordPublishActivitySubcomponentBuilder implements RecordPublishActivityModule.Subcomponent.Factory {
        public RecordPublishActivitySubcomponentBuilder() {}

        @Override
        public RecordPublishActivityModule.Subcomponent create(RecordPublishActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RecordPublishActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity subcomponents. Its create returns the
     * module's Subcomponent interface type.
     */
    final class SelectCountryPhoneAreaCodeActivitySubcomponentBuilder implements SelectCountryPhoneAreaCodeActivityModule.Subcomponent.Factory {
        public SelectCountryPhoneAreaCodeActivitySubcomponentBuilder() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.Subcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
            NullChecks.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for NoticeActivity subcomponents. Each create gives a new instance.
     */
    final class NoticeActivitySubcomponentBuilder implements NoticeActivityModule.Subcomponent.Factory {
        public NoticeActivitySubcomponentBuilder() {}

        @Override
        public NoticeActivityModule.Subcomponent create(NoticeActivity activity) {
            NullChecks.checkNotNull(activity);
            return new NoticeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for SettingActivity subcomponents. The check runs before construction, as in every
     * builder here.
     */
    final class SettingActivitySubcomponentBuilder implements SettingActivityModule.Subcomponent.Factory {
        public SettingActivitySubcomponentBuilder() {}

        @Override
        public SettingActivityModule.Subcomponent create(SettingActivity activity) {
            NullChecks.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AlbumEditActivity subcomponents. It has an empty constructor and a single create
     * method.
     */
    final class AlbumEditActivitySubcomponentBuilder implements AlbumEditActivityModule.Subcomponent.Factory {
        public AlbumEditActivitySubcomponentBuilder() {}

        @Override
        public AlbumEditActivityModule.Subcomponent create(AlbumEditActivity activity) {
            NullChecks.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for AlbumPreviewActivity subcomponents. It keeps no state, so one instance can be
     * reused.
     */
    final class AlbumPreviewActivitySubcomponentBuilder implements AlbumPreviewActivityModule.Subcomponent.Factory {
        public AlbumPreviewActivitySubcomponentBuilder() {}

        @Override
        public AlbumPreviewActivityModule.Subcomponent create(AlbumPreviewActivity activity) {
            NullChecks.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for TelephoneActivity subcomponents. Each call returns a separate subcomponent.
     */
    final class TelephoneActivitySubcomponentBuilder implements TelephoneActivityModule.Subcomponent.Factory {
        public TelephoneActivitySubcomponentBuilder() {}

        @Override
        public TelephoneActivityModule.Subcomponent create(TelephoneActivity activity) {
            NullChecks.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for ProfileActivity subcomponents. It uses the same check-then-construct order as
     * the others.
     */
    final class ProfileActivitySubcomponentBuilder implements ProfileActivityModule.Subcomponent.Factory {
        public ProfileActivitySubcomponentBuilder() {}

        @Override
        public ProfileActivityModule.Subcomponent create(ProfileActivity activity) {
            NullChecks.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for PhoneRegisterLoginActivity subcomponents. No fields, and a new result on every
     * call.
     */
    final class PhoneRegisterLoginActivitySubcomponentBuilder implements PhoneRegisterLoginActivityModule.Subcomponent.Factory {
        public PhoneRegisterLoginActivitySubcomponentBuilder() {}

        @Override
        public PhoneRegisterLoginActivityModule.Subcomponent create(PhoneRegisterLoginActivity activity) {
            NullChecks.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for RegisterSuccessActivity subcomponents. The activity goes to
     * NullChecks.checkNotNull before the implementation is built.
     */
    final class RegisterSuccessActivitySubcomponentBuilder implements RegisterSuccessActivityModule.Subcomponent.Factory {
        public RegisterSuccessActivitySubcomponentBuilder() {}

        @Override
        public RegisterSuccessActivityModule.Subcomponent create(RegisterSuccessActivity activity) {
            NullChecks.checkNotNull(activity);
            return new RegisterSuccessActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity-level subcomponent for GameActivity. It owns the provider for GameFragment's
     * factory and builds the dispatching injectors that the activity stores. GameFragment and its
     * child fragments are later injected through those injectors.
     */
    final class GameActivitySubcomponentImpl implements GameActivityModule.Subcomponent {
        /**
         * Set once by initialize, from the constructor, and read as the last entry of the injector
         * map. Before initialize runs it holds Java's default null, so a map built earlier would
         * bind GameFragment to null.
         */
        public Provider2<GameFragmentModule.Subcomponent.Factory> gameFragmentFactoryProvider;

        /**
         * Returns a new injector on every call. The map is rebuilt from scratch each time and the
         * second argument is always an empty map, so no injector is kept between the activity
         * injection and later fragment injections.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingInjector(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Built from the same map as the support-fragment injector. The two differ only in
         * declared type (android.app.Fragment versus the support-library Fragment), so both see
         * identical class keys.
         */
        private DispatchingAndroidInjector<Fragment> getFrameworkFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingInjector(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Called once, from the constructor. It hands this subcomponent to a new
         * GameFragmentFactoryProvider, which ties that provider to this particular activity
         * subcomponent.
         */
        private void initialize(GameActivity activity) {
            gameFragmentFactoryProvider = new GameFragmentFactoryProvider(this);
        }

        /**
         * Maps each injectable class to a provider of its injector factory. Worked count: 51
         * activity entries, from SplashActivity through GameActivity, come from the enclosing
         * component's static accessors, and GameFragment maps to this subcomponent's own field,
         * giving the 52 passed to withExpectedSize.
         */
        private Map<Class<?>, Provider2<ComponentInjector.Factory<?>>> getInjectorFactoryMap() {
            // The accessors are static, so they receive the enclosing component explicitly as
            // ActivityInjectorComponent.this. The activity entries and their order are identical
            // to those in UserLocationActivitySubcomponentImpl; the two maps differ only in the
            // final fragment entry.
            return ProviderMapBuilder.<Class<?>, Provider2<ComponentInjector.Factory<?>>>withExpectedSize(52)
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
                    .put(GameFragment.class, gameFragmentFactoryProvider).build();
        }

        /**
         * Stores two freshly built injectors on the activity, the support one first and the
         * framework one second, then returns the same activity. Because each getter rebuilds the
         * map, one activity injection builds the 52-entry map twice.
         */
        private GameActivity injectGameActivity(GameActivity activity) {
            InjectingActivityMembersInjector.injectSupportFragmentInjector(activity, getSupportFragmentInjector());
            InjectingActivityMembersInjector.injectFrameworkFragmentInjector(activity, getFrameworkFragmentInjector());
            return activity;
        }

        /**
         * Entry point for injecting a GameActivity. It delegates and ignores the return value,
         * which is the same object that was passed in.
         */
        @Override
        public void inject(GameActivity activity) {
            injectGameActivity(activity);
        }

        /**
         * Calling initialize here ensures gameFragmentFactoryProvider is set before inject or any
         * map build can run, since neither can be reached without a constructed instance.
         */
        public GameActivitySubcomponentImpl(GameActivity activity) {
            initialize(activity);
        }

        /**
         * Private inner class of the activity subcomponent. Each fragment subcomponent therefore
         * calls that same activity subcomponent's injector method, and reaches the outer component
         * through the chain of enclosing instances.
         */
        private final class GameFragmentSubcomponentImpl implements GameFragmentModule.Subcomponent {
            /**
             * Sets three members in order. First the child fragment injector from the parent
             * activity subcomponent, then the view-model factory and the fragment service from the
             * enclosing component. All three are fetched at injection time rather than stored in
             * this subcomponent.
             */
            private GameFragment injectGameFragment(GameFragment fragment) {
                // Child fragments of GameFragment are dispatched through a newly built copy of the
                // activity's 52-entry map. They resolve against the same class keys as the
                // activity, with GameFragment the only fragment key.
                InjectingFragmentMembersInjector.injectChildFragmentInjector(fragment, GameActivitySubcomponentImpl.this.getSupportFragmentInjector());
                // get() runs on every fragment injection, so whether fragments share one factory
                // depends on the provider behind the accessor. The cast throws ClassCastException
                // if the provided object is not a ViewModelProvider.Factory.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // Same pattern for the fragment service: fetched from the enclosing component on
                // each injection, then cast. A provided object of another type fails with
                // ClassCastException.
                BaseFragmentMembersInjector.injectFragmentService(fragment, (FragmentService) ActivityInjectorComponent.getFragmentServiceProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(GameFragment fragment) {
                injectGameFragment(fragment);
            }

            /**
             * Captures no state at construction. All the work happens when inject receives the
             * fragment.
             */
            public GameFragmentSubcomponentImpl(GameFragment fragment) {}
        }

        /**
         * Fragment factory scoped to this activity subcomponent. Being an inner class, it ties
         * every subcomponent it creates to the GameActivitySubcomponentImpl that owns this
         * builder.
         */
        final class GameFragmentSubcomponentBuilder implements GameFragmentModule.Subcomponent.Factory {
            public GameFragmentSubcomponentBuilder() {}

            @Override
            public GameFragmentModule.Subcomponent create(GameFragment fragment) {
                // The fragment goes to NullChecks.checkNotNull before the subcomponent is
                // allocated; the return value is ignored.
                NullChecks.checkNotNull(fragment);
                // The enclosing instance of the new fragment subcomponent is, implicitly, the
                // GameActivitySubcomponentImpl that encloses this builder. That is the activity
                // subcomponent whose support injector the fragment will get.
                return new GameActivitySubcomponentImpl.GameFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Top-level factory for GameActivity. Each create yields a fresh GameActivitySubcomponentImpl,
     * and with it a new GameFragment factory provider.
     */
    final class GameActivitySubcomponentBuilder implements GameActivityModule.Subcomponent.Factory {
        public GameActivitySubcomponentBuilder() {}

        @Override
        public GameActivityModule.Subcomponent create(GameActivity activity) {
            NullChecks.checkNotNull(activity);
            return new GameActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Counterpart of the GameActivity subcomponent for UserLocationActivity, with the same
     * structure. Its one fragment entry is UserLocationFragment; the 51 activity entries are the
     * same.
     */
    final class UserLocationActivitySubcomponentImpl implements UserLocationActivityModule.Subcomponent {
        /**
         * Assigned in initialize during construction and read as the final map entry. It stays
         * null until initialize runs.
         */
        public Provider2<UserLocationFragmentModule.Subcomponent.Factory> userLocationFragmentFactoryProvider;

        /**
         * Builds a new injector on each call over a freshly built map, with an empty second map.
         * Nothing is cached, so each activity or fragment injection rebuilds all 52 entries.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingInjector(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Uses the same source map as the support-fragment injector, so framework and support
         * fragments see the same keys. UserLocationFragment is the only fragment among them.
         */
        private DispatchingAndroidInjector<Fragment> getFrameworkFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingInjector(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Passes this subcomponent to UserLocationFragmentFactoryProvider, tying the provider to
         * this particular activity subcomponent.
         */
        private void initialize(UserLocationActivity activity) {
            userLocationFragmentFactoryProvider = new UserLocationFragmentFactoryProvider(this);
        }

        /**
         * 51 activity providers plus the UserLocationFragment entry give the 52 used as the
         * expected size. SplashActivity through GameActivity appear in the same order as in the
         * GameActivity map.
         */
        private Map<Class<?>, Provider2<ComponentInjector.Factory<?>>> getInjectorFactoryMap() {
            // Only the final put reads state held by this subcomponent. Every activity entry comes
            // from a static accessor given the enclosing component.
            return ProviderMapBuilder.<Class<?>, Provider2<ComponentInjector.Factory<?>>>withExpectedSize(52)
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
                    .put(UserLocationFragment.class, userLocationFragmentFactoryProvider).build();
        }

        /**
         * Stores the support injector before the framework one, each backed by its own freshly
         * built map, then returns the same activity it was given.
         */
        private UserLocationActivity injectUserLocationActivity(UserLocationActivity activity) {
            InjectingActivityMembersInjector.injectSupportFragmentInjector(activity, getSupportFragmentInjector());
            InjectingActivityMembersInjector.injectFrameworkFragmentInjector(activity, getFrameworkFragmentInjector());
            return activity;
        }

        /**
         * Entry point for injecting a UserLocationActivity. It delegates to the private helper and
         * ignores its result.
         */
        @Override
        public void inject(UserLocationActivity activity) {
            injectUserLocationActivity(activity);
        }

        /**
         * Runs initialize before any injection is possible, so the provider field is always
         * non-null when the map is built.
         */
        public UserLocationActivitySubcomponentImpl(UserLocationActivity activity) {
            initialize(activity);
        }

        /**
         * Private inner class. Each instance reaches the owning activity subcomponent for child
         * fragment dispatch, and the outer component for the view-model factory and fragment
         * service.
         */
        private final class UserLocationFragmentSubcomponentImpl implements UserLocationFragmentModule.Subcomponent {
            private UserLocationFragment injectUserLocationFragment(UserLocationFragment fragment) {
                // Child fragments of UserLocationFragment are dispatched through a new injector
                // over the activity's map, where UserLocationFragment is the only fragment key.
                InjectingFragmentMembersInjector.injectChildFragmentInjector(fragment, UserLocationActivitySubcomponentImpl.this.getSupportFragmentInjector());
                // Fetched and cast on every injection, like the fragment service on the next line.
                // A provided object that is not a ViewModelProvider.Factory throws
                // ClassCastException.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentService(fragment, (FragmentService) ActivityInjectorComponent.getFragmentServiceProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(UserLocationFragment fragment) {
                injectUserLocationFragment(fragment);
            }

            /**
             * Captures nothing. Injection happens entirely in inject.
             */
            public UserLocationFragmentSubcomponentImpl(UserLocationFragment fragment) {}
        }

        /**
         * Inner builder, so every fragment subcomponent it makes is bound to the
         * UserLocationActivitySubcomponentImpl that owns this builder instance.
         */
        final class UserLocationFragmentSubcomponentBuilder implements UserLocationFragmentModule.Subcomponent.Factory {
            public UserLocationFragmentSubcomponentBuilder() {}

            @Override
            public UserLocationFragmentModule.Subcomponent create(UserLocationFragment fragment) {
                NullChecks.checkNotNull(fragment);
                // The implicit enclosing instance is the owning
                // UserLocationActivitySubcomponentImpl. Its getSupportFragmentInjector supplies
                // the fragment's child injector.
                return new UserLocationActivitySubcomponentImpl.UserLocationFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Top-level factory for UserLocationActivity, mirroring the GameActivity factory. Each call
     * checks the activity, then builds a new subcomponent, which creates its own fragment
     * provider.
     */
    final class UserLocationActivitySubcomponentBuilder implements UserLocationActivityModule.Subcomponent.Factory {
        public UserLocationActivitySubcomponentBuilder() {}

        @Override
        public UserLocationActivityModule.Subcomponent create(UserLocationActivity activity) {
            NullChecks.checkNotNull(activity);
            return new UserLocationActivitySubcomponentImpl(activity);
        }
    }
}
