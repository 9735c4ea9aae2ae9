/*
 * Builds dagger.android injectors for the app's screens. Each nested factory takes an activity,
 * passes it to InjectionChecks.checkNotNull and returns a new subcomponent that will inject that
 * activity. PhotoPreviewSubcomponentBuilderImpl is the only subcomponent whose body is shown: its
 * constructor creates nine fragment-factory providers, and injecting the activity builds two
 * DispatchingAndroidInjector instances from one class-keyed map. Fragments then resolve through
 * that map to nested injectors. These injectors fill a child fragment injector, a
 * ViewModelProvider.Factory and a SharedDependency, the last two from providers on the enclosing
 * ActivityInjectorComponent.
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

// Dagger component: factories for the activity subcomponents and the photo preview's fragment injectors.
public final class ActivityInjectorComponent implements BaseInjectorComponent {

  /**
   * Factory for the UserLocationActivity subcomponent, and the pattern every activity factory here
   * follows. It holds no state, so one instance can serve any number of activities. Each create
   * call yields a subcomponent bound to the single activity it was given.
   */
  final class UserLocationSubcomponentBuilderFactoryImpl
      implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
    public UserLocationSubcomponentBuilderFactoryImpl() {}

    @Override
    public UserLocationActivityModule.UserLocationActivitySubcomponent create(
        UserLocationActivity activity) {
      // The activity goes through InjectionChecks.checkNotNull before anything is constructed, so
      // whatever that check does on bad input happens before a subcomponent exists.
      InjectionChecks.checkNotNull(activity);
      // Nothing is cached: every call builds a fresh subcomponent. Two launches of the same screen
      // therefore never share one.
      return new UserLocationSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * Same check-then-construct factory as the one above, typed for SelectInterestTagActivity; it
   * keeps no fields.
   */
  final class SelectInterestTagSubcomponentBuilderFactoryImpl
      implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
    public SelectInterestTagSubcomponentBuilderFactoryImpl() {}

    @Override
    public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(
        SelectInterestTagActivity activity) {
      // Checking first means a subcomponent is never built for an argument the check stops.
      InjectionChecks.checkNotNull(activity);
      return new SelectInterestTagSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * Stateless factory whose result is tied to one ShowListActivity instance.
   */
  final class ShowListSubcomponentBuilderFactoryImpl
      implements ShowListActivityModule.ShowListActivitySubcomponent.Factory {
    public ShowListSubcomponentBuilderFactoryImpl() {}

    @Override
    public ShowListActivityModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new ShowListSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * Stateless factory for DateActivity subcomponents. Like the others, it creates a new object on
   * each call instead of reusing one.
   */
  final class DateSubcomponentBuilderFactoryImpl
      implements DateActivityModule.DateActivitySubcomponent.Factory {
    public DateSubcomponentBuilderFactoryImpl() {}

    @Override
    public DateActivityModule.DateActivitySubcomponent create(DateActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new DateSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * The factory class name drops the word Activity, but the subcomponent it builds is
   * RecommendSelectCountryActivitySubcomponentBuilderImpl. When renaming, keep the factory and the
   * created class paired by what create returns, not by name.
   */
  final class RecommendSelectCountrySubcomponentBuilderFactoryImpl
      implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
    public RecommendSelectCountrySubcomponentBuilderFactoryImpl() {}

    @Override
    public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(
        RecommendSelectCountryActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new RecommendSelectCountryActivitySubcomponentBuilderImpl(activity);
    }
  }

  /**
   * Builds the RecordRewardActivity subcomponent. This is separate from the RecordRewardFragment
   * injector nested in the photo preview subcomponent further down.
   */
  final class RecordRewardSubcomponentBuilderFactoryImpl
      implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
    public RecordRewardSubcomponentBuilderFactoryImpl() {}

    @Override
    public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(
        RecordRewardActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new RecordRewardSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * Factory for StrategyActivity. It performs the same single check, then a single construction.
   */
  final class StrategySubcomponentBuilderFactoryImpl
      implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
    public StrategySubcomponentBuilderFactoryImpl() {}

    @Override
    public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new StrategySubcomponentBuilderImpl(activity);
    }
  }

  /**
   * This factory returns an AboutSubcomponentImpl, qualified through the outer class, while most
   * siblings return a class ending in SubcomponentBuilderImpl. The create contract is the same
   * either way.
   */
  final class AboutSubcomponentBuilderFactoryImpl
      implements AboutActivityModule.AboutActivitySubcomponent.Factory {
    public AboutSubcomponentBuilderFactoryImpl() {}

    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new ActivityInjectorComponent.AboutSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for RecordPublishActivity subcomponents. The RecordPublishFragment injector below is a
   * different type, reached only through the photo preview map.
   */
  final class RecordPublishSubcomponentBuilderFactoryImpl
      implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory {
    public RecordPublishSubcomponentBuilderFactoryImpl() {}

    @Override
    public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(
        RecordPublishActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new RecordPublishSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * Another long-named factory whose created class carries ActivitySubcomponentBuilderImpl in its
   * name. create still checks, then constructs.
   */
  final class SelectCountryPhoneAreaCodeSubcomponentBuilderFactoryImpl
      implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
    public SelectCountryPhoneAreaCodeSubcomponentBuilderFactoryImpl() {}

    @Override
    public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(
        SelectCountryPhoneAreaCodeActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new SelectCountryPhoneAreaCodeActivitySubcomponentBuilderImpl(activity);
    }
  }

  /**
   * Stateless NoticeActivity factory. It has a public no-argument constructor, as every factory
   * here does.
   */
  final class NoticeSubcomponentBuilderFactoryImpl
      implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
    public NoticeSubcomponentBuilderFactoryImpl() {}

    @Override
    public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new NoticeSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * SettingActivity factory, same check-then-construct behaviour.
   */
  final class SettingSubcomponentBuilderFactoryImpl
      implements SettingActivityModule.SettingActivitySubcomponent.Factory {
    public SettingSubcomponentBuilderFactoryImpl() {}

    @Override
    public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new SettingSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * AlbumEditActivity factory. It returns one new subcomponent per activity passed in.
   */
  final class AlbumEditSubcomponentBuilderFactoryImpl
      implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
    public AlbumEditSubcomponentBuilderFactoryImpl() {}

    @Override
    public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new AlbumEditSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * AlbumPreviewActivity factory. Do not confuse it with the PhotoPreviewActivity factory at the
   * end of the class.
   */
  final class AlbumPreviewSubcomponentBuilderFactoryImpl
      implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
    public AlbumPreviewSubcomponentBuilderFactoryImpl() {}

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(
        AlbumPreviewActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new AlbumPreviewSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * AlbumActivity factory. It holds nothing between calls.
   */
  final class AlbumSubcomponentBuilderFactoryImpl
      implements AlbumActivityModule.AlbumActivitySubcomponent.Factory {
    public AlbumSubcomponentBuilderFactoryImpl() {}

    @Override
    public AlbumActivityModule.AlbumActivitySubcomponent create(AlbumActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new AlbumSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * The class name keeps Activity, and create returns CropSubcomponentImpl rather than a
   * SubcomponentBuilderImpl. The interface it satisfies is the same.
   */
  final class CropActivitySubcomponentBuilderFactoryImpl
      implements CropActivityModule.CropActivitySubcomponent.Factory {
    public CropActivitySubcomponentBuilderFactoryImpl() {}

    @Override
    public CropActivityModule.CropActivitySubcomponent create(CropActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new CropSubcomponentImpl(activity);
    }
  }

  /**
   * TelephoneActivity factory, following the same pattern.
   */
  final class TelephoneSubcomponentBuilderFactoryImpl
      implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
    public TelephoneSubcomponentBuilderFactoryImpl() {}

    @Override
    public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new TelephoneSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * FollowActivity factory. Its name style matches the Crop factory above, but its behaviour
   * matches all the others.
   */
  final class FollowActivitySubcomponentBuilderFactoryImpl
      implements FollowActivityModule.FollowActivitySubcomponent.Factory {
    public FollowActivitySubcomponentBuilderFactoryImpl() {}

    @Override
    public FollowActivityModule.FollowActivitySubcomponent create(FollowActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new FollowSubcomponentBuilderImpl(activity);
    }
  }

  /**
   * Subcomponent for one PhotoPreviewActivity. It is an inner class, so it holds the enclosing
   * ActivityInjectorComponent, and every fragment injector nested in it reaches back to both. It
   * keeps nothing about the activity itself: the constructor's argument is only handed to
   * initBindings, which ignores it.
   */
  final class PhotoPreviewSubcomponentBuilderImpl
      implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent {
    /**
     * Set once in initBindings and read afterwards by fragmentInjectorMap. Until the constructor
     * finishes they are null, so no map may be built before then.
     */
    public Provider3<PublishFragment2Module.PublishFragment2Subcomponent.Factory> publishFragment2InjectorFactoryProvider;
    public Provider3<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentInjectorFactoryProvider;
    public Provider3<MediaFragmentModule.MediaFragmentSubcomponent.Factory> mediaFragmentInjectorFactoryProvider;
    public Provider3<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentInjectorFactoryProvider;
    public Provider3<CameraFragmentModule.CameraFragmentSubcomponent.Factory> cameraFragmentInjectorFactoryProvider;
    public Provider3<PhotoPreviewFragmentModule.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentInjectorFactoryProvider;
    public Provider3<VoiceRecordFragmentModule.VoiceRecordFragmentSubcomponent.Factory> voiceRecordFragmentInjectorFactoryProvider;
    public Provider3<VoicePreviewFragmentModule.VoicePreviewFragmentSubcomponent.Factory> voicePreviewFragmentInjectorFactoryProvider;
    public Provider3<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentInjectorFactoryProvider;

    /**
     * Builds the injector used for android.support.v4 fragments from the combined map and an empty
     * second map. The map is rebuilt on every call, so each activity injection and each fragment
     * injection produces its own dispatcher.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Builds the injector for platform android.app.Fragment instances. The entries are the same as
     * the support version, because both start from one fragmentInjectorMap call each.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjectorFactory.newDispatchingAndroidInjector(
          fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Creates the nine fragment-factory providers. Every provider gets this subcomponent, so
     * whatever factory it later yields is tied to this activity's subcomponent rather than to the
     * outer component alone.
     */
    private void initBindings(PhotoPreviewActivity activity) {
      // this is handed out while the constructor is still running. The providers must not rely on
      // fields that are set later; only these nine provider fields exist.
      this.publishFragment2InjectorFactoryProvider = new PublishFragment2InjectorFactoryProvider(this);
      this.recordPublishFragmentInjectorFactoryProvider =
          new RecordPublishFragmentInjectorFactoryProvider(this);
      this.mediaFragmentInjectorFactoryProvider = new MediaFragmentInjectorFactoryProvider(this);
      this.videoPreviewFragmentInjectorFactoryProvider =
          new VideoPreviewFragmentInjectorFactoryProvider(this);
      this.cameraFragmentInjectorFactoryProvider = new CameraFragmentInjectorFactoryProvider(this);
      this.photoPreviewFragmentInjectorFactoryProvider =
          new PhotoPreviewFragmentInjectorFactoryProvider(this);
      this.voiceRecordFragmentInjectorFactoryProvider =
          new VoiceRecordFragmentInjectorFactoryProvider(this);
      this.voicePreviewFragmentInjectorFactoryProvider =
          new VoicePreviewFragmentInjectorFactoryProvider(this);
      this.recordRewardFragmentInjectorFactoryProvider =
          new RecordRewardFragmentInjectorFactoryProvider(this);
    }

    // Injector factories of all activities plus this activity's fragments.
    private Map<Class<?>, Provider3<ValueSink.SinkFactory<?>>> fragmentInjectorMap() {
      // The 60 passed to create equals the entries below: 51 activity classes from the outer
      // component plus this subcomponent's 9 fragment classes. If you add or remove an entry, keep
      // that count in step. Keys are classes, so a class must appear once only.
      return ImmutableMapBuilder.<Class<?>, Provider3<ValueSink.SinkFactory<?>>>create(60)
          .put(SplashActivity.class, getSplashActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(MainActivity.class, getMainActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ChatPageActivity.class, getChatPageActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              ChatPageMoreInfoActivity.class,
              getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              VideoRedEnvelopeActivity.class,
              getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(UserReportActivity.class, getUserReportActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RankingActivity.class, getRankingActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              SelectLoginRegisterActivity.class,
              getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              SelectCountryGuideActivity.class,
              getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              SelectCountryActivity.class,
              getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordActivity.class, getRecordActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              RegisterUserInfoActivity.class,
              getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              RegisterSuccessActivity.class,
              getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              PhoneRegisterLoginActivity.class,
              getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(BindPhoneActivity.class, getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditInfoActivity.class, getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditNameActivity.class, getEditNameActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              EditAutographActivity.class,
              getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ProfileActivity.class, getProfileActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(FollowActivity.class, getFollowActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VisitorActivity.class, getVisitorActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoChatActivity.class, getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoiceChatActivity.class, getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(TelephoneActivity.class, getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(CropActivity.class, getCropActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumActivity.class, getAlbumActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              AlbumPreviewActivity.class,
              getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumEditActivity.class, getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SettingActivity.class, getSettingActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(NoticeActivity.class, getNoticeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              SelectCountryPhoneAreaCodeActivity.class,
              getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(WebViewActivity.class, getWebViewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              RecordPublishActivity.class,
              getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoClipActivity.class, getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              VideoCoverSelectActivity.class,
              getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              VideoPreviewActivity.class,
              getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoicePhotoActivity.class, getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              PhotoPreviewActivity.class,
              getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              VoiceRecordActivity.class,
              getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AboutActivity.class, getAboutActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              VideoPublishActivity.class,
              getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              VoicePreviewActivity.class,
              getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(StrategyActivity.class, getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              RecordRewardActivity.class,
              getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              RecommendSelectCountryActivity.class,
              getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(DateActivity.class, getDateActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ShowListActivity.class, getShowListActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(FeedBackActivity.class, getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              SelectInterestTagActivity.class,
              getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              UserLocationActivity.class,
              getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(GameActivity.class, getGameActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(PublishFragment2.class, publishFragment2InjectorFactoryProvider)
          .put(RecordPublishFragment.class, recordPublishFragmentInjectorFactoryProvider)
          .put(MediaFragment.class, mediaFragmentInjectorFactoryProvider)
          .put(VideoPreviewFragment.class, videoPreviewFragmentInjectorFactoryProvider)
          .put(CameraFragment.class, cameraFragmentInjectorFactoryProvider)
          .put(PhotoPreviewFragment.class, photoPreviewFragmentInjectorFactoryProvider)
          .put(VoiceRecordFragment.class, voiceRecordFragmentInjectorFactoryProvider)
          .put(VoicePreviewFragment.class, voicePreviewFragmentInjectorFactoryProvider)
          .put(RecordRewardFragment.class, recordRewardFragmentInjectorFactoryProvider)
          .build();
    }

    /**
     * Hands the activity both dispatchers: the support one first, then the platform one. Each is
     * built fresh here, so the activity receives its own injector objects.
     */
    private PhotoPreviewActivity injectActivity(PhotoPreviewActivity activity) {
      // Fragments the activity later attaches look up their factory through this dispatcher. That
      // is how a PhotoPreviewFragment reaches PhotoPreviewFragmentInjector below.
      FragmentInjectorMembersInjector.injectAppFragmentInjector(activity, supportFragmentInjector());
      FragmentInjectorMembersInjector.injectFragmentInjector(activity, fragmentInjector());
      return activity;
    }

    /**
     * Entry point called through the subcomponent interface. It discards injectActivity's return
     * value, which is simply the same activity.
     */
    @Override
    public void inject(PhotoPreviewActivity activity) {
      injectActivity(activity);
    }

    /**
     * Bindings must be initialised here, before inject can run. Otherwise fragmentInjectorMap
     * would put null providers into the map.
     */
    public PhotoPreviewSubcomponentBuilderImpl(PhotoPreviewActivity activity) {
      initBindings(activity);
    }

    /**
     * Injects one RecordRewardFragment. It is an inner class of the photo preview subcomponent, so
     * supportFragmentInjector() below is this subcomponent's method and rebuilds the full map for
     * the fragment's children.
     */
    private final class RecordRewardFragmentInjector
        implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      /**
       * Fills three members in a fixed order: a child fragment injector, the
       * ViewModelProvider.Factory, then the SharedDependency. It returns the same fragment it
       * received.
       */
      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment fragment) {
        // The child injector comes from the same map as the activity's. Nested fragments of any of
        // the nine mapped types therefore resolve the same way their parent did.
        FragmentMembersInjector2.injectChildFragmentInjector(fragment, supportFragmentInjector());
        // get() is called on every injection, and the cast turns the provider's result into
        // ViewModelProvider.Factory. A provider yielding another type would fail with
        // ClassCastException here, at injection time. Whether fragments share one factory depends
        // on that provider, not on this code.
        BaseFragmentInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        // The shared dependency is fetched the same way, from a provider on the outer component.
        // The same cast rule applies to it.
        BaseFragmentInjector.injectSharedDependency(
            fragment,
            (SharedDependency) getSharedDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);
      }

      /**
       * The constructor keeps no reference to the fragment. Only the later inject call ever
       * touches it.
       */
      public RecordRewardFragmentInjector(RecordRewardFragment fragment) {}
    }

    /**
     * Factory that the RecordRewardFragment provider supplies. It keeps no state beyond its
     * implicit link to the enclosing subcomponent.
     */
    final class RecordRewardFragmentInjectorFactory
        implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory {
      public RecordRewardFragmentInjectorFactory() {}

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(
          RecordRewardFragment fragment) {
        // The fragment is checked before the injector is made, even though that injector never
        // stores it.
        InjectionChecks.checkNotNull(fragment);
        return new RecordRewardFragmentInjector(fragment);
      }
    }

    /**
     * VoicePreviewFragment injector. Its three-step injection matches RecordRewardFragmentInjector
     * above, so keep the two in step if the member set changes.
     */
    private final class VoicePreviewFragmentInjector
        implements VoicePreviewFragmentModule.VoicePreviewFragmentSubcomponent {
      /**
       * The order is child injector, view-model factory, shared dependency. Each value is fetched
       * anew, so nothing is cached between fragments.
       */
      private VoicePreviewFragment injectVoicePreviewFragment(VoicePreviewFragment fragment) {
        FragmentMembersInjector2.injectChildFragmentInjector(fragment, supportFragmentInjector());
        BaseFragmentInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        BaseFragmentInjector.injectSharedDependency(
            fragment,
            (SharedDependency) getSharedDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(VoicePreviewFragment fragment) {
        injectVoicePreviewFragment(fragment);
      }

      /**
       * The fragment argument is unused. The subcomponent is stateless apart from its enclosing
       * instances.
       */
      public VoicePreviewFragmentInjector(VoicePreviewFragment fragment) {}
    }

    /**
     * Creates VoicePreviewFragment injectors. It is reached through
     * voicePreviewFragmentInjectorFactoryProvider and the map key VoicePreviewFragment.class.
     */
    final class VoicePreviewFragmentInjectorFactory
        implements VoicePreviewFragmentModule.VoicePreviewFragmentSubcomponent.Factory {
      public VoicePreviewFragmentInjectorFactory() {}

      @Override
      public VoicePreviewFragmentModule.VoicePreviewFragmentSubcomponent create(
          VoicePreviewFragment fragment) {
        // The check comes before construction, so no injector object is made for an argument the
        // check stops.
        InjectionChecks.checkNotNull(fragment);
        return new VoicePreviewFragmentInjector(fragment);
      }
    }

    /**
     * VoiceRecordFragment injector, using the same three injections as its siblings.
     */
    private final class VoiceRecordFragmentInjector
        implements VoiceRecordFragmentModule.VoiceRecordFragmentSubcomponent {
      /**
       * The result is the fragment itself with its members set. The casts below fail at runtime if
       * a provider yields the wrong type.
       */
      private VoiceRecordFragment injectVoiceRecordFragment(VoiceRecordFragment fragment) {
        FragmentMembersInjector2.injectChildFragmentInjector(fragment, supportFragmentInjector());
        BaseFragmentInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        BaseFragmentInjector.injectSharedDependency(
            fragment,
            (SharedDependency) getSharedDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(VoiceRecordFragment fragment) {
        injectVoiceRecordFragment(fragment);
      }

      /**
       * Ignores the fragment passed in, like every fragment injector constructor here.
       */
      public VoiceRecordFragmentInjector(VoiceRecordFragment fragment) {}
    }

    /**
     * Factory for VoiceRecordFragment injectors. It returns a fresh injector per fragment.
     */
    final class VoiceRecordFragmentInjectorFactory
        implements VoiceRecordFragmentModule.VoiceRecordFragmentSubcomponent.Factory {
      public VoiceRecordFragmentInjectorFactory() {}

      @Override
      public VoiceRecordFragmentModule.VoiceRecordFragmentSubcomponent create(
          VoiceRecordFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new VoiceRecordFragmentInjector(fragment);
      }
    }

    /**
     * Injector for PhotoPreviewFragment, the fragment most directly tied to this activity.
     */
    private final class PhotoPreviewFragmentInjector
        implements PhotoPreviewFragmentModule.PhotoPreviewFragmentSubcomponent {
      /**
       * It fills the same three members as the other fragments. The child injector again rebuilds
       * the combined map.
       */
      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment fragment) {
        FragmentMembersInjector2.injectChildFragmentInjector(fragment, supportFragmentInjector());
        BaseFragmentInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        BaseFragmentInjector.injectSharedDependency(
            fragment,
            (SharedDependency) getSharedDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(PhotoPreviewFragment fragment) {
        injectPhotoPreviewFragment(fragment);
      }

      public PhotoPreviewFragmentInjector(PhotoPreviewFragment fragment) {}
    }

    /**
     * Its create qualifies the injector through PhotoPreviewSubcomponentBuilderImpl. It still
     * resolves to the nested class, bound to the current enclosing instance.
     */
    final class PhotoPreviewFragmentInjectorFactory
        implements PhotoPreviewFragmentModule.PhotoPreviewFragmentSubcomponent.Factory {
      public PhotoPreviewFragmentInjectorFactory() {}

      @Override
      public PhotoPreviewFragmentModule.PhotoPreviewFragmentSubcomponent create(
          PhotoPreviewFragment fragment) {
        // Checked before use, like every factory in this class.
        InjectionChecks.checkNotNull(fragment);
        return new PhotoPreviewSubcomponentBuilderImpl.PhotoPreviewFragmentInjector(fragment);
      }
    }

    /**
     * Injector for CameraFragment, with the same three-member injection.
     */
    private final class CameraFragmentInjector
        implements CameraFragmentModule.CameraFragmentSubcomponent {
      /**
       * The view-model factory and shared dependency come from the outer component. Only the child
       * injector is built from this subcomponent's map.
       */
      private CameraFragment injectCameraFragment(CameraFragment fragment) {
        FragmentMembersInjector2.injectChildFragmentInjector(fragment, supportFragmentInjector());
        BaseFragmentInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        BaseFragmentInjector.injectSharedDependency(
            fragment,
            (SharedDependency) getSharedDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }

      public CameraFragmentInjector(CameraFragment fragment) {}
    }

    /**
     * Stateless factory. It returns a new CameraFragmentInjector each time.
     */
    final class CameraFragmentInjectorFactory
        implements CameraFragmentModule.CameraFragmentSubcomponent.Factory {
      public CameraFragmentInjectorFactory() {}

      @Override
      public CameraFragmentModule.CameraFragmentSubcomponent create(CameraFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new CameraFragmentInjector(fragment);
      }
    }

    /**
     * VideoPreviewFragment injector. This is separate from the VideoPreviewActivity subcomponent,
     * which the map reaches through the outer component's provider.
     */
    private final class VideoPreviewFragmentInjector
        implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      /**
       * Same ordered three-step member injection, returning the given fragment.
       */
      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment fragment) {
        FragmentMembersInjector2.injectChildFragmentInjector(fragment, supportFragmentInjector());
        BaseFragmentInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        BaseFragmentInjector.injectSharedDependency(
            fragment,
            (SharedDependency) getSharedDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);
      }

      public VideoPreviewFragmentInjector(VideoPreviewFragment fragment) {}
    }

    /**
     * Factory for VideoPreviewFragment injectors. It checks first, then constructs.
     */
    final class VideoPreviewFragmentInjectorFactory
        implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory {
      public VideoPreviewFragmentInjectorFactory() {}

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(
          VideoPreviewFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new VideoPreviewFragmentInjector(fragment);
      }
    }

    /**
     * Injector for MediaFragment, with the same three injections.
     */
    private final class MediaFragmentInjector
        implements MediaFragmentModule.MediaFragmentSubcomponent {
      /**
       * A new child dispatcher is built per MediaFragment, because supportFragmentInjector()
       * rebuilds the map on each call.
       */
      private MediaFragment injectMediaFragment(MediaFragment fragment) {
        FragmentMembersInjector2.injectChildFragmentInjector(fragment, supportFragmentInjector());
        BaseFragmentInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        BaseFragmentInjector.injectSharedDependency(
            fragment,
            (SharedDependency) getSharedDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(MediaFragment fragment) {
        injectMediaFragment(fragment);
      }

      public MediaFragmentInjector(MediaFragment fragment) {}
    }

    /**
     * Stateless MediaFragment factory, reached through mediaFragmentInjectorFactoryProvider.
     */
    final class MediaFragmentInjectorFactory
        implements MediaFragmentModule.MediaFragmentSubcomponent.Factory {
      public MediaFragmentInjectorFactory() {}

      @Override
      public MediaFragmentModule.MediaFragmentSubcomponent create(MediaFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new MediaFragmentInjector(fragment);
      }
    }

    /**
     * RecordPublishFragment injector. It is separate from the RecordPublishActivity subcomponent
     * built by the outer factory above.
     */
    private final class RecordPublishFragmentInjector
        implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      /**
       * Fills the child injector, view-model factory and shared dependency, in that order.
       */
      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment fragment) {
        FragmentMembersInjector2.injectChildFragmentInjector(fragment, supportFragmentInjector());
        BaseFragmentInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        BaseFragmentInjector.injectSharedDependency(
            fragment,
            (SharedDependency) getSharedDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }

      public RecordPublishFragmentInjector(RecordPublishFragment fragment) {}
    }

    /**
     * Creates a RecordPublishFragment injector per fragment.
     */
    final class RecordPublishFragmentInjectorFactory
        implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory {
      public RecordPublishFragmentInjectorFactory() {}

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(
          RecordPublishFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new RecordPublishFragmentInjector(fragment);
      }
    }

    /**
     * Injector for PublishFragment2, the first fragment put into the map, using the same
     * three-member injection.
     */
    private final class PublishFragment2Injector
        implements PublishFragment2Module.PublishFragment2Subcomponent {
      /**
       * Returns the same PublishFragment2 after injection. The casts apply as in the sibling
       * injectors.
       */
      private PublishFragment2 injectPublishFragment2(PublishFragment2 fragment) {
        FragmentMembersInjector2.injectChildFragmentInjector(fragment, supportFragmentInjector());
        BaseFragmentInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        BaseFragmentInjector.injectSharedDependency(
            fragment,
            (SharedDependency) getSharedDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(PublishFragment2 fragment) {
        injectPublishFragment2(fragment);
      }

      public PublishFragment2Injector(PublishFragment2 fragment) {}
    }

    /**
     * Factory returned by publishFragment2InjectorFactoryProvider. It checks the fragment, then
     * builds a stateless injector.
     */
    final class PublishFragment2InjectorFactory
        implements PublishFragment2Module.PublishFragment2Subcomponent.Factory {
      public PublishFragment2InjectorFactory() {}

      @Override
      public PublishFragment2Module.PublishFragment2Subcomponent create(PublishFragment2 fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new PublishFragment2Injector(fragment);
      }
    }
  }

  /**
   * Entry point for PhotoPreviewActivity. Each call yields a subcomponent whose constructor builds
   * the nine fragment providers, so every activity instance gets its own set.
   */
  final class PhotoPreviewActivitySubcomponentBuilderFactoryImpl
      implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
    public PhotoPreviewActivitySubcomponentBuilderFactoryImpl() {}

    @Override
    public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(
        PhotoPreviewActivity activity) {
      // Checked before construction, because the constructor immediately runs initBindings.
      InjectionChecks.checkNotNull(activity);
      // Builds the only subcomponent defined in this class. Its fragment injection happens later,
      // when inject runs on the result.
      return new PhotoPreviewSubcomponentBuilderImpl(activity);
    }
  }
}
