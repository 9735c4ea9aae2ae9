/*
 * Supplies dagger.android injectors for the app's activities: each outer Factory null-checks its
 * activity and returns a per-activity injector, and RecordActivitySubcomponent also wires the
 * fragments that RecordActivity hosts. Injecting RecordActivity builds a class-keyed map of
 * injector-factory providers, covering every activity plus nine fragments. That map is wrapped in
 * DispatchingAndroidInjector instances for support and framework fragments. Each fragment injector
 * then receives a support dispatching injector plus a ViewModelProvider.Factory and AppExecutors
 * from the outer component's providers. The subcomponent's constructor must finish initialize
 * before any map is built, because the map reads the provider fields that initialize assigns.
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
 * Holds the shared bindings that the nested classes reach through static accessors, such as
 * getViewModelFactoryProvider, getAppExecutorsProvider and the get...BuilderProvider family, each
 * taking the component instance. The nested factories are inner (non-static) classes, so every
 * instance belongs to exactly one enclosing component.
 */
public final class ActivityInjectorComponent implements AndroidInjectorComponent {

  /**
   * Factory for UserLocationActivity injectors. It keeps no fields, so one instance can serve any
   * number of create calls without carrying anything from one activity to the next.
   */
  final class UserLocationSubcomponentBuilder implements UserLocationActivityModule.Injector.Factory {
    public UserLocationSubcomponentBuilder() {}

    @Override
    public UserLocationActivityModule.Injector create(UserLocationActivity activity) {
      // The null check runs before construction, so a null activity never reaches
      // UserLocationSubcomponent. The second constructor argument is always null here, as in every
      // builder in this class.
      Preconditions2.checkNotNull(activity);
      return new UserLocationSubcomponent(activity, null);
    }

