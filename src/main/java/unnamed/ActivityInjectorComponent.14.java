/*
 * Wires Android activities to per-activity injector objects so that each screen can receive its
 * dependencies through dagger.android. For most activities, the outer component holds a small
 * nested factory that takes one activity instance, passes it to Preconditions2.checkNotNull, and
 * wraps it in a new injector object. The video clip screen gets a fuller injector written out
 * here. Its injector assembles a class-to-factory map that covers every activity plus
 * VideoClipFragment. From that map it builds the fragment injectors it stores in the activity, and
 * it also hands view model dependencies from the outer component to the hosted fragment.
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
 * Outer component that owns the activity factories. Its static getXBuilderProvider accessors are
 * called with the outer instance as an argument, so nested injectors can reach the shared
 * providers while building their maps.
 */
public final class ActivityInjectorComponent implements AndroidInjectorComponent {

  /**
   * Factories like this one are non-static inner classes with no fields. Each create call makes a
   * fresh injector for the single activity passed in, so no injector is shared between two
   * activity instances.
   */
  final class UserLocationActivityBuilder implements UserLocationActivityModule.Injector.Factory {
    public UserLocationActivityBuilder() {}

    @Override
    public UserLocationActivityModule.Injector create(UserLocationActivity activity) {
      // The activity goes through the precondition check before any injector object is built
      // around it, so the constructor that follows never sees a null argument.
      Preconditions2.checkNotNull(activity);
      // A new injector is made on every call; it holds no cached state from earlier create calls.
      return new UserLocationActivityImpl(activity);
    }
  }

  /**
   * Same single-step pattern as the other activity factories: check the argument, then wrap it in
   * its own injector type.
   */
  final class SelectInterestTagActivityBuilder
      implements SelectInterestTagActivityModule.Injector.Factory {
    public SelectInterestTagActivityBuilder() {}

    @Override
    public SelectInterestTagActivityModule.Injector create(SelectInterestTagActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new SelectInterestTagActivityImpl(activity);
    }
  }

  final class ShowListActivityBuilder implements ShowListActivityModule.Injector.Factory {
    public ShowListActivityBuilder() {}

    @Override
    public ShowListActivityModule.Injector create(ShowListActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new ShowListActivityImpl(activity);
    }
  }

  final class RecommendSelectCountryActivityBuilder
      implements RecommendSelectCountryActivityModule.Injector.Factory {
    public RecommendSelectCountryActivityBuilder() {}

    @Override
    public RecommendSelectCountryActivityModule.Injector create(RecommendSelectCountryActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RecommendSelectCountryActivityImpl(activity);
    }
  }

  final class RecordRewardActivityBuilder implements RecordRewardActivityModule.Injector.Factory {
    public RecordRewardActivityBuilder() {}

    @Override
    public RecordRewardActivityModule.Injector create(RecordRewardActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RecordRewardActivityImpl(activity);
    }
  }

  final class StrategyActivityBuilder implements StrategyActivityModule.Injector.Factory {
    public StrategyActivityBuilder() {}

    @Override
    public StrategyActivityModule.Injector create(StrategyActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new StrategyActivityImpl(activity);
    }
  }

  final class AboutActivityBuilder implements AboutActivityModule.Injector.Factory {
    public AboutActivityBuilder() {}

    @Override
    public AboutActivityModule.Injector create(AboutActivity instance) {
      Preconditions2.checkNotNull(instance);
      return new AboutActivitySubcomponent(instance);
    }
  }

  /**
   * The factory's return type is the module's Injector interface, so callers depend only on that
   * interface and not on the concrete class chosen here.
   */
  final class PhotoPreviewActivityBuilder implements PhotoPreviewActivityModule.Injector.Factory {
    public PhotoPreviewActivityBuilder() {}

    @Override
    public PhotoPreviewActivityModule.Injector create(PhotoPreviewActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new PhotoPreviewSubcomponentImpl(activity);
    }
  }

  final class RecordPublishActivityBuilder implements RecordPublishActivityModule.Injector.Factory {
    public RecordPublishActivityBuilder() {}

    @Override
    public RecordPublishActivityModule.Injector create(RecordPublishActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RecordPublishActivityImpl(activity);
    }
  }

  final class SelectCountryPhoneAreaCodeActivityBuilder
      implements SelectCountryPhoneAreaCodeActivityModule.Injector.Factory {
    public SelectCountryPhoneAreaCodeActivityBuilder() {}

    @Override
    public SelectCountryPhoneAreaCodeActivityModule.Injector create(
        SelectCountryPhoneAreaCodeActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new SelectCountryPhoneAreaCodeActivityImpl(activity);
    }
  }

