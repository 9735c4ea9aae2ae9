/*
 * Connects Android activities and fragments to their dependencies through Dagger's dispatching
 * injectors. For each activity type, a small creator passes the incoming instance through a null
 * check and returns an injector for that one activity. MainActivityInjector owns the creators for
 * the main-screen fragments. RedEnvelopeFragmentInjector in turn owns creators for its tab and
 * page child fragments. Every fragment injector fills fields in a fixed order: a child-fragment
 * dispatcher first, then the view model factory and app dependency from the outer component, and
 * last any screen-specific view model. Because the injectors are inner classes, each child
 * injector stays tied to the parent injector that created it.
 */
package unnamed;
import android.arch.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel;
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
 * Root of the injection graph. All creators and injectors below are inner classes, so each one
 * holds this component. They read the app-wide providers (view model factory, app dependency, red
 * envelope source, same-city view model) through static accessors that take the component as their
 * argument.
 */
public final class ActivityInjectorComponent implements AppComponent {

    /**
     * Creator for UserLocationActivity injectors. It has no fields, so one instance can serve any
     * number of activities, and each create call returns a separate injector.
     */
    final class UserLocationActivityInjectorCreator implements UserLocationActivityModule.Injector.Creator {
        public UserLocationActivityInjectorCreator() {}

        @Override
        public UserLocationActivityModule.Injector create(UserLocationActivity activity) {
            // The activity goes through InjectionChecks.checkNotNull before the injector is built.
            // The check's return value is discarded, so it matters only for what it does with a
            // null argument.
            InjectionChecks.checkNotNull(activity);
            // The trailing null fills the AccessMarker slot of the injector's constructor. No
            // marker object is ever passed from here.
            return new UserLocationActivityInjector(activity, null);
        }

        /**
         * Overload taking an AccessMarker. The marker is ignored and construction delegates to the
         * no-argument constructor, so both forms produce identical creators.
         */
        public UserLocationActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for SelectInterestTagActivity. It follows the same steps as the other activity
     * creators: check the argument, then build a new injector with a null marker.
     */
    final class SelectInterestTagActivityInjectorCreator implements SelectInterestTagActivityModule.Injector.Creator {
        public SelectInterestTagActivityInjectorCreator() {}

        @Override
        public SelectInterestTagActivityModule.Injector create(SelectInterestTagActivity activity) {
            // Runs before construction, so the injector is only built after the activity has
            // passed the check.
            InjectionChecks.checkNotNull(activity);
            return new SelectInterestTagActivityInjector(activity, null);
        }

        /**
         * Marker overload that ignores its argument; both constructors leave the creator in the
         * same state.
         */
        public SelectInterestTagActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for ShowListActivity. It keeps no state between calls, so injecting two activities
     * of this type yields two independent injectors.
     */
    final class ShowListActivityInjectorCreator implements ShowListActivityModule.Injector.Creator {
        public ShowListActivityInjectorCreator() {}

        @Override
        public ShowListActivityModule.Injector create(ShowListActivity activity) {
            // Null check ahead of construction, in the same order as every other create method in
            // this component.
            InjectionChecks.checkNotNull(activity);
            return new ShowListActivityInjector(activity, null);
        }

        public ShowListActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for RecommendSelectCountryActivity injectors. Each create call builds a fresh
     * injector bound to the given activity.
     */
    final class RecommendSelectCountryActivityInjectorCreator implements RecommendSelectCountryActivityModule.Injector.Creator {
        public RecommendSelectCountryActivityInjectorCreator() {}

        @Override
        public RecommendSelectCountryActivityModule.Injector create(RecommendSelectCountryActivity activity) {
            // The activity is checked first, so the injector's constructor never runs for an
            // argument that failed the check.
            InjectionChecks.checkNotNull(activity);
            return new RecommendSelectCountryActivityInjector(activity, null);
        }

        public RecommendSelectCountryActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for RecordRewardActivity. Like its siblings, it holds nothing but its implicit
     * reference to the outer component.
     */
    final class RecordRewardActivityInjectorCreator implements RecordRewardActivityModule.Injector.Creator {
        public RecordRewardActivityInjectorCreator() {}

