/*
 * Builds the per-screen dependency-injection subcomponents for the app's activities and their
 * fragments, in the style of Dagger's Android injection. Each ...Builder factory null-checks its
 * activity and wraps it in a matching subcomponent; the NoticeActivity and SettingActivity
 * subcomponents are shown in full. Those two build a class-keyed map of injector-factory providers
 * covering every listed activity plus their own fragment types, wrap it in
 * DispatchingAndroidInjector instances and hand those to the activity during inject. Their nested
 * fragment subcomponents call back to the enclosing activity subcomponent for the support-fragment
 * injector and to the root component for view-model and executor providers. Each subcomponent's
 * fragment factory providers are created in its constructor, so they exist before any injector map
 * is built.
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
 * Root component. Its builders and subcomponents are inner classes, so each holds an implicit
 * reference to this instance. They pass ActivityInjectorComponent.this to the static ...Provider
 * and ...Dependency accessors whenever they fill an injector map or inject a fragment.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

  /**
   * Factory for the UserLocationActivity subcomponent. Like every builder in this class it has no
   * fields, so one instance can create any number of subcomponents and calls do not affect each
   * other.
   */
  final class UserLocationActivityBuilder implements UserLocationActivityModule.Subcomponent.Factory {
    public UserLocationActivityBuilder() {}

    @Override
    public UserLocationActivityModule.Subcomponent create(UserLocationActivity activity) {
      // The activity goes through Preconditions2.checkNotNull before anything is constructed, so
      // the null check happens at creation time rather than later, during inject.
      Preconditions2.checkNotNull(activity);
      // The second constructor argument is always null here. The accessor-taking constructors
      // whose bodies are shown (NoticeActivityImpl, SettingSubcomponentImpl) ignore it and chain
      // to their single-argument form.
      return new UserLocationActivitySubcomponentImpl(activity, null);
    }

    /**
     * Overload that discards its argument and behaves exactly like the no-argument constructor.
     * Every builder and factory in this class follows the same pair-of-constructors pattern.
     */
    public UserLocationActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builds SelectInterestTagSubcomponentImpl. The created class drops "Activity" from its name, so
   * when tracing, follow the return statement rather than the naming pattern.
   */
  final class SelectInterestTagActivityBuilder implements SelectInterestTagActivityModule.Subcomponent.Factory {
    public SelectInterestTagActivityBuilder() {}

    @Override
    public SelectInterestTagActivityModule.Subcomponent create(SelectInterestTagActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new SelectInterestTagSubcomponentImpl(activity, null);
    }

    public SelectInterestTagActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Same stateless pattern for ShowListActivity; create returns a ShowListSubcomponentImpl bound
   * to the given activity.
   */
  final class ShowListActivityBuilder implements ShowListActivityModule.Subcomponent.Factory {
    public ShowListActivityBuilder() {}

    @Override
    public ShowListActivityModule.Subcomponent create(ShowListActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new ShowListSubcomponentImpl(activity, null);
    }

    public ShowListActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for RecommendSelectCountryActivity. Its subcomponent class is
   * RecommendSelectCountrySubcomponentImpl, distinct from the login flow's SelectCountryActivity
   * entry in the injector maps.
   */
  final class RecommendSelectCountryActivityBuilder implements RecommendSelectCountryActivityModule.Subcomponent.Factory {
    public RecommendSelectCountryActivityBuilder() {}

    @Override
    public RecommendSelectCountryActivityModule.Subcomponent create(RecommendSelectCountryActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RecommendSelectCountrySubcomponentImpl(activity, null);
    }

    public RecommendSelectCountryActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for RecordRewardActivity; each create call produces a new
   * RecordRewardSubcomponentImpl, so nothing is cached across activity instances.
   */
  final class RecordRewardActivityBuilder implements RecordRewardActivityModule.Subcomponent.Factory {
    public RecordRewardActivityBuilder() {}

    @Override
    public RecordRewardActivityModule.Subcomponent create(RecordRewardActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RecordRewardSubcomponentImpl(activity, null);
    }

    public RecordRewardActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for StrategyActivity, returning StrategySubcomponentImpl after the null check.
   */
  final class StrategyActivityBuilder implements StrategyActivityModule.Subcomponent.Factory {
    public StrategyActivityBuilder() {}

    @Override
    public StrategyActivityModule.Subcomponent create(StrategyActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new StrategySubcomponentImpl(activity, null);
    }

    public StrategyActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for AboutActivity. The created class is named with its outer-class qualifier, which
   * resolves to the same nested AboutSubcomponentImpl the unqualified form would.
   */
  final class AboutActivityBuilder implements AboutActivityModule.Subcomponent.Factory {
    public AboutActivityBuilder() {}

    @Override
    public AboutActivityModule.Subcomponent create(AboutActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new ActivityInjectorComponent.AboutSubcomponentImpl(activity, null);
    }

    public AboutActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for PhotoPreviewActivity, returning PhotoPreviewSubcomponentImpl.
   */
  final class PhotoPreviewActivityBuilder implements PhotoPreviewActivityModule.Subcomponent.Factory {
    public PhotoPreviewActivityBuilder() {}

    @Override
    public PhotoPreviewActivityModule.Subcomponent create(PhotoPreviewActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new PhotoPreviewSubcomponentImpl(activity, null);
    }

    public PhotoPreviewActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for RecordPublishActivity. Unlike most builders, it creates a class ending in
   * ActivityImpl rather than SubcomponentImpl.
   */
  final class RecordPublishActivityBuilder implements RecordPublishActivityModule.Subcomponent.Factory {
    public RecordPublishActivityBuilder() {}

    @Override
    public RecordPublishActivityModule.Subcomponent create(RecordPublishActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RecordPublishActivityImpl(activity, null);
    }

    public RecordPublishActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for SelectCountryPhoneAreaCodeActivity, also using the ...ActivityImpl naming for the
   * class it creates.
   */
  final class SelectCountryPhoneAreaCodeActivityBuilder implements SelectCountryPhoneAreaCodeActivityModule.Subcomponent.Factory {
    public SelectCountryPhoneAreaCodeActivityBuilder() {}

    @Override
    public SelectCountryPhoneAreaCodeActivityModule.Subcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new SelectCountryPhoneAreaCodeActivityImpl(activity, null);
    }

    public SelectCountryPhoneAreaCodeActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for AlbumEditActivity, returning AlbumEditSubcomponentImpl.
   */
  final class AlbumEditActivityBuilder implements AlbumEditActivityModule.Subcomponent.Factory {
    public AlbumEditActivityBuilder() {}

    @Override
    public AlbumEditActivityModule.Subcomponent create(AlbumEditActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new AlbumEditSubcomponentImpl(activity, null);
    }

    public AlbumEditActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for AlbumPreviewActivity, returning AlbumPreviewSubcomponentImpl.
   */
  final class AlbumPreviewActivityBuilder implements AlbumPreviewActivityModule.Subcomponent.Factory {
    public AlbumPreviewActivityBuilder() {}

    @Override
    public AlbumPreviewActivityModule.Subcomponent create(AlbumPreviewActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new AlbumPreviewSubcomponentImpl(activity, null);
    }

    public AlbumPreviewActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for TelephoneActivity. It creates TelephoneActivityImpl, another of the
   * ...ActivityImpl-named subcomponents.
   */
  final class TelephoneActivityBuilder implements TelephoneActivityModule.Subcomponent.Factory {
    public TelephoneActivityBuilder() {}

    @Override
    public TelephoneActivityModule.Subcomponent create(TelephoneActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new TelephoneActivityImpl(activity, null);
    }

    public TelephoneActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for ProfileActivity. The class it creates is ProfileSubcomponent, with no Impl suffix.
   */
  final class ProfileActivitySubcomponentBuilder implements ProfileActivityModule.Subcomponent.Factory {
    public ProfileActivitySubcomponentBuilder() {}

    @Override
    public ProfileActivityModule.Subcomponent create(ProfileActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new ProfileSubcomponent(activity, null);
    }

    public ProfileActivitySubcomponentBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for PhoneRegisterLoginActivity, returning PhoneRegisterLoginSubcomponentImpl.
   */
  final class PhoneRegisterLoginActivitySubcomponentBuilder implements PhoneRegisterLoginActivityModule.Subcomponent.Factory {
    public PhoneRegisterLoginActivitySubcomponentBuilder() {}

    @Override
    public PhoneRegisterLoginActivityModule.Subcomponent create(PhoneRegisterLoginActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new PhoneRegisterLoginSubcomponentImpl(activity, null);
    }

    public PhoneRegisterLoginActivitySubcomponentBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Builder for RegisterSuccessActivity, returning RegisterSuccessActivitySubcomponentImpl.
   */
  final class RegisterSuccessActivitySubcomponentBuilder implements RegisterSuccessActivityModule.Subcomponent.Factory {
    public RegisterSuccessActivitySubcomponentBuilder() {}

    @Override
    public RegisterSuccessActivityModule.Subcomponent create(RegisterSuccessActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RegisterSuccessActivitySubcomponentImpl(activity, null);
    }

    public RegisterSuccessActivitySubcomponentBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Subcomponent created per NoticeActivity by NoticeActivityBuilder. It owns the factory provider
   * for NoticeAdapter and builds the activity's fragment injectors from every activity factory
   * plus that provider.
   */
  final class NoticeActivityImpl implements NoticeActivityModule.Subcomponent {
    /**
     * Assigned only in initialize, which both constructors reach. getInjectorMap puts it in as the
     * NoticeAdapter entry, so a null here would enter the map as a null value. Nothing in this
     * class reassigns it after construction.
     */
    public InstanceProvider<NoticeAdapterModule.Subcomponent.Factory> noticeFragmentFactory;

    /**
     * Constructor used by NoticeActivityBuilder. It drops the accessor and chains to the
     * one-argument constructor, which runs initialize.
     */
    public NoticeActivityImpl(NoticeActivity activity, SyntheticAccessor accessor) {
      this(activity);
    }

    /**
     * Static bridge that lets the nested NoticeAdapterSubcomponentImpl fetch the support-fragment
     * injector of a given NoticeActivityImpl. Every call builds a fresh injector and map; nothing
     * is cached.
     */
    public static DispatchingAndroidInjector getSupportFragmentInjector(NoticeActivityImpl component) {
      return component.supportFragmentInjector();
    }

    /**
     * Calls getInjectorMap anew on every invocation and pairs it with an empty second map. Two
     * calls therefore return distinct injector objects backed by equal contents.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    /**
     * Uses the same map as the support variant, but is typed for android.app.Fragment. Because
     * both read getInjectorMap, a class key resolves to the same provider whichever fragment API
     * asks.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    /**
     * The activity argument is unused. Only the NoticeAdapter factory provider is created, and it
     * receives this subcomponent so the adapters it serves are tied to this NoticeActivityImpl.
     */
    private void initialize(NoticeActivity activity) {
      noticeFragmentFactory = new NoticeAdapterFactoryProvider(this);
    }

    // Every activity of the application plus the fragments hosted by this activity.
    private Map<Class<?>, InstanceProvider<TypeInjector.Factory<?>>> getInjectorMap() {
      // The map holds 52 entries: the 51 activity classes plus NoticeAdapter, matching the 52
      // passed to create. Keep the two in step when adding a screen or fragment. The raw
      // InstanceProvider cast lets the adapter's typed factory provider sit among values typed as
      // generic injector factories.
      return InjectorMapBuilder.<Class<?>, InstanceProvider<TypeInjector.Factory<?>>>create(52)
        .put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(MainActivity.class, ActivityInjectorComponent.mainActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RankingActivity.class, ActivityInjectorComponent.rankingActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RecordActivity.class, ActivityInjectorComponent.recordActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(ProfileActivity.class, ActivityInjectorComponent.profileActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(FollowActivity.class, ActivityInjectorComponent.followActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VisitorActivity.class, ActivityInjectorComponent.visitorActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(CropActivity.class, ActivityInjectorComponent.cropActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(AlbumActivity.class, ActivityInjectorComponent.albumActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SettingActivity.class, ActivityInjectorComponent.settingActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(NoticeActivity.class, ActivityInjectorComponent.noticeActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(AboutActivity.class, ActivityInjectorComponent.aboutActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(StrategyActivity.class, ActivityInjectorComponent.strategyActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(DateActivity.class, ActivityInjectorComponent.dateActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(ShowListActivity.class, ActivityInjectorComponent.showListActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(GameActivity.class, ActivityInjectorComponent.gameActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(NoticeAdapter.class, (InstanceProvider) noticeFragmentFactory)
        .build();
    }

    /**
     * Hands the activity two injectors through ActivityInjection: first the support-library one,
     * then the framework-fragment one. Each comes from its own getInjectorMap call, so the
     * activity receives two separate injector objects.
     */
    private NoticeActivity injectActivity(NoticeActivity activity) {
      ActivityInjection.inject(activity, supportFragmentInjector());
      ActivityInjection.injectFragment(activity, fragmentInjector());
      return activity;
    }

    /**
     * Interface entry point. It ignores the activity that injectActivity returns.
     */
    @Override
    public void inject(NoticeActivity activity) {
      injectActivity(activity);
    }

    /**
     * Runs initialize during construction, so noticeFragmentFactory is populated before any inject
     * call can build the injector map.
     */
    public NoticeActivityImpl(NoticeActivity activity) {
      initialize(activity);
    }

    /**
     * Per-NoticeAdapter subcomponent. As an inner class of NoticeActivityImpl, it injects through
     * the enclosing activity subcomponent and the root component instead of holding providers of
     * its own.
     */
    private final class NoticeAdapterSubcomponentImpl implements NoticeAdapterModule.Subcomponent {
      public NoticeAdapterSubcomponentImpl(NoticeAdapter fragment, SyntheticAccessor accessor) {
        this(fragment);
      }

      /**
       * Three steps. First, the support-fragment injector of the enclosing NoticeActivityImpl, so
       * fragments nested in the adapter dispatch through the same activity-level map. Then the
       * root component's view-model factory and app executors, each read with get() at injection
       * time. The casts select the ViewModelInjection.inject overload for each value's type.
       */
      private NoticeAdapter injectFragment(NoticeAdapter fragment) {
        FragmentInjection.injectMembers(fragment, NoticeActivityImpl.getSupportFragmentInjector(NoticeActivityImpl.this));
        ViewModelInjection.inject(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
        ViewModelInjection.inject(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(NoticeAdapter fragment) {
        injectFragment(fragment);
      }

      /**
       * The fragment argument is not stored; the instance to fill arrives again through inject.
       */
      public NoticeAdapterSubcomponentImpl(NoticeAdapter fragment) {}
    }

    /**
     * Creates one NoticeAdapterSubcomponentImpl per call after the null check and keeps no state
     * between calls.
     */
    final class NoticeAdapterSubcomponentFactory implements NoticeAdapterModule.Subcomponent.Factory {
      public NoticeAdapterSubcomponentFactory() {}

      @Override
      public NoticeAdapterModule.Subcomponent create(NoticeAdapter fragment) {
        Preconditions2.checkNotNull(fragment);
        // The class name is qualified with NoticeActivityImpl, and the instance is implicitly
        // bound to the NoticeActivityImpl that encloses this factory, not to any other activity
        // subcomponent.
        return new NoticeActivityImpl.NoticeAdapterSubcomponentImpl(fragment, null);
      }

      public NoticeAdapterSubcomponentFactory(SyntheticAccessor accessor) {
        this();
      }
    }
  }

  /**
   * Entry point for NoticeActivity. Every create call yields a fresh NoticeActivityImpl, so its
   * NoticeAdapter factory provider is never shared between two NoticeActivity instances.
   */
  final class NoticeActivityBuilder implements NoticeActivityModule.Subcomponent.Factory {
    public NoticeActivityBuilder() {}

    @Override
    public NoticeActivityModule.Subcomponent create(NoticeActivity activity) {
      Preconditions2.checkNotNull(activity);
      // As with the other builders, the accessor argument is null. This one reaches the
      // NoticeActivityImpl constructor shown above, which ignores it and then runs initialize.
      return new NoticeActivityImpl(activity, null);
    }

    public NoticeActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }

  /**
   * Counterpart of NoticeActivityImpl for SettingActivity. It hosts two fragment types,
   * SettingFragment and SettingOptionFragment, so it keeps two factory providers and its map has
   * one more entry.
   */
  final class SettingSubcomponentImpl implements SettingActivityModule.Subcomponent {
    /**
     * Provider behind the SettingFragment map entry. Like the field below, it is set once in
     * initialize and not reassigned afterwards.
     */
    public InstanceProvider<SettingFragmentModule.Subcomponent.Factory> settingFragmentFactory;
    /**
     * Provider behind the SettingOptionFragment map entry. Both fields must be assigned before
     * getInjectorMap runs, which the constructor order guarantees.
     */
    public InstanceProvider<SettingOptionFragmentModule.Subcomponent.Factory> settingOptionFragmentFactory;

    /**
     * Used by SettingActivityBuilder. It drops the null accessor and reaches initialize through
     * the one-argument constructor.
     */
    public SettingSubcomponentImpl(SettingActivity activity, SyntheticAccessor accessor) {
      this(activity);
    }

    /**
     * Static bridge for the nested fragment subcomponents. Each call returns a newly built
     * support-fragment injector for the given SettingSubcomponentImpl.
     */
    public static DispatchingAndroidInjector getSupportFragmentInjector(SettingSubcomponentImpl component) {
      return component.supportFragmentInjector();
    }

    /**
     * Each call builds a new map and a new injector, with an empty second map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    /**
     * Framework-fragment variant over the same map contents, so both fragment APIs resolve the
     * same class keys to the same providers.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    /**
     * The activity is unused. Both providers receive this subcomponent, tying the fragments they
     * serve to this SettingActivity's injector.
     */
    private void initialize(SettingActivity activity) {
      settingFragmentFactory = new SettingFragmentFactoryProvider(this);
      settingOptionFragmentFactory = new SettingOptionFragmentFactoryProvider(this);
    }

    // Every activity of the application plus the fragments hosted by this activity.
    private Map<Class<?>, InstanceProvider<TypeInjector.Factory<?>>> getInjectorMap() {
      // 53 entries: the same 51 activity classes as NoticeActivityImpl's map, plus SettingFragment
      // and SettingOptionFragment, matching the 53 passed to create. NoticeAdapter is absent here,
      // so a NoticeAdapter hosted by SettingActivity would find no entry in this map.
      return InjectorMapBuilder.<Class<?>, InstanceProvider<TypeInjector.Factory<?>>>create(53)
        .put(SplashActivity.class, ActivityInjectorComponent.splashActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(MainActivity.class, ActivityInjectorComponent.mainActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(ChatPageActivity.class, ActivityInjectorComponent.chatPageActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.chatPageMoreInfoActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.videoRedEnvelopeActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(UserReportActivity.class, ActivityInjectorComponent.userReportActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RankingActivity.class, ActivityInjectorComponent.rankingActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.selectLoginRegisterActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.selectCountryGuideActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectCountryActivity.class, ActivityInjectorComponent.selectCountryActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RecordActivity.class, ActivityInjectorComponent.recordActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.registerUserInfoActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RegisterSuccessActivity.class, ActivityInjectorComponent.registerSuccessActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.phoneRegisterLoginActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(BindPhoneActivity.class, ActivityInjectorComponent.bindPhoneActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(EditInfoActivity.class, ActivityInjectorComponent.editInfoActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(EditNameActivity.class, ActivityInjectorComponent.editNameActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(EditAutographActivity.class, ActivityInjectorComponent.editAutographActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(ProfileActivity.class, ActivityInjectorComponent.profileActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(FollowActivity.class, ActivityInjectorComponent.followActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VisitorActivity.class, ActivityInjectorComponent.visitorActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoChatActivity.class, ActivityInjectorComponent.videoChatActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VoiceChatActivity.class, ActivityInjectorComponent.voiceChatActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(TelephoneActivity.class, ActivityInjectorComponent.telephoneActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(CropActivity.class, ActivityInjectorComponent.cropActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(AlbumActivity.class, ActivityInjectorComponent.albumActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(AlbumPreviewActivity.class, ActivityInjectorComponent.albumPreviewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(AlbumEditActivity.class, ActivityInjectorComponent.albumEditActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SettingActivity.class, ActivityInjectorComponent.settingActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(NoticeActivity.class, ActivityInjectorComponent.noticeActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.selectCountryPhoneAreaCodeActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(WebViewActivity.class, ActivityInjectorComponent.webViewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RecordPublishActivity.class, ActivityInjectorComponent.recordPublishActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoClipActivity.class, ActivityInjectorComponent.videoClipActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoCoverSelectActivity.class, ActivityInjectorComponent.videoCoverSelectActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoPreviewActivity.class, ActivityInjectorComponent.videoPreviewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VoicePhotoActivity.class, ActivityInjectorComponent.voicePhotoActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(PhotoPreviewActivity.class, ActivityInjectorComponent.photoPreviewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VoiceRecordActivity.class, ActivityInjectorComponent.voiceRecordActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(AboutActivity.class, ActivityInjectorComponent.aboutActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VideoPublishActivity.class, ActivityInjectorComponent.videoPublishActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(VoicePreviewActivity.class, ActivityInjectorComponent.voicePreviewActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(StrategyActivity.class, ActivityInjectorComponent.strategyActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RecordRewardActivity.class, ActivityInjectorComponent.recordRewardActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.recommendSelectCountryActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(DateActivity.class, ActivityInjectorComponent.dateActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(ShowListActivity.class, ActivityInjectorComponent.showListActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(FeedBackActivity.class, ActivityInjectorComponent.feedBackActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SelectInterestTagActivity.class, ActivityInjectorComponent.selectInterestTagActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(UserLocationActivity.class, ActivityInjectorComponent.userLocationActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(GameActivity.class, ActivityInjectorComponent.gameActivityInjectorProvider(ActivityInjectorComponent.this))
        .put(SettingFragment.class, (InstanceProvider) settingFragmentFactory)
        .put(SettingOptionFragment.class, (InstanceProvider) settingOptionFragmentFactory)
        .build();
    }

    /**
     * Same two-injector sequence as NoticeActivityImpl: support first, then framework, each backed
     * by its own freshly built map.
     */
    private SettingActivity injectActivity(SettingActivity activity) {
      ActivityInjection.inject(activity, supportFragmentInjector());
      ActivityInjection.injectFragment(activity, fragmentInjector());
      return activity;
    }

    /**
     * Interface entry point; the activity returned by injectActivity is ignored.
     */
    @Override
    public void inject(SettingActivity activity) {
      injectActivity(activity);
    }

    /**
     * Runs initialize at construction so both fragment factory providers are present before any
     * inject.
     */
    public SettingSubcomponentImpl(SettingActivity activity) {
      initialize(activity);
    }

    /**
     * Subcomponent for SettingOptionFragment. It gets one extra dependency that SettingFragment
     * does not.
     */
    private final class SettingOptionFragmentSubcomponentImpl implements SettingOptionFragmentModule.Subcomponent {
      public SettingOptionFragmentSubcomponentImpl(SettingOptionFragment fragment, SyntheticAccessor accessor) {
        this(fragment);
      }

      /**
       * Injection order: the enclosing activity's support-fragment injector, then the view-model
       * factory and executors via get(), then SettingOptionFragmentInjection with the root
       * component's settingOptionDependency result. That last value is passed as returned, without
       * a get() call.
       */
      private SettingOptionFragment injectFragment(SettingOptionFragment fragment) {
        FragmentInjection.injectMembers(fragment, SettingSubcomponentImpl.getSupportFragmentInjector(SettingSubcomponentImpl.this));
        ViewModelInjection.inject(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
        ViewModelInjection.inject(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
        SettingOptionFragmentInjection.injectDependency(fragment, ActivityInjectorComponent.settingOptionDependency(ActivityInjectorComponent.this));
        return fragment;
      }

      @Override
      public void inject(SettingOptionFragment fragment) {
        injectFragment(fragment);
      }

      /**
       * The fragment is not retained; inject receives it again.
       */
      public SettingOptionFragmentSubcomponentImpl(SettingOptionFragment fragment) {}
    }

    /**
     * Creates a SettingOptionFragmentSubcomponentImpl per fragment after the null check. It keeps
     * no state.
     */
    final class SettingOptionFragmentSubcomponentFactory implements SettingOptionFragmentModule.Subcomponent.Factory {
      public SettingOptionFragmentSubcomponentFactory() {}

      @Override
      public SettingOptionFragmentModule.Subcomponent create(SettingOptionFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        // The qualified name still binds the new instance implicitly to the enclosing
        // SettingSubcomponentImpl.
        return new SettingSubcomponentImpl.SettingOptionFragmentSubcomponentImpl(fragment, null);
      }

      public SettingOptionFragmentSubcomponentFactory(SyntheticAccessor accessor) {
        this();
      }
    }

    /**
     * Subcomponent for SettingFragment. It receives the same three injections as NoticeAdapter and
     * nothing setting-specific.
     */
    private final class SettingFragmentSubcomponentImpl implements SettingFragmentModule.Subcomponent {
      public SettingFragmentSubcomponentImpl(SettingFragment fragment, SyntheticAccessor accessor) {
        this(fragment);
      }

      /**
       * Same three-step sequence as the other fragment subcomponents. The injector comes from the
       * enclosing SettingSubcomponentImpl, and the view-model factory and executors are read from
       * the root providers at injection time.
       */
      private SettingFragment injectFragment(SettingFragment fragment) {
        FragmentInjection.injectMembers(fragment, SettingSubcomponentImpl.getSupportFragmentInjector(SettingSubcomponentImpl.this));
        ViewModelInjection.inject(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.viewModelFactoryProvider(ActivityInjectorComponent.this).get());
        ViewModelInjection.inject(fragment, (AppExecutors) ActivityInjectorComponent.appExecutorsProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectFragment(fragment);
      }

      /**
       * Ignores the fragment; only the enclosing SettingSubcomponentImpl reference matters for
       * injection.
       */
      public SettingFragmentSubcomponentImpl(SettingFragment fragment) {}
    }

    /**
     * Creates a SettingFragmentSubcomponentImpl per fragment after the null check.
     */
    final class SettingFragmentSubcomponentFactory implements SettingFragmentModule.Subcomponent.Factory {
      public SettingFragmentSubcomponentFactory() {}

      @Override
      public SettingFragmentModule.Subcomponent create(SettingFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        // Unqualified here, unlike the SettingOption factory, but both forms bind to the same
        // enclosing SettingSubcomponentImpl.
        return new SettingFragmentSubcomponentImpl(fragment, null);
      }

      public SettingFragmentSubcomponentFactory(SyntheticAccessor accessor) {
        this();
      }
    }
  }

  /**
   * Entry point for SettingActivity. Each create call builds a fresh SettingSubcomponentImpl with
   * its own pair of fragment factory providers.
   */
  final class SettingActivityBuilder implements SettingActivityModule.Subcomponent.Factory {
    public SettingActivityBuilder() {}

    @Override
    public SettingActivityModule.Subcomponent create(SettingActivity activity) {
      Preconditions2.checkNotNull(activity);
      // The null accessor reaches the constructor that ignores it and runs initialize.
      return new SettingSubcomponentImpl(activity, null);
    }

    public SettingActivityBuilder(SyntheticAccessor accessor) {
      this();
    }
  }
}