    /**
     * ComponentMarker overload that only delegates to the no-argument constructor; the marker
     * value is neither stored nor read, so passing null is harmless.
     */
    public UserLocationSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * SelectInterestTagActivity factory with the same validate-then-construct shape as the other
   * outer builders; it returns a fresh SelectInterestTagSubcomponent for every activity passed in.
   */
  final class SelectInterestTagSubcomponentBuilder
      implements SelectInterestTagActivityModule.Injector.Factory {
    public SelectInterestTagSubcomponentBuilder() {}

    @Override
    public SelectInterestTagActivityModule.Injector create(SelectInterestTagActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new SelectInterestTagSubcomponent(activity, null);
    }

    /**
     * Marker overload for callers that supply a ComponentMarker; it behaves exactly like the
     * no-argument constructor.
     */
    public SelectInterestTagSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * Builds ShowListSubcomponent objects for ShowListActivity, a new one per create call; nothing
   * is shared between activities through this factory.
   */
  final class ShowListSubcomponentBuilder implements ShowListActivityModule.Injector.Factory {
    public ShowListSubcomponentBuilder() {}

    @Override
    public ShowListActivityModule.Injector create(ShowListActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new ShowListSubcomponent(activity, null);
    }

    /**
     * Delegating overload; because the marker is discarded, null is as good as any value.
     */
    public ShowListSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * Factory for DateActivity whose create returns a DateActivitySubcomponent; like its siblings,
   * it holds no state of its own.
   */
  final class DateActivityBuilder implements DateActivityModule.Injector.Factory {
    public DateActivityBuilder() {}

    @Override
    public DateActivityModule.Injector create(DateActivity activity) {
      // Guards against a null activity before any subcomponent exists, so a failure surfaces here
      // rather than later during injection.
      Preconditions2.checkNotNull(activity);
      return new DateActivitySubcomponent(activity, null);
    }

    public DateActivityBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * RecommendSelectCountryActivity factory; each create yields a new
   * RecommendSelectCountryActivitySubcomponent constructed with that one activity.
   */
  final class RecommendSelectCountryActivityBuilder
      implements RecommendSelectCountryActivityModule.Injector.Factory {
    public RecommendSelectCountryActivityBuilder() {}

    @Override
    public RecommendSelectCountryActivityModule.Injector create(
        RecommendSelectCountryActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RecommendSelectCountryActivitySubcomponent(activity, null);
    }

    /**
     * Marker overload; it forwards to the no-argument constructor and keeps nothing.
     */
    public RecommendSelectCountryActivityBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * RecordRewardActivity factory built the same way as UserLocationSubcomponentBuilder: validate
   * the activity, then construct with a null second argument.
   */
  final class RecordRewardSubcomponentBuilder implements RecordRewardActivityModule.Injector.Factory {
    public RecordRewardSubcomponentBuilder() {}

    @Override
    public RecordRewardActivityModule.Injector create(RecordRewardActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RecordRewardSubcomponent(activity, null);
    }

    public RecordRewardSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * StrategyActivity factory; with no fields, reusing one instance across activities leaves no
   * leftover state between calls.
   */
  final class StrategySubcomponentBuilder implements StrategyActivityModule.Injector.Factory {
    public StrategySubcomponentBuilder() {}

    @Override
    public StrategyActivityModule.Injector create(StrategyActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new StrategySubcomponent(activity, null);
    }

    public StrategySubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * AboutActivity factory returning AboutActivitySubcomponent; the only work before construction
   * is the null check.
   */
  final class AboutSubcomponentBuilder implements AboutActivityModule.Injector.Factory {
    public AboutSubcomponentBuilder() {}

    @Override
    public AboutActivityModule.Injector create(AboutActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new AboutActivitySubcomponent(activity, null);
    }

    public AboutSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * PhotoPreviewActivity factory; each call creates a new PhotoPreviewActivitySubcomponent rather
   * than reusing an earlier one.
   */
  final class PhotoPreviewSubcomponentBuilder implements PhotoPreviewActivityModule.Injector.Factory {
    public PhotoPreviewSubcomponentBuilder() {}

    @Override
    public PhotoPreviewActivityModule.Injector create(PhotoPreviewActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new PhotoPreviewActivitySubcomponent(activity, null);
    }

    public PhotoPreviewSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * RecordPublishActivity factory, separate from RecordActivitySubcomponentBuilder at the end of
   * this class; it returns RecordPublishSubcomponent.
   */
  final class RecordPublishSubcomponentBuilder
      implements RecordPublishActivityModule.Injector.Factory {
    public RecordPublishSubcomponentBuilder() {}

    @Override
    public RecordPublishActivityModule.Injector create(RecordPublishActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RecordPublishSubcomponent(activity, null);
    }

    public RecordPublishSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * Factory for SelectCountryPhoneAreaCodeActivity; its product is
   * SelectCountryPhoneAreaCodeSubcomponentImpl, returned as the module's Injector interface.
   */
  final class SelectCountryPhoneAreaCodeSubcomponentBuilder
      implements SelectCountryPhoneAreaCodeActivityModule.Injector.Factory {
    public SelectCountryPhoneAreaCodeSubcomponentBuilder() {}

    @Override
    public SelectCountryPhoneAreaCodeActivityModule.Injector create(
        SelectCountryPhoneAreaCodeActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new SelectCountryPhoneAreaCodeSubcomponentImpl(activity, null);
    }

    public SelectCountryPhoneAreaCodeSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * NoticeActivity factory; create hands back a NoticeActivityImpl typed as
   * NoticeActivityModule.Injector, so callers see only inject.
   */
  final class NoticeSubcomponentBuilder implements NoticeActivityModule.Injector.Factory {
    public NoticeSubcomponentBuilder() {}

    @Override
    public NoticeActivityModule.Injector create(NoticeActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new NoticeActivityImpl(activity, null);
    }

    public NoticeSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * SettingActivity factory producing one SettingActivityImpl per activity instance.
   */
  final class SettingSubcomponentBuilder implements SettingActivityModule.Injector.Factory {
    public SettingSubcomponentBuilder() {}

    @Override
    public SettingActivityModule.Injector create(SettingActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new SettingActivityImpl(activity, null);
    }

    public SettingSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * AlbumEditActivity factory; create returns AlbumEditActivitySubcomponentImpl once the activity
   * passes the null check.
   */
  final class AlbumEditSubcomponentBuilder implements AlbumEditActivityModule.Injector.Factory {
    public AlbumEditSubcomponentBuilder() {}

    @Override
    public AlbumEditActivityModule.Injector create(AlbumEditActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new AlbumEditActivitySubcomponentImpl(activity, null);
    }

    public AlbumEditSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * AlbumPreviewActivity factory returning AlbumPreviewActivitySubcomponentImpl; it follows the
   * same stateless pattern as the others.
   */
  final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.Injector.Factory {
    public AlbumPreviewSubcomponentBuilder() {}

    @Override
    public AlbumPreviewActivityModule.Injector create(AlbumPreviewActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity, null);
    }

    public AlbumPreviewSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * AlbumActivity factory; builds AlbumSubcomponentImpl with the validated activity.
   */
  final class AlbumActivityBuilder implements AlbumActivityModule.Injector.Factory {
    public AlbumActivityBuilder() {}

    @Override
    public AlbumActivityModule.Injector create(AlbumActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new AlbumSubcomponentImpl(activity, null);
    }

    public AlbumActivityBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * CropActivity factory; builds CropSubcomponentImpl with the validated activity.
   */
  final class CropActivityBuilder implements CropActivityModule.Injector.Factory {
    public CropActivityBuilder() {}

    @Override
    public CropActivityModule.Injector create(CropActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new CropSubcomponentImpl(activity, null);
    }

    public CropActivityBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * TelephoneActivity factory producing TelephoneActivitySubcomponent.
   */
  final class TelephoneSubcomponentBuilder implements TelephoneActivityModule.Injector.Factory {
    public TelephoneSubcomponentBuilder() {}

    @Override
    public TelephoneActivityModule.Injector create(TelephoneActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new TelephoneActivitySubcomponent(activity, null);
    }

    public TelephoneSubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }

  /**
   * FollowActivity factory whose create returns a FollowInjector; its null second argument matches
   * every other builder here.
   */
  final class FollowActivityBuilder implements FollowActivityModule.Injector.Factory {
    public FollowActivityBuilder() {}

    @Override
    public FollowActivityModule.Injector create(FollowActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new FollowInjector(activity, null);
    }

    public FollowActivityBuilder(ComponentMarker marker) {
      this();
    }
  }

  // Injects RecordActivity and supplies the injectors of the fragments it hosts.
  final class RecordActivitySubcomponent implements RecordActivityModule.Injector {
    /**
     * Nine fragment-factory providers follow, one per fragment type this subcomponent dispatches,
     * each constructed with this subcomponent. They are assigned only in initialize. They are
     * non-final because Java forbids assigning a final field from a helper method called by the
     * constructor, and they stay null until initialize returns.
     */
    public Provider2<AlbumFragmentStateModule.Injector.Factory> albumFragmentStateInjectorFactoryProvider;
    public Provider2<RecordPanelFragmentModule.Injector.Factory> recordPanelFragmentInjectorFactoryProvider;
    public Provider2<RecordOverlayFragmentModule.Injector.Factory> recordOverlayFragmentInjectorFactoryProvider;
    public Provider2<MessageFragmentStateModule.Injector.Factory> messageFragmentStateInjectorFactoryProvider;
    public Provider2<RecordOptionsFragmentModule.Injector.Factory> recordOptionsFragmentInjectorFactoryProvider;
    public Provider2<BaseFinishableFragmentModule.Injector.Factory> baseFinishableFragmentInjectorFactoryProvider;
    public Provider2<MainFragmentStateModule.Injector.Factory> mainFragmentStateInjectorFactoryProvider;
    public Provider2<RecordListFragmentModule.Injector.Factory> recordListFragmentInjectorFactoryProvider;
    public Provider2<BeautifyPanelFragmentModule.Injector.Factory> beautifyPanelFragmentInjectorFactoryProvider;

    /**
     * Two-argument constructor used by RecordActivitySubcomponentBuilder.create. The marker is
     * ignored, and construction continues in the one-argument constructor, which runs initialize.
     */
    public RecordActivitySubcomponent(RecordActivity activity, ComponentMarker marker) {
      this(activity);
    }

    /**
     * Static bridge used by every nested fragment injector. It returns a raw-typed
     * DispatchingAndroidInjector and builds a new one on each call, since supportFragmentInjector
     * caches nothing.
     */
    public static DispatchingAndroidInjector getSupportFragmentInjector(
        RecordActivitySubcomponent subcomponent) {
      return subcomponent.supportFragmentInjector();
    }

    /**
     * Dispatching injector for support-library fragments. It is built from the full class-keyed
     * map plus a second map argument that is always empty here, so every call also rebuilds the
     * 60-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(activityInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * Counterpart for android.app.Fragment that takes exactly the same arguments as
     * supportFragmentInjector; only the declared fragment type of the result differs.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(activityInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * Assigns all nine provider fields, each given this subcomponent. It must complete before
     * activityInjectorMap is called, because the map reads these fields when it is built. A map
     * built earlier would carry null values under the nine fragment keys.
     */
    private void initialize(RecordActivity activity) {
      albumFragmentStateInjectorFactoryProvider = new AlbumFragmentStateInjectorFactoryProvider(this);
      recordPanelFragmentInjectorFactoryProvider = new RecordPanelFragmentInjectorFactoryProvider(this);
      recordOverlayFragmentInjectorFactoryProvider = new RecordOverlayFragmentInjectorFactoryProvider(this);
      messageFragmentStateInjectorFactoryProvider = new MessageFragmentStateInjectorFactoryProvider(this);
      recordOptionsFragmentInjectorFactoryProvider = new RecordOptionsFragmentInjectorFactoryProvider(this);
      baseFinishableFragmentInjectorFactoryProvider = new BaseFinishableFragmentInjectorFactoryProvider(this);
      mainFragmentStateInjectorFactoryProvider = new MainFragmentStateInjectorFactoryProvider(this);
      recordListFragmentInjectorFactoryProvider = new RecordListFragmentInjectorFactoryProvider(this);
      beautifyPanelFragmentInjectorFactoryProvider = new BeautifyPanelFragmentInjectorFactoryProvider(this);
    }

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider2<TypeInjector.Factory<?>>> activityInjectorMap() {
      // The map is rebuilt on every call, so each dispatching injector gets its own copy. The 60
      // passed to newMapBuilder equals the entries: 51 activity classes whose providers come from
      // the outer component's static accessors, plus the 9 fragment providers held by this
      // subcomponent. Keep that number equal to the count of put calls when adding or removing
      // screens.
      return ProviderMapBuilder.<Class<?>, Provider2<TypeInjector.Factory<?>>>newMapBuilder(60)
          .put(SplashActivity.class,
              ActivityInjectorComponent.getSplashActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(MainActivity.class,
              ActivityInjectorComponent.getMainActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ChatPageActivity.class,
              ActivityInjectorComponent.getChatPageActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ChatPageMoreInfoActivity.class,
              ActivityInjectorComponent.getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoRedEnvelopeActivity.class,
              ActivityInjectorComponent.getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(UserReportActivity.class,
              ActivityInjectorComponent.getUserReportActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RankingActivity.class,
              ActivityInjectorComponent.getRankingActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectLoginRegisterActivity.class,
              ActivityInjectorComponent.getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectCountryGuideActivity.class,
              ActivityInjectorComponent.getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectCountryActivity.class,
              ActivityInjectorComponent.getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordActivity.class,
              ActivityInjectorComponent.getRecordActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RegisterUserInfoActivity.class,
              ActivityInjectorComponent.getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RegisterSuccessActivity.class,
              ActivityInjectorComponent.getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(PhoneRegisterLoginActivity.class,
              ActivityInjectorComponent.getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(BindPhoneActivity.class,
              ActivityInjectorComponent.getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditInfoActivity.class,
              ActivityInjectorComponent.getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditNameActivity.class,
              ActivityInjectorComponent.getEditNameActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditAutographActivity.class,
              ActivityInjectorComponent.getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ProfileActivity.class,
              ActivityInjectorComponent.getProfileActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(FollowActivity.class,
              ActivityInjectorComponent.getFollowActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VisitorActivity.class,
              ActivityInjectorComponent.getVisitorActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoChatActivity.class,
              ActivityInjectorComponent.getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoiceChatActivity.class,
              ActivityInjectorComponent.getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(TelephoneActivity.class,
              ActivityInjectorComponent.getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(CropActivity.class,
              ActivityInjectorComponent.getCropActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumActivity.class,
              ActivityInjectorComponent.getAlbumActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumPreviewActivity.class,
              ActivityInjectorComponent.getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumEditActivity.class,
              ActivityInjectorComponent.getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SettingActivity.class,
              ActivityInjectorComponent.getSettingActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(NoticeActivity.class,
              ActivityInjectorComponent.getNoticeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class,
              ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(
                  ActivityInjectorComponent.this))
          .put(WebViewActivity.class,
              ActivityInjectorComponent.getWebViewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordPublishActivity.class,
              ActivityInjectorComponent.getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoClipActivity.class,
              ActivityInjectorComponent.getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoCoverSelectActivity.class,
              ActivityInjectorComponent.getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoPreviewActivity.class,
              ActivityInjectorComponent.getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoicePhotoActivity.class,
              ActivityInjectorComponent.getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(PhotoPreviewActivity.class,
              ActivityInjectorComponent.getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoiceRecordActivity.class,
              ActivityInjectorComponent.getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AboutActivity.class,
              ActivityInjectorComponent.getAboutActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoPublishActivity.class,
              ActivityInjectorComponent.getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoicePreviewActivity.class,
              ActivityInjectorComponent.getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(StrategyActivity.class,
              ActivityInjectorComponent.getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordRewardActivity.class,
              ActivityInjectorComponent.getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecommendSelectCountryActivity.class,
              ActivityInjectorComponent.getRecommendSelectCountryActivityBuilderProvider(
                  ActivityInjectorComponent.this))
          .put(DateActivity.class,
              ActivityInjectorComponent.getDateActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ShowListActivity.class,
              ActivityInjectorComponent.getShowListActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(FeedBackActivity.class,
              ActivityInjectorComponent.getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectInterestTagActivity.class,
              ActivityInjectorComponent.getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(UserLocationActivity.class,
              ActivityInjectorComponent.getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(GameActivity.class,
              ActivityInjectorComponent.getGameActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumFragmentState.class, albumFragmentStateInjectorFactoryProvider)
          .put(RecordPanelFragment.class, recordPanelFragmentInjectorFactoryProvider)
          .put(RecordOverlayFragment.class, recordOverlayFragmentInjectorFactoryProvider)
          .put(MessageFragmentState.class, messageFragmentStateInjectorFactoryProvider)
          .put(RecordOptionsFragment.class, recordOptionsFragmentInjectorFactoryProvider)
          .put(BaseFinishableFragment.class, baseFinishableFragmentInjectorFactoryProvider)
          .put(MainFragmentState.class, mainFragmentStateInjectorFactoryProvider)
          .put(RecordListFragment.class, recordListFragmentInjectorFactoryProvider)
          .put(BeautifyPanelFragment.class, beautifyPanelFragmentInjectorFactoryProvider)
          .build();
    }

    /**
     * Hands the activity both dispatching injectors, support first and then framework, so
     * fragments it attaches later can be injected through the map. It returns the same activity
     * instance it was given.
     */
    private RecordActivity injectRecordActivity(RecordActivity activity) {
      ActivityMembersInjection.injectFragmentInjector(activity, supportFragmentInjector());
      ActivityMembersInjection.injectAppFragmentInjector(activity, fragmentInjector());
      return activity;
    }

    /**
     * Entry point required by RecordActivityModule.Injector; it delegates to injectRecordActivity
     * and drops the returned activity, since the injection works by side effect.
     */
    @Override
    public void inject(RecordActivity activity) {
      injectRecordActivity(activity);
    }

    /**
     * The one constructor that does real work: initialize runs here, so the provider fields are
     * ready before inject can be called on the new instance.
     */
    public RecordActivitySubcomponent(RecordActivity activity) {
      initialize(activity);
    }

    /**
     * Private injector for BeautifyPanelFragment, created only through
     * BeautifyPanelFragmentInjectorFactory.create. It holds no state; all of its work happens in
     * inject.
     */
    private final class BeautifyPanelFragmentInjector implements BeautifyPanelFragmentModule.Injector {
      public BeautifyPanelFragmentInjector(BeautifyPanelFragment fragment, ComponentMarker marker) {
        this(fragment);
      }

      /**
       * Injection order is first a support dispatching injector from the owning
       * RecordActivitySubcomponent, so child fragments resolve through the same kind of map. Next
       * come a ViewModelProvider.Factory and then AppExecutors, each fetched with get() from the
       * outer component's providers. The casts narrow whatever get() returns to the types the
       * injection helpers take.
       */
      private BeautifyPanelFragment injectBeautifyPanelFragment(BeautifyPanelFragment fragment) {
        FragmentInjection.injectFragmentInjector(fragment,
            RecordActivitySubcomponent.getSupportFragmentInjector(RecordActivitySubcomponent.this));
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        ViewModelInjection.injectAppExecutors(fragment,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(
                ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(BeautifyPanelFragment fragment) {
        injectBeautifyPanelFragment(fragment);
      }

      /**
       * Constructor body is empty, so the injector's behavior comes entirely from the enclosing
       * subcomponent and the outer component.
       */
      public BeautifyPanelFragmentInjector(BeautifyPanelFragment fragment) {}
    }

    /**
     * Factory behind the BeautifyPanelFragment.class map entry. It is inner to
     * RecordActivitySubcomponent, so the injectors it creates can reach that subcomponent's
     * dispatching injector.
     */
    final class BeautifyPanelFragmentInjectorFactory
        implements BeautifyPanelFragmentModule.Injector.Factory {
      public BeautifyPanelFragmentInjectorFactory() {}

      @Override
      public BeautifyPanelFragmentModule.Injector create(BeautifyPanelFragment fragment) {
        // Validates the fragment, then returns a new, stateless injector; the marker argument is
        // null, as in every factory in this class.
        Preconditions2.checkNotNull(fragment);
        return new BeautifyPanelFragmentInjector(fragment, null);
      }

      public BeautifyPanelFragmentInjectorFactory(ComponentMarker marker) {
        this();
      }
    }

    /**
     * RecordListFragment injector with the same three-step injection as the beautify panel
     * injector.
     */
    private final class RecordListFragmentInjector implements RecordListFragmentModule.Injector {
      public RecordListFragmentInjector(RecordListFragment fragment, ComponentMarker marker) {
        this(fragment);
      }

      /**
       * Each call to getSupportFragmentInjector here rebuilds the whole 60-entry map. Injecting
       * three RecordListFragment instances therefore builds three separate maps and three
       * dispatching injectors.
       */
      private RecordListFragment injectRecordListFragment(RecordListFragment fragment) {
        FragmentInjection.injectFragmentInjector(fragment,
            RecordActivitySubcomponent.getSupportFragmentInjector(RecordActivitySubcomponent.this));
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        ViewModelInjection.injectAppExecutors(fragment,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(
                ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RecordListFragment fragment) {
        injectRecordListFragment(fragment);
      }

      public RecordListFragmentInjector(RecordListFragment fragment) {}
    }

    /**
     * Creates RecordListFragmentInjector instances after a null check; keyed in the map by
     * RecordListFragment.class.
     */
    final class RecordListFragmentInjectorFactory implements RecordListFragmentModule.Injector.Factory {
      public RecordListFragmentInjectorFactory() {}

      @Override
      public RecordListFragmentModule.Injector create(RecordListFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new RecordListFragmentInjector(fragment, null);
      }

      public RecordListFragmentInjectorFactory(ComponentMarker marker) {
        this();
      }
    }

    /**
     * Injector for MainFragmentState when that fragment type is attached under RecordActivity's
     * dispatching injector.
     */
    private final class MainFragmentStateInjector implements MainFragmentStateModule.Injector {
      public MainFragmentStateInjector(MainFragmentState fragment, ComponentMarker marker) {
        this(fragment);
      }

      /**
       * Order matters only in that all three members are set before the method returns. The
       * support dispatching injector comes from this subcomponent, while the view-model factory
       * and executors come from the outer component.
       */
      private MainFragmentState injectMainFragmentState(MainFragmentState fragment) {
        FragmentInjection.injectFragmentInjector(fragment,
            RecordActivitySubcomponent.getSupportFragmentInjector(RecordActivitySubcomponent.this));
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        ViewModelInjection.injectAppExecutors(fragment,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(
                ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(MainFragmentState fragment) {
        injectMainFragmentState(fragment);
      }

      public MainFragmentStateInjector(MainFragmentState fragment) {}
    }

    /**
     * Factory for MainFragmentStateInjector; it holds nothing, so each create call is independent
     * of earlier ones.
     */
    final class MainFragmentStateInjectorFactory implements MainFragmentStateModule.Injector.Factory {
      public MainFragmentStateInjectorFactory() {}

      @Override
      public MainFragmentStateModule.Injector create(MainFragmentState fragment) {
        Preconditions2.checkNotNull(fragment);
        return new MainFragmentStateInjector(fragment, null);
      }

      public MainFragmentStateInjectorFactory(ComponentMarker marker) {
        this();
      }
    }

    /**
     * Injector for BaseFinishableFragment. Like the others, it is reached through the
     * baseFinishableFragmentInjectorFactoryProvider entry in activityInjectorMap.
     */
    private final class BaseFinishableFragmentInjector implements BaseFinishableFragmentModule.Injector {
      public BaseFinishableFragmentInjector(BaseFinishableFragment fragment, ComponentMarker marker) {
        this(fragment);
      }

      /**
       * Sets the same three members as its siblings. The fragment gets the support-fragment
       * injector, never the framework one, because getSupportFragmentInjector is the only
       * dispatcher passed to fragments.
       */
      private BaseFinishableFragment injectBaseFinishableFragment(BaseFinishableFragment fragment) {
        FragmentInjection.injectFragmentInjector(fragment,
            RecordActivitySubcomponent.getSupportFragmentInjector(RecordActivitySubcomponent.this));
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        ViewModelInjection.injectAppExecutors(fragment,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(
                ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(BaseFinishableFragment fragment) {
        injectBaseFinishableFragment(fragment);
      }

      public BaseFinishableFragmentInjector(BaseFinishableFragment fragment) {}
    }

    /**
     * Factory producing BaseFinishableFragmentInjector after rejecting a null fragment.
     */
    final class BaseFinishableFragmentInjectorFactory
        implements BaseFinishableFragmentModule.Injector.Factory {
      public BaseFinishableFragmentInjectorFactory() {}

      @Override
      public BaseFinishableFragmentModule.Injector create(BaseFinishableFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new BaseFinishableFragmentInjector(fragment, null);
      }

      public BaseFinishableFragmentInjectorFactory(ComponentMarker marker) {
        this();
      }
    }

    /**
     * Injector for RecordOptionsFragment, one of the nine fragment types dispatched by this
     * subcomponent.
     */
    private final class RecordOptionsFragmentInjector implements RecordOptionsFragmentModule.Injector {
      public RecordOptionsFragmentInjector(RecordOptionsFragment fragment, ComponentMarker marker) {
        this(fragment);
      }

      /**
       * The view-model factory and executors are taken from the outer component on each injection
       * rather than cached in this injector, so a change in how those providers supply values is
       * seen here directly.
       */
      private RecordOptionsFragment injectRecordOptionsFragment(RecordOptionsFragment fragment) {
        FragmentInjection.injectFragmentInjector(fragment,
            RecordActivitySubcomponent.getSupportFragmentInjector(RecordActivitySubcomponent.this));
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        ViewModelInjection.injectAppExecutors(fragment,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(
                ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RecordOptionsFragment fragment) {
        injectRecordOptionsFragment(fragment);
      }

      public RecordOptionsFragmentInjector(RecordOptionsFragment fragment) {}
    }

    /**
     * Factory for RecordOptionsFragmentInjector; same validate-then-construct pattern as the other
     * fragment factories.
     */
    final class RecordOptionsFragmentInjectorFactory
        implements RecordOptionsFragmentModule.Injector.Factory {
      public RecordOptionsFragmentInjectorFactory() {}

      @Override
      public RecordOptionsFragmentModule.Injector create(RecordOptionsFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new RecordOptionsFragmentInjector(fragment, null);
      }

      public RecordOptionsFragmentInjectorFactory(ComponentMarker marker) {
        this();
      }
    }

    /**
     * Injector for MessageFragmentState under RecordActivity.
     */
    private final class MessageFragmentStateInjector implements MessageFragmentStateModule.Injector {
      public MessageFragmentStateInjector(MessageFragmentState fragment, ComponentMarker marker) {
        this(fragment);
      }

      /**
       * A fresh dispatching injector is built for this fragment on every call, so it does not
       * share a map instance with the activity or with other fragments.
       */
      private MessageFragmentState injectMessageFragmentState(MessageFragmentState fragment) {
        FragmentInjection.injectFragmentInjector(fragment,
            RecordActivitySubcomponent.getSupportFragmentInjector(RecordActivitySubcomponent.this));
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        ViewModelInjection.injectAppExecutors(fragment,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(
                ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(MessageFragmentState fragment) {
        injectMessageFragmentState(fragment);
      }

      public MessageFragmentStateInjector(MessageFragmentState fragment) {}
    }

    /**
     * Factory for MessageFragmentStateInjector; returns a new injector for every non-null
     * fragment.
     */
    final class MessageFragmentStateInjectorFactory
        implements MessageFragmentStateModule.Injector.Factory {
      public MessageFragmentStateInjectorFactory() {}

      @Override
      public MessageFragmentStateModule.Injector create(MessageFragmentState fragment) {
        Preconditions2.checkNotNull(fragment);
        return new MessageFragmentStateInjector(fragment, null);
      }

      public MessageFragmentStateInjectorFactory(ComponentMarker marker) {
        this();
      }
    }

    /**
     * Injector for RecordOverlayFragment under RecordActivity.
     */
    private final class RecordOverlayFragmentInjector implements RecordOverlayFragmentModule.Injector {
      public RecordOverlayFragmentInjector(RecordOverlayFragment fragment, ComponentMarker marker) {
        this(fragment);
      }

      /**
       * Supplies a support dispatching injector, the view-model factory and the app executors, in
       * that order, then returns the same fragment instance.
       */
      private RecordOverlayFragment injectRecordOverlayFragment(RecordOverlayFragment fragment) {
        FragmentInjection.injectFragmentInjector(fragment,
            RecordActivitySubcomponent.getSupportFragmentInjector(RecordActivitySubcomponent.this));
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        ViewModelInjection.injectAppExecutors(fragment,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(
                ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RecordOverlayFragment fragment) {
        injectRecordOverlayFragment(fragment);
      }

      public RecordOverlayFragmentInjector(RecordOverlayFragment fragment) {}
    }

    /**
     * Factory for RecordOverlayFragmentInjector; the marker overload below only delegates.
     */
    final class RecordOverlayFragmentInjectorFactory
        implements RecordOverlayFragmentModule.Injector.Factory {
      public RecordOverlayFragmentInjectorFactory() {}

      @Override
      public RecordOverlayFragmentModule.Injector create(RecordOverlayFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new RecordOverlayFragmentInjector(fragment, null);
      }

      public RecordOverlayFragmentInjectorFactory(ComponentMarker marker) {
        this();
      }
    }

    /**
     * Injector for RecordPanelFragment under RecordActivity.
     */
    private final class RecordPanelFragmentInjector implements RecordPanelFragmentModule.Injector {
      public RecordPanelFragmentInjector(RecordPanelFragment fragment, ComponentMarker marker) {
        this(fragment);
      }

      /**
       * Same three-member injection as the other fragment injectors; any change to the injected
       * members has to be repeated in all nine injectX methods of this subcomponent.
       */
      private RecordPanelFragment injectRecordPanelFragment(RecordPanelFragment fragment) {
        FragmentInjection.injectFragmentInjector(fragment,
            RecordActivitySubcomponent.getSupportFragmentInjector(RecordActivitySubcomponent.this));
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        ViewModelInjection.injectAppExecutors(fragment,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(
                ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RecordPanelFragment fragment) {
        injectRecordPanelFragment(fragment);
      }

      public RecordPanelFragmentInjector(RecordPanelFragment fragment) {}
    }

    /**
     * Factory for RecordPanelFragmentInjector; it keeps no fields between create calls.
     */
    final class RecordPanelFragmentInjectorFactory implements RecordPanelFragmentModule.Injector.Factory {
      public RecordPanelFragmentInjectorFactory() {}

      @Override
      public RecordPanelFragmentModule.Injector create(RecordPanelFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new RecordPanelFragmentInjector(fragment, null);
      }

      public RecordPanelFragmentInjectorFactory(ComponentMarker marker) {
        this();
      }
    }

    /**
     * Injector for AlbumFragmentState, the first of the nine fragment providers assigned in
     * initialize.
     */
    private final class AlbumFragmentStateInjector implements AlbumFragmentStateModule.Injector {
      public AlbumFragmentStateInjector(AlbumFragmentState fragment, ComponentMarker marker) {
        this(fragment);
      }

      /**
       * Wires the fragment with this subcomponent's support dispatcher and the outer component's
       * view-model factory and executors, then returns it unchanged otherwise.
       */
      private AlbumFragmentState injectAlbumFragmentState(AlbumFragmentState fragment) {
        FragmentInjection.injectFragmentInjector(fragment,
            RecordActivitySubcomponent.getSupportFragmentInjector(RecordActivitySubcomponent.this));
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        ViewModelInjection.injectAppExecutors(fragment,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(
                ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(AlbumFragmentState fragment) {
        injectAlbumFragmentState(fragment);
      }

      public AlbumFragmentStateInjector(AlbumFragmentState fragment) {}
    }

    /**
     * Factory for AlbumFragmentStateInjector, reached through
     * albumFragmentStateInjectorFactoryProvider.
     */
    final class AlbumFragmentStateInjectorFactory implements AlbumFragmentStateModule.Injector.Factory {
      public AlbumFragmentStateInjectorFactory() {}

      @Override
      public AlbumFragmentStateModule.Injector create(AlbumFragmentState fragment) {
        Preconditions2.checkNotNull(fragment);
        return new AlbumFragmentStateInjector(fragment, null);
      }

      public AlbumFragmentStateInjectorFactory(ComponentMarker marker) {
        this();
      }
    }
  }

  /**
   * Outer factory whose product is defined in this class. Each create builds a new
   * RecordActivitySubcomponent, which runs initialize and so gets its own nine fragment providers
   * per RecordActivity instance.
   */
  final class RecordActivitySubcomponentBuilder implements RecordActivityModule.Injector.Factory {
    public RecordActivitySubcomponentBuilder() {}

    @Override
    public RecordActivityModule.Injector create(RecordActivity activity) {
      // The null check precedes construction, so initialize never runs for a missing activity.
      Preconditions2.checkNotNull(activity);
      return new RecordActivitySubcomponent(activity, null);
    }

    public RecordActivitySubcomponentBuilder(ComponentMarker marker) {
      this();
    }
  }
}