        @Override
        public RecordRewardActivityModule.Injector create(RecordRewardActivity activity) {
            // Null check before building the injector; the check's result is not used.
            InjectionChecks.checkNotNull(activity);
            return new RecordRewardActivityInjector(activity, null);
        }

        public RecordRewardActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for StrategyActivity injectors. It has the same shape as the other activity creators
     * and adds nothing beyond the type it accepts.
     */
    final class StrategyActivityInjectorCreator implements StrategyActivityModule.Injector.Creator {
        public StrategyActivityInjectorCreator() {}

        @Override
        public StrategyActivityModule.Injector create(StrategyActivity activity) {
            // The check precedes the constructor, so a null activity is handled before any
            // injector is allocated.
            InjectionChecks.checkNotNull(activity);
            return new StrategyActivityInjector(activity, null);
        }

        public StrategyActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for AboutActivity. The qualified injector name on its return line refers to the same
     * nested type the shorter form would.
     */
    final class AboutActivityInjectorCreator implements AboutActivityModule.Injector.Creator {
        public AboutActivityInjectorCreator() {}

        @Override
        public AboutActivityModule.Injector create(AboutActivity activity) {
            // The null check comes first, as in every creator here.
            InjectionChecks.checkNotNull(activity);
            return new ActivityInjectorComponent.AboutActivityInjector(activity, null);
        }

        public AboutActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for PhotoPreviewActivity injectors. It is stateless, so it returns a new injector
     * for each activity passed in.
     */
    final class PhotoPreviewActivityInjectorCreator implements PhotoPreviewActivityModule.Injector.Creator {
        public PhotoPreviewActivityInjectorCreator() {}

        @Override
        public PhotoPreviewActivityModule.Injector create(PhotoPreviewActivity activity) {
            // Checks the activity before construction; the injector receives the same reference
            // that was checked.
            InjectionChecks.checkNotNull(activity);
            return new PhotoPreviewActivityInjector(activity, null);
        }

        public PhotoPreviewActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for RecordPublishActivity. A new injector is made per call and nothing is cached
     * between calls.
     */
    final class RecordPublishActivityInjectorCreator implements RecordPublishActivityModule.Injector.Creator {
        public RecordPublishActivityInjectorCreator() {}

        @Override
        public RecordPublishActivityModule.Injector create(RecordPublishActivity activity) {
            // Null check first, then construction with a null marker.
            InjectionChecks.checkNotNull(activity);
            return new RecordPublishActivityInjector(activity, null);
        }

        public RecordPublishActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for SelectCountryPhoneAreaCodeActivity injectors. Its shape is identical to the
     * other activity creators.
     */
    final class SelectCountryPhoneAreaCodeActivityInjectorCreator implements SelectCountryPhoneAreaCodeActivityModule.Injector.Creator {
        public SelectCountryPhoneAreaCodeActivityInjectorCreator() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.Injector create(SelectCountryPhoneAreaCodeActivity activity) {
            // The activity is validated before the injector is built.
            InjectionChecks.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivityInjector(activity, null);
        }

        public SelectCountryPhoneAreaCodeActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for NoticeActivity. It keeps no fields, so concurrent or repeated create calls do
     * not share injector state through it.
     */
    final class NoticeActivityInjectorCreator implements NoticeActivityModule.Injector.Creator {
        public NoticeActivityInjectorCreator() {}

        @Override
        public NoticeActivityModule.Injector create(NoticeActivity activity) {
            // Null check precedes construction.
            InjectionChecks.checkNotNull(activity);
            return new NoticeActivityInjector(activity, null);
        }

        public NoticeActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for SettingActivity injectors, returning a separate injector for each call.
     */
    final class SettingActivityInjectorCreator implements SettingActivityModule.Injector.Creator {
        public SettingActivityInjectorCreator() {}

        @Override
        public SettingActivityModule.Injector create(SettingActivity activity) {
            // Checks the activity first, in the same order as the sibling creators.
            InjectionChecks.checkNotNull(activity);
            return new SettingActivityInjector(activity, null);
        }