  final class NoticeActivityBuilder implements NoticeActivityModule.Injector.Factory {
    public NoticeActivityBuilder() {}

    @Override
    public NoticeActivityModule.Injector create(NoticeActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new NoticeActivityImpl(activity);
    }
  }

  final class SettingActivityBuilder implements SettingActivityModule.Injector.Factory {
    public SettingActivityBuilder() {}

    @Override
    public SettingActivityModule.Injector create(SettingActivity instance) {
      Preconditions2.checkNotNull(instance);
      return new SettingActivityImpl(instance);
    }
  }

  final class AlbumEditActivityBuilder implements AlbumEditActivityModule.Injector.Factory {
    public AlbumEditActivityBuilder() {}

    @Override
    public AlbumEditActivityModule.Injector create(AlbumEditActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new AlbumEditActivitySubcomponentImpl(activity);
    }
  }

  final class AlbumPreviewActivityBuilder implements AlbumPreviewActivityModule.Injector.Factory {
    public AlbumPreviewActivityBuilder() {}

    @Override
    public AlbumPreviewActivityModule.Injector create(AlbumPreviewActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  final class TelephoneActivityBuilder implements TelephoneActivityModule.Injector.Factory {
    public TelephoneActivityBuilder() {}

    @Override
    public TelephoneActivityModule.Injector create(TelephoneActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new TelephoneActivityImpl(activity);
    }
  }

  /**
   * The concrete type built for ProfileActivity is ProfileSubcomponent. Callers only see it
   * through the ProfileActivityModule.Injector interface.
   */
  final class ProfileActivitySubcomponentBuilder implements ProfileActivityModule.Injector.Factory {
    public ProfileActivitySubcomponentBuilder() {}

    @Override
    public ProfileActivityModule.Injector create(ProfileActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new ProfileSubcomponent(activity);
    }
  }

  final class PhoneRegisterLoginSubcomponentBuilder
      implements PhoneRegisterLoginActivityModule.Injector.Factory {
    public PhoneRegisterLoginSubcomponentBuilder() {}

    @Override
    public PhoneRegisterLoginActivityModule.Injector create(PhoneRegisterLoginActivity instance) {
      Preconditions2.checkNotNull(instance);
      return new PhoneRegisterLoginSubcomponent(instance);
    }
  }

  final class RegisterSuccessActivitySubcomponentBuilder
      implements RegisterSuccessActivityModule.Injector.Factory {
    public RegisterSuccessActivitySubcomponentBuilder() {}

    @Override
    public RegisterSuccessActivityModule.Injector create(RegisterSuccessActivity activity) {
      Preconditions2.checkNotNull(activity);
      return new RegisterSuccessActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for VideoClipActivity, and the only one here that also serves a fragment. Because it
   * is an inner class, ActivityInjectorComponent.this refers to the owning component, which is how
   * it reaches the shared builder and view model providers.
   */
  final class VideoClipActivitySubcomponent implements VideoClipActivityModule.Injector {
    /**
     * Provider for the VideoClipFragment factory, filled in by initialize during construction.
     * activityInjectorMap reads it each time it builds the map, so the field must already be set
     * before any injection runs.
     */
    public Provider2<VideoClipFragmentModule.Injector.Factory> fragmentSubcomponentBuilder;

    /**
     * Construction only stores the fragment factory provider. All map and injector building is
     * deferred until inject is called.
     */
    public VideoClipActivitySubcomponent(VideoClipActivity activity) {
      initialize(activity);
    }

    /**
     * Builds an injector for framework android.app.Fragment instances. It uses the same
     * class-to-factory map as the support variant and an empty second map, and it is rebuilt from
     * scratch on every call.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(
          activityInjectorMap(), Collections.emptyMap());
    }

    /**
     * Support-library counterpart of fragmentInjector. The two differ only in their generic
     * fragment type; both receive identical map contents, so a support fragment and a framework
     * fragment of a listed class resolve to the same factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(
          activityInjectorMap(), Collections.emptyMap());
    }

    /**
     * Hands this subcomponent to VideoClipFragmentFactoryProvider, so that fragment injectors
     * created later can reach back into this activity's injectors.
     */
    private void initialize(VideoClipActivity activity) {
      this.fragmentSubcomponentBuilder = new VideoClipFragmentFactoryProvider(this);
    }

    // Injector factories for every activity, plus the fragment hosted by this activity.
    private Map<Class<?>, Provider2<ComponentInjector.Factory<?>>> activityInjectorMap() {
      // The 52 given to newMapBuilder matches the number of put calls below: 51 activity classes
      // plus VideoClipFragment. Keep the two in step when an entry is added or removed. Each
      // activity entry is fetched through a static accessor with the outer instance, because plain
      // this here would be the subcomponent, not the component.
      return MapBuilder
          .<Class<?>, Provider2<ComponentInjector.Factory<?>>>newMapBuilder(52)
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
          .put(
              SelectCountryPhoneAreaCodeActivity.class,
              ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              VideoCoverSelectActivity.class,
              ActivityInjectorComponent.getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              RecommendSelectCountryActivity.class,
              ActivityInjectorComponent.getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(DateActivity.class, ActivityInjectorComponent.getDateActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(
              SelectInterestTagActivity.class,
              ActivityInjectorComponent.getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(GameActivity.class, ActivityInjectorComponent.getGameActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoClipFragment.class, (Provider2) this.fragmentSubcomponentBuilder)
          .build();
    }

    /**
     * Installs both fragment injectors into the activity: support first, then framework. Each call
     * builds its own map and injector, so the map is assembled twice per activity injection.
     */
    private VideoClipActivity injectActivity(VideoClipActivity instance) {
      // Stores the support-fragment injector in the activity, so that support fragments it hosts,
      // such as VideoClipFragment, can later look up their factory by class.
      ActivityInjection.injectFragmentInjector(instance, supportFragmentInjector());
      // Stores the framework-fragment injector in the activity alongside the support one. Both
      // must be present for either fragment family to find its factory.
      ActivityInjection.injectAppFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * Entry point used for the activity. The return value of injectActivity is not needed, because
     * injection mutates the passed instance in place.
     */
    @Override
    public void inject(VideoClipActivity activity) {
      injectActivity(activity);
    }

    /**
     * Per-fragment injector for VideoClipFragment. Being an inner class of the activity
     * subcomponent, it shares that subcomponent's fragment map, and through it the outer
     * component's providers.
     */
    private final class FragmentInjectorImpl implements VideoClipFragmentModule.Injector {
      /**
       * The fragment given at construction is not kept. Injection always acts on the instance
       * passed to inject, so the two calls may receive different objects without error.
       */
      public FragmentInjectorImpl(VideoClipFragment fragment) {}

      @Override
      public void inject(VideoClipFragment fragment) {
        injectFragment(fragment);
      }

      /**
       * Runs three injections in order: the support-fragment injector for child fragments, then
       * the view model factory, then the fragment dependency. Both of the latter are fetched fresh
       * from the outer component's providers on every injection, so no value is cached on this
       * object.
       */
      private VideoClipFragment injectFragment(VideoClipFragment instance) {
        // Gives the fragment the same support injector its host activity received, so fragments
        // nested inside it resolve against the same 52-entry map.
        FragmentInjection.inject(instance, VideoClipActivitySubcomponent.this.supportFragmentInjector());
        // The provider is typed loosely, so its value is cast to ViewModelProvider.Factory. If the
        // provider yields a different type, a ClassCastException is raised at this point during
        // injection.
        ViewModelInjection.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        // Same loose-provider pattern as the view model factory: the fetched value is cast to
        // FragmentDependency before it is injected into the fragment.
        ViewModelInjection.injectFragmentDependency(
            instance,
            (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory that turns a VideoClipFragment into a FragmentInjectorImpl. It belongs to this
     * activity subcomponent, so every fragment injector it creates shares this activity's map and
     * providers.
     */
    final class FragmentSubcomponentFactory implements VideoClipFragmentModule.Injector.Factory {
      public FragmentSubcomponentFactory() {}

      @Override
      public VideoClipFragmentModule.Injector create(VideoClipFragment fragment) {
        // The fragment goes through the same null precondition that the activity factories apply,
        // before an injector is created for it.
        Preconditions2.checkNotNull(fragment);
        return new FragmentInjectorImpl(fragment);
      }
    }
  }

  /**
   * Factory for the video clip injector itself. Each create call produces a separate
   * VideoClipActivitySubcomponent with its own fragment factory provider, so two VideoClipActivity
   * instances never share fragment wiring.
   */
  final class VideoClipActivitySubcomponentFactory
      implements VideoClipActivityModule.Injector.Factory {
    public VideoClipActivitySubcomponentFactory() {}

    @Override
    public VideoClipActivityModule.Injector create(VideoClipActivity activity) {
      Preconditions2.checkNotNull(activity);
      // The constructor runs initialize right away, so the returned injector already has its
      // fragment factory provider set when inject is first called.
      return new VideoClipActivitySubcomponent(activity);
    }
  }
}