        public SettingActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for AlbumEditActivity. It builds one injector per activity instance.
     */
    final class AlbumEditActivityInjectorCreator implements AlbumEditActivityModule.Injector.Creator {
        public AlbumEditActivityInjectorCreator() {}

        @Override
        public AlbumEditActivityModule.Injector create(AlbumEditActivity activity) {
            // The activity passes through the null check before the injector constructor runs.
            InjectionChecks.checkNotNull(activity);
            return new AlbumEditActivityInjector(activity, null);
        }

        public AlbumEditActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for AlbumPreviewActivity injectors. It is stateless apart from the outer component
     * reference.
     */
    final class AlbumPreviewActivityInjectorCreator implements AlbumPreviewActivityModule.Injector.Creator {
        public AlbumPreviewActivityInjectorCreator() {}

        @Override
        public AlbumPreviewActivityModule.Injector create(AlbumPreviewActivity activity) {
            // Null check ahead of construction.
            InjectionChecks.checkNotNull(activity);
            return new AlbumPreviewActivityInjector(activity, null);
        }

        public AlbumPreviewActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for AlbumActivity, returning a new injector for each activity it receives.
     */
    final class AlbumActivityInjectorCreator implements AlbumActivityModule.Injector.Creator {
        public AlbumActivityInjectorCreator() {}

        @Override
        public AlbumActivityModule.Injector create(AlbumActivity activity) {
            // The check runs before the injector exists.
            InjectionChecks.checkNotNull(activity);
            return new AlbumActivityInjector(activity, null);
        }

        public AlbumActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for TelephoneActivity injectors. Its shape matches the other activity creators.
     */
    final class TelephoneActivityInjectorCreator implements TelephoneActivityModule.Injector.Creator {
        public TelephoneActivityInjectorCreator() {}

        @Override
        public TelephoneActivityModule.Injector create(TelephoneActivity activity) {
            // Null check first, then the injector is built with a null marker.
            InjectionChecks.checkNotNull(activity);
            return new TelephoneActivityInjector(activity, null);
        }

        public TelephoneActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for ProfileActivity. No state is kept between create calls.
     */
    final class ProfileActivityInjectorCreator implements ProfileActivityModule.Injector.Creator {
        public ProfileActivityInjectorCreator() {}

        @Override
        public ProfileActivityModule.Injector create(ProfileActivity activity) {
            // The activity is checked before construction.
            InjectionChecks.checkNotNull(activity);
            return new ProfileActivityInjector(activity, null);
        }

        public ProfileActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Creator for EditNameActivity injectors. Each call produces an injector for exactly the
     * activity passed in.
     */
    final class EditNameActivityInjectorCreator implements EditNameActivityModule.Injector.Creator {
        public EditNameActivityInjectorCreator() {}

        @Override
        public EditNameActivityModule.Injector create(EditNameActivity activity) {
            // Null check precedes construction, as everywhere in this component.
            InjectionChecks.checkNotNull(activity);
            return new EditNameActivityInjector(activity, null);
        }

        public EditNameActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }

    /**
     * Injector for one MainActivity. Its nested creators are inner classes, so every main-screen
     * fragment injector they produce is bound to this instance. Those fragment injectors reach the
     * activity-level child dispatcher through this instance, via mainFragmentInjectorOf.
     */
    final class MainActivityInjector implements MainActivityModule.Injector {
        public InstanceProvider<MainPageModule.Injector.Creator> mainPageCreatorProvider;
        public InstanceProvider<MainPopupModule.Injector.Creator> mainPopupCreatorProvider;
        public InstanceProvider<MainSheetModule.Injector.Creator> mainSheetCreatorProvider;
        public InstanceProvider<MainDrawerModule.Injector.Creator> mainDrawerCreatorProvider;

        /**
         * Injector for one RedEnvelopeFragment. It owns the tab and page child creators and
         * combines them with every activity and main-screen creator into a dispatching injector,
         * which lets the fragment inject its own children.
         */
        final class RedEnvelopeFragmentInjector implements RedEnvelopeFragmentModule.Injector {
            /**
             * Both fields are set once, by initializeRedEnvelope during construction. They must be
             * non-null before redEnvelopeInjectorFactories runs, because that map stores whatever
             * these fields hold at the moment of the call.
             */
            public InstanceProvider<RedEnvelopeTabFragmentModule.Injector.Creator> redEnvelopeTabCreatorProvider;
            public InstanceProvider<RedEnvelopePageFragmentModule.Injector.Creator> redEnvelopePageCreatorProvider;

            /**
             * AccessMarker overload used by RedEnvelopeFragmentInjectorCreator. The marker is
             * ignored and all setup happens in the single-argument constructor.
             */
            public RedEnvelopeFragmentInjector(RedEnvelopeFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Static forwarder that lets the nested tab and page injectors call the private
             * dispatcher builder of a given parent injector. Each call performs a full new build,
             * because the forwarded method keeps no cache.
             */
            public static DispatchingAndroidInjector redEnvelopeFragmentInjectorOf(RedEnvelopeFragmentInjector injector) {
                return injector.redEnvelopeFragmentInjector();
            }

            /**
             * Forwards to redEnvelopeViewModel, so each call yields a newly constructed view model
             * rather than a shared one.
             */
            public static RedEnvelopeViewModel redEnvelopeViewModelOf(RedEnvelopeFragmentInjector injector) {
                return injector.redEnvelopeViewModel();
            }

            /**
             * Builds a new DispatchingAndroidInjector on every call from a freshly built creator
             * map, with an empty map as the second argument. The parent fragment and each child
             * injected through this injector therefore each receive their own dispatcher object.
             */
            private DispatchingAndroidInjector<android.support.v4.app.Fragment> redEnvelopeFragmentInjector() {
                return DispatchingInjectorFactory.newDispatchingInjector(redEnvelopeInjectorFactories(), Collections.emptyMap());
            }

            /**
             * Creates one provider per child creator, each bound to this injector; the fragment
             * argument is not used. Because the providers capture this instance, tab and page
             * fragments created through them are injected with this injector's dispatcher and view
             * model builder.
             */
            private void initializeRedEnvelope(RedEnvelopeFragment fragment) {
                redEnvelopeTabCreatorProvider = new RedEnvelopeTabCreatorProvider(this);
                redEnvelopePageCreatorProvider = new RedEnvelopePageCreatorProvider(this);
            }

            // Injector creators for every activity, every main-screen fragment and the red envelope child fragments.
            private Map<Class<?>, InstanceProvider<ComponentInjector.Creator<?>>> redEnvelopeInjectorFactories() {
                // The size hint 67 equals the number of entries put here: 51 activities, 14
                // main-screen fragments and the 2 red envelope child fragments. Activity entries
                // come from the outer component's accessors, main-screen entries from the
                // enclosing MainActivityInjector, and the last two from this injector's own
                // fields. Adding or removing a put means updating the hint to match.
                return InjectorMapBuilder.withExpectedSize(67).put(SplashActivity.class, ActivityInjectorComponent.splashActivityCreatorProvider(ActivityInjectorComponent.this)).put(MainActivity.class, ActivityInjectorComponent.mainActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivityCreatorProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.rankingActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivityCreatorProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.recordActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivityCreatorProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivityCreatorProvider(ActivityInjectorComponent.this)).put(ProfileActivity.class, ActivityInjectorComponent.profileActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(FollowActivity.class, ActivityInjectorComponent.followActivityCreatorProvider(ActivityInjectorComponent.this)).put(VisitorActivity.class, ActivityInjectorComponent.visitorActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivityCreatorProvider(ActivityInjectorComponent.this)).put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivityCreatorProvider(ActivityInjectorComponent.this)).put(CropActivity.class, ActivityInjectorComponent.cropActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(AlbumActivity.class, ActivityInjectorComponent.albumActivityCreatorProvider(ActivityInjectorComponent.this)).put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivityCreatorProvider(ActivityInjectorComponent.this)).put(SettingActivity.class, ActivityInjectorComponent.settingActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(NoticeActivity.class, ActivityInjectorComponent.noticeActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivityCreatorProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivityCreatorProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivityCreatorProvider(ActivityInjectorComponent.this)).put(AboutActivity.class, ActivityInjectorComponent.aboutActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivityCreatorProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.strategyActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(DateActivity.class, ActivityInjectorComponent.dateActivityCreatorProvider(ActivityInjectorComponent.this)).put(ShowListActivity.class, ActivityInjectorComponent.showListActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivityCreatorProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.gameActivityCreatorProvider(ActivityInjectorComponent.this))
                        .put(MainContentFragment.class, MainActivityInjector.mainContentFragmentCreatorProvider(MainActivityInjector.this)).put(MainSideFragment.class, MainActivityInjector.mainSideFragmentCreatorProvider(MainActivityInjector.this)).put(SameCityFragment.class, MainActivityInjector.sameCityFragmentCreatorProvider(MainActivityInjector.this))
                        .put(MainStatusFragment.class, MainActivityInjector.mainStatusFragmentCreatorProvider(MainActivityInjector.this)).put(RedEnvelopeFragment.class, MainActivityInjector.redEnvelopeFragmentCreatorProvider(MainActivityInjector.this)).put(MainBannerFragment.class, MainActivityInjector.mainBannerFragmentCreatorProvider(MainActivityInjector.this))
                        .put(MainOverlayFragment.class, MainActivityInjector.mainOverlayFragmentCreatorProvider(MainActivityInjector.this)).put(MainListFragment.class, MainActivityInjector.mainListFragmentCreatorProvider(MainActivityInjector.this)).put(MainGridFragment.class, MainActivityInjector.mainGridFragmentCreatorProvider(MainActivityInjector.this))
                        .put(MainCardFragment.class, MainActivityInjector.mainCardFragmentCreatorProvider(MainActivityInjector.this)).put(MainDetailFragment.class, MainActivityInjector.mainDetailFragmentCreatorProvider(MainActivityInjector.this)).put(MainFilterFragment.class, MainActivityInjector.mainFilterFragmentCreatorProvider(MainActivityInjector.this))
                        .put(MainHeaderFragment.class, MainActivityInjector.mainHeaderFragmentCreatorProvider(MainActivityInjector.this)).put(MainFooterFragment.class, MainActivityInjector.mainFooterFragmentCreatorProvider(MainActivityInjector.this)).put(RedEnvelopeTabFragment.class, redEnvelopeTabCreatorProvider).put(RedEnvelopePageFragment.class, redEnvelopePageCreatorProvider)
                        .build();
            }

            /**
             * Fields are filled in a fixed order: child dispatcher, then the shared factory and
             * app dependency, then the red envelope view model. The casts narrow the values
             * returned by get() to the types the member injectors take, so a provider returning
             * another type fails here with ClassCastException.
             */
            private RedEnvelopeFragment injectRedEnvelopeFragment(RedEnvelopeFragment fragment) {
                ChildInjectorMembers.injectChildFragmentInjector(fragment, redEnvelopeFragmentInjector());
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppDependency(fragment, (AppDependency) ActivityInjectorComponent.appDependencyProvider(ActivityInjectorComponent.this).get());
                // This view model is constructed directly rather than obtained from the view model
                // factory injected just before. The fragment therefore holds both the factory and
                // an instance that did not come from it.
                RedEnvelopeFragmentMembers.injectRedEnvelopeViewModel(fragment, redEnvelopeViewModel());
                return fragment;
            }

            /**
             * Each call builds a new repository from the app dependency and the red envelope
             * source, both taken from the outer component's providers.
             */
            private RedEnvelopeRepository redEnvelopeRepository() {
                return new RedEnvelopeRepository((AppDependency) ActivityInjectorComponent.appDependencyProvider(ActivityInjectorComponent.this).get(), (RedEnvelopeSource) ActivityInjectorComponent.redEnvelopeSourceProvider(ActivityInjectorComponent.this).get());
            }

            /**
             * Nothing is cached here: every call produces a new view model over a new repository.
             * The RedEnvelopeFragment and each tab or page child injected through this injector
             * therefore receive separate instances that share no state through the view model.
             */
            private RedEnvelopeViewModel redEnvelopeViewModel() {
                return new RedEnvelopeViewModel(redEnvelopeRepository());
            }

            @Override
            public void inject(RedEnvelopeFragment fragment) {
                injectRedEnvelopeFragment(fragment);
            }

            /**
             * Main constructor. Initialization must happen here so the child creator providers
             * exist before the first inject call builds the creator map.
             */
            public RedEnvelopeFragmentInjector(RedEnvelopeFragment fragment) {
                initializeRedEnvelope(fragment);
            }

            /**
             * Injector for a page child fragment. It holds no fields and draws everything from the
             * enclosing RedEnvelopeFragmentInjector and the outer component.
             */
            private final class RedEnvelopePageFragmentInjector implements RedEnvelopePageFragmentModule.Injector {
                public RedEnvelopePageFragmentInjector(RedEnvelopePageFragment fragment, AccessMarker marker) {
                    this(fragment);
                }

                /**
                 * Mirrors the parent's field order. The child dispatcher is built from the
                 * parent's 67-entry map, so fragments nested inside a page resolve against the
                 * same creators, including further tab or page fragments.
                 */
                private RedEnvelopePageFragment injectRedEnvelopePageFragment(RedEnvelopePageFragment fragment) {
                    ChildInjectorMembers.injectChildFragmentInjector(fragment, RedEnvelopeFragmentInjector.redEnvelopeFragmentInjectorOf(RedEnvelopeFragmentInjector.this));
                    BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                    BaseFragmentMembers.injectAppDependency(fragment, (AppDependency) ActivityInjectorComponent.appDependencyProvider(ActivityInjectorComponent.this).get());
                    // The page receives its own new view model through the parent's forwarder, not
                    // the instance the parent fragment was given.
                    RedEnvelopePageFragmentMembers.injectRedEnvelopeViewModel(fragment, RedEnvelopeFragmentInjector.redEnvelopeViewModelOf(RedEnvelopeFragmentInjector.this));
                    return fragment;
                }

                @Override
                public void inject(RedEnvelopePageFragment fragment) {
                    injectRedEnvelopePageFragment(fragment);
                }

                /**
                 * The fragment argument is accepted only to match the creator's call and is not
                 * stored.
                 */
                public RedEnvelopePageFragmentInjector(RedEnvelopePageFragment fragment) {}
            }

            /**
             * Creator for page injectors. As an inner class, each instance belongs to one
             * RedEnvelopeFragmentInjector, and every page injector it returns shares that parent.
             */
            final class RedEnvelopePageFragmentInjectorCreator implements RedEnvelopePageFragmentModule.Injector.Creator {
                public RedEnvelopePageFragmentInjectorCreator() {}

                @Override
                public RedEnvelopePageFragmentModule.Injector create(RedEnvelopePageFragment fragment) {
                    // The fragment is checked before the page injector is built; the injector
                    // itself ignores the fragment argument.
                    InjectionChecks.checkNotNull(fragment);
                    return new RedEnvelopePageFragmentInjector(fragment, null);
                }

                public RedEnvelopePageFragmentInjectorCreator(AccessMarker marker) {
                    this();
                }
            }

            /**
             * Tab counterpart of the page injector. It injects the same members in the same order,
             * with RedEnvelopeTabFragmentMembers receiving the view model.
             */
            private final class RedEnvelopeTabFragmentInjector implements RedEnvelopeTabFragmentModule.Injector {
                public RedEnvelopeTabFragmentInjector(RedEnvelopeTabFragment fragment, AccessMarker marker) {
                    this(fragment);
                }

                private RedEnvelopeTabFragment injectRedEnvelopeTabFragment(RedEnvelopeTabFragment fragment) {
                    // The tab's child dispatcher comes from the enclosing red envelope injector,
                    // not from MainActivityInjector, so its children also see the tab and page
                    // creators.
                    ChildInjectorMembers.injectChildFragmentInjector(fragment, RedEnvelopeFragmentInjector.redEnvelopeFragmentInjectorOf(RedEnvelopeFragmentInjector.this));
                    BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                    BaseFragmentMembers.injectAppDependency(fragment, (AppDependency) ActivityInjectorComponent.appDependencyProvider(ActivityInjectorComponent.this).get());
                    RedEnvelopeTabFragmentMembers.injectRedEnvelopeViewModel(fragment, RedEnvelopeFragmentInjector.redEnvelopeViewModelOf(RedEnvelopeFragmentInjector.this));
                    return fragment;
                }

                @Override
                public void inject(RedEnvelopeTabFragment fragment) {
                    injectRedEnvelopeTabFragment(fragment);
                }

                /**
                 * Ignores the fragment and keeps no state, like the page injector.
                 */
                public RedEnvelopeTabFragmentInjector(RedEnvelopeTabFragment fragment) {}
            }

            /**
             * Creator for tab injectors. It names the injector type by its qualified inner name
             * but builds it the same way the page creator does.
             */
            final class RedEnvelopeTabFragmentInjectorCreator implements RedEnvelopeTabFragmentModule.Injector.Creator {
                public RedEnvelopeTabFragmentInjectorCreator() {}

                @Override
                public RedEnvelopeTabFragmentModule.Injector create(RedEnvelopeTabFragment fragment) {
                    InjectionChecks.checkNotNull(fragment);
                    return new RedEnvelopeFragmentInjector.RedEnvelopeTabFragmentInjector(fragment, null);
                }

                public RedEnvelopeTabFragmentInjectorCreator(AccessMarker marker) {
                    this();
                }
            }
        }

        /**
         * Creator for the red envelope fragment's injector. Being inner to MainActivityInjector,
         * it binds each new injector to the MainActivity injector that owns it. That owner is
         * where the map's main-screen creator entries come from.
         */
        final class RedEnvelopeFragmentInjectorCreator implements RedEnvelopeFragmentModule.Injector.Creator {
            public RedEnvelopeFragmentInjectorCreator() {}

            @Override
            public RedEnvelopeFragmentModule.Injector create(RedEnvelopeFragment fragment) {
                // The fragment is checked before construction. The new injector then creates its
                // child creator providers in its constructor.
                InjectionChecks.checkNotNull(fragment);
                return new RedEnvelopeFragmentInjector(fragment, null);
            }

            public RedEnvelopeFragmentInjectorCreator(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for MainStatusFragment with only the base members: child dispatcher, view model
         * factory and app dependency. No screen-specific view model is added.
         */
        private final class MainStatusFragmentInjector implements MainStatusFragmentModule.Injector {
            public MainStatusFragmentInjector(MainStatusFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private MainStatusFragment injectMainStatusFragment(MainStatusFragment fragment) {
                // Unlike the red envelope children, this fragment's dispatcher comes from the
                // enclosing MainActivityInjector, so its children resolve against the
                // activity-level creators.
                ChildInjectorMembers.injectChildFragmentInjector(fragment, MainActivityInjector.mainFragmentInjectorOf(MainActivityInjector.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppDependency(fragment, (AppDependency) ActivityInjectorComponent.appDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(MainStatusFragment fragment) {
                injectMainStatusFragment(fragment);
            }

            /**
             * The fragment argument is not stored; the injector works only through its enclosing
             * instances.
             */
            public MainStatusFragmentInjector(MainStatusFragment fragment) {}
        }

        final class MainStatusFragmentInjectorCreator implements MainStatusFragmentModule.Injector.Creator {
            public MainStatusFragmentInjectorCreator() {}

            @Override
            public MainStatusFragmentModule.Injector create(MainStatusFragment fragment) {
                InjectionChecks.checkNotNull(fragment);
                return new MainStatusFragmentInjector(fragment, null);
            }

            public MainStatusFragmentInjectorCreator(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for SameCityFragment. It adds a SameCityViewModel on top of the base members.
         */
        private final class SameCityFragmentInjector implements SameCityFragmentModule.Injector {
            public SameCityFragmentInjector(SameCityFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private SameCityFragment injectSameCityFragment(SameCityFragment fragment) {
                ChildInjectorMembers.injectChildFragmentInjector(fragment, MainActivityInjector.mainFragmentInjectorOf(MainActivityInjector.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppDependency(fragment, (AppDependency) ActivityInjectorComponent.appDependencyProvider(ActivityInjectorComponent.this).get());
                // Unlike the red envelope view model, this one comes from the outer component's
                // provider via get() and is cast to SameCityViewModel. Whether instances are
                // shared therefore depends on that provider, not on this injector.
                SameCityFragmentMembers.injectSameCityViewModel(fragment, (SameCityViewModel) ActivityInjectorComponent.sameCityViewModelProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(SameCityFragment fragment) {
                injectSameCityFragment(fragment);
            }

            public SameCityFragmentInjector(SameCityFragment fragment) {}
        }

        /**
         * Creator for SameCityFragment injectors. It is bound to the MainActivityInjector that
         * owns it.
         */
        final class SameCityFragmentInjectorCreator implements SameCityFragmentModule.Injector.Creator {
            public SameCityFragmentInjectorCreator() {}

            @Override
            public SameCityFragmentModule.Injector create(SameCityFragment fragment) {
                InjectionChecks.checkNotNull(fragment);
                return new SameCityFragmentInjector(fragment, null);
            }

            public SameCityFragmentInjectorCreator(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for MainSideFragment. It injects the base members only, in the same order as
         * the status fragment injector.
         */
        private final class MainSideFragmentInjector implements MainSideFragmentModule.Injector {
            public MainSideFragmentInjector(MainSideFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private MainSideFragment injectMainSideFragment(MainSideFragment fragment) {
                ChildInjectorMembers.injectChildFragmentInjector(fragment, MainActivityInjector.mainFragmentInjectorOf(MainActivityInjector.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppDependency(fragment, (AppDependency) ActivityInjectorComponent.appDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(MainSideFragment fragment) {
                injectMainSideFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment.
             */
            public MainSideFragmentInjector(MainSideFragment fragment) {}
        }

        final class MainSideFragmentInjectorCreator implements MainSideFragmentModule.Injector.Creator {
            public MainSideFragmentInjectorCreator() {}

            @Override
            public MainSideFragmentModule.Injector create(MainSideFragment fragment) {
                InjectionChecks.checkNotNull(fragment);
                return new MainSideFragmentInjector(fragment, null);
            }

            public MainSideFragmentInjectorCreator(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for MainContentFragment. It adds the main view model after the base members.
         */
        private final class MainContentFragmentInjector implements MainContentFragmentModule.Injector {
            public MainContentFragmentInjector(MainContentFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private MainContentFragment injectMainContentFragment(MainContentFragment fragment) {
                ChildInjectorMembers.injectChildFragmentInjector(fragment, MainActivityInjector.mainFragmentInjectorOf(MainActivityInjector.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembers.injectAppDependency(fragment, (AppDependency) ActivityInjectorComponent.appDependencyProvider(ActivityInjectorComponent.this).get());
                // The view model comes through the outer component's static mainViewModel accessor
                // rather than through a provider's get(), so no cast is needed.
                MainContentFragmentMembers.injectMainViewModel(fragment, ActivityInjectorComponent.mainViewModel(ActivityInjectorComponent.this));
                return fragment;
            }

            @Override
            public void inject(MainContentFragment fragment) {
                injectMainContentFragment(fragment);
            }

            public MainContentFragmentInjector(MainContentFragment fragment) {}
        }

        /**
         * Creator for MainContentFragment injectors. Each injector it returns is tied to this
         * creator's MainActivityInjector.
         */
        final class MainContentFragmentInjectorCreator implements MainContentFragmentModule.Injector.Creator {
            public MainContentFragmentInjectorCreator() {}

            @Override
            public MainContentFragmentModule.Injector create(MainContentFragment fragment) {
                InjectionChecks.checkNotNull(fragment);
                return new MainContentFragmentInjector(fragment, null);
            }

            public MainContentFragmentInjectorCreator(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Entry point for MainActivity. Each call returns a new MainActivityInjector, and every
     * main-screen fragment injector later made from it is nested under that instance.
     */
    final class MainActivityInjectorCreator implements MainActivityModule.Injector.Creator {
        public MainActivityInjectorCreator() {}

        @Override
        public MainActivityModule.Injector create(MainActivity activity) {
            // The activity is checked before the injector is built, as in the other activity
            // creators.
            InjectionChecks.checkNotNull(activity);
            // The null fills the AccessMarker slot of MainActivityInjector's constructor.
            return new MainActivityInjector(activity, null);
        }

        public MainActivityInjectorCreator(AccessMarker marker) {
            this();
        }
    }
}
