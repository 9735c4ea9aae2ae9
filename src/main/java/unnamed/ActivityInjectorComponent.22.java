/*
 * Builds the injectors for each screen. Each nested factory takes one activity or fragment, passes
 * it to cta.checkNotNull and returns a new subcomponent object for it. The Visitor and Follow
 * subcomponents go further. Each builds a map from activity and fragment classes to providers of
 * injector factories, turns that map with osa.c into DispatchingAndroidInjector instances, and
 * hands those to the activity through Asa calls when Q is invoked. Fragment injectors nested
 * inside them reuse their parent's support-fragment dispatcher and get the view model factory, app
 * executors and view models from the outer component's static provider getters. No map or
 * dispatcher is cached, so every injection rebuilds them.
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
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;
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

// Dagger component: injector factories for the activities and the injectors of their fragments.
public final class ActivityInjectorComponent implements AppInjectorComponent {

  /**
   * Factory for the UserLocationActivity subcomponent. It has no fields, so one instance can serve
   * any number of activities, and each create call yields a distinct subcomponent.
   */
  final class UserLocationActivitySubcomponentFactory
      implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
    public UserLocationActivitySubcomponentFactory() {}

    @Override
    public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
      // The activity goes through cta.checkNotNull before the subcomponent's constructor runs, so
      // that check always comes first.
      cta.checkNotNull(activity);
      // A new subcomponent is made on every call. Nothing is shared between two activities, even
      // two instances of the same class.
      return new UserLocationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same shape as the UserLocationActivity factory, for SelectInterestTagActivity: check the
   * argument, then build a fresh subcomponent bound to it.
   */
  final class SelectInterestTagActivitySubcomponentFactory
      implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
    public SelectInterestTagActivitySubcomponentFactory() {}

    @Override
    public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(
        SelectInterestTagActivity activity) {
      cta.checkNotNull(activity);
      return new SelectInterestTagActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless factory for ShowListActivity subcomponents. Each create returns a new
   * ShowListActivitySubcomponentImpl.
   */
  final class ShowListActivitySubcomponentFactory
      implements ShowListActivityModule.ShowListActivitySubcomponent.Factory {
    public ShowListActivitySubcomponentFactory() {}

    @Override
    public ShowListActivityModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
      cta.checkNotNull(activity);
      return new ShowListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless factory for RecommendSelectCountryActivity subcomponents. It follows the same
   * check-then-construct order as the factories around it.
   */
  final class RecommendSelectCountryActivitySubcomponentFactory
      implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
    public RecommendSelectCountryActivitySubcomponentFactory() {}

    @Override
    public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(
        RecommendSelectCountryActivity activity) {
      cta.checkNotNull(activity);
      return new RecommendSelectCountryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one RecordRewardActivity subcomponent per call, after the argument check.
   */
  final class RecordRewardActivitySubcomponentFactory
      implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
    public RecordRewardActivitySubcomponentFactory() {}

    @Override
    public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
      cta.checkNotNull(activity);
      return new RecordRewardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one StrategyActivity subcomponent per call, after the argument check.
   */
  final class StrategyActivitySubcomponentFactory
      implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
    public StrategyActivitySubcomponentFactory() {}

    @Override
    public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
      cta.checkNotNull(activity);
      return new StrategyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless factory for AboutActivity subcomponents.
   */
  final class AboutActivitySubcomponentFactory
      implements AboutActivityModule.AboutActivitySubcomponent.Factory {
    public AboutActivitySubcomponentFactory() {}

    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
      cta.checkNotNull(activity);
      // Qualifying with ActivityInjectorComponent names the same nested class that the other
      // factories reach unqualified. It makes no difference at run time.
      return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one PhotoPreviewActivity subcomponent per call, after the argument check.
   */
  final class PhotoPreviewActivitySubcomponentFactory
      implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
    public PhotoPreviewActivitySubcomponentFactory() {}

    @Override
    public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
      cta.checkNotNull(activity);
      return new PhotoPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one RecordPublishActivity subcomponent per call, after the argument check.
   */
  final class RecordPublishActivitySubcomponentFactory
      implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory {
    public RecordPublishActivitySubcomponentFactory() {}

    @Override
    public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
      cta.checkNotNull(activity);
      return new RecordPublishActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless factory for SelectCountryPhoneAreaCodeActivity subcomponents. Like its neighbours,
   * it checks first and constructs second.
   */
  final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory
      implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
    public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

    @Override
    public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(
        SelectCountryPhoneAreaCodeActivity activity) {
      cta.checkNotNull(activity);
      return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one NoticeActivity subcomponent per call, after the argument check.
   */
  final class NoticeActivitySubcomponentFactory
      implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
    public NoticeActivitySubcomponentFactory() {}

    @Override
    public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
      cta.checkNotNull(activity);
      return new NoticeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one SettingActivity subcomponent per call, after the argument check.
   */
  final class SettingActivitySubcomponentFactory
      implements SettingActivityModule.SettingActivitySubcomponent.Factory {
    public SettingActivitySubcomponentFactory() {}

    @Override
    public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
      cta.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one AlbumEditActivity subcomponent per call, after the argument check.
   */
  final class AlbumEditActivitySubcomponentFactory
      implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
    public AlbumEditActivitySubcomponentFactory() {}

    @Override
    public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
      cta.checkNotNull(activity);
      return new AlbumEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one AlbumPreviewActivity subcomponent per call, after the argument check.
   */
  final class AlbumPreviewActivitySubcomponentFactory
      implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
    public AlbumPreviewActivitySubcomponentFactory() {}

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
      cta.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one TelephoneActivity subcomponent per call, after the argument check.
   */
  final class TelephoneActivitySubcomponentFactory
      implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
    public TelephoneActivitySubcomponentFactory() {}

    @Override
    public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
      cta.checkNotNull(activity);
      return new TelephoneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one ProfileActivity subcomponent per call, after the argument check.
   */
  final class ProfileActivitySubcomponentFactory
      implements ProfileActivityModule.ProfileActivitySubcomponent.Factory {
    public ProfileActivitySubcomponentFactory() {}

    @Override
    public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
      cta.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one EditNameActivity subcomponent per call, after the argument check.
   */
  final class EditNameActivitySubcomponentFactory
      implements EditNameActivityModule.EditNameActivitySubcomponent.Factory {
    public EditNameActivitySubcomponentFactory() {}

    @Override
    public EditNameActivityModule.EditNameActivitySubcomponent create(EditNameActivity activity) {
      cta.checkNotNull(activity);
      return new EditNameActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless factory for PhoneRegisterLoginActivity subcomponents, with the same
   * check-then-construct order.
   */
  final class PhoneRegisterLoginActivitySubcomponentFactory
      implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory {
    public PhoneRegisterLoginActivitySubcomponentFactory() {}

    @Override
    public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(
        PhoneRegisterLoginActivity activity) {
      cta.checkNotNull(activity);
      return new PhoneRegisterLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds one RecordActivity subcomponent per call, after the argument check.
   */
  final class RecordActivitySubcomponentFactory
      implements RecordActivityModule.RecordActivitySubcomponent.Factory {
    public RecordActivitySubcomponentFactory() {}

    @Override
    public RecordActivityModule.RecordActivitySubcomponent create(RecordActivity activity) {
      cta.checkNotNull(activity);
      return new RecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one VisitorActivity. It owns the provider of RefreshContainer injector
   * factories and builds the fragment dispatchers for both the activity and the fragments inside
   * it. As an inner class it keeps a reference to the enclosing ActivityInjectorComponent, and
   * every activity entry in its map is reached through that reference.
   */
  final class VisitorInjector implements VisitorActivityModule.VisitorActivitySubcomponent {
    /**
     * Assigned once, in initialize during construction, and read every time injectorMap runs. The
     * constructor sets it before any dispatcher can be built.
     */
    public tPa<RefreshContainerModule.RefreshContainerSubcomponent.Factory> refreshContainerInjectorFactory;

    /**
     * Builds a new map and a new dispatcher on every call. RefreshContainer injection calls it
     * again, so each injected fragment gets its own dispatcher over an identical map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
      // The second argument passed to osa.c is always an empty map here. All class entries come
      // from injectorMap.
      return osa.c(injectorMap(), Collections.emptyMap());
    }

    /**
     * Takes the same inputs as the support-fragment version. Only the declared fragment type
     * differs: here it is android.app.Fragment.
     */
    private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
      return osa.c(injectorMap(), Collections.emptyMap());
    }

    /**
     * The activity is handed to initialize, so the object is fully set up with its
     * RefreshContainer provider before the constructor returns.
     */
    public VisitorInjector(VisitorActivity visitorActivity) {
      initialize(visitorActivity);
    }

    private void initialize(VisitorActivity visitorActivity) {
      // The anonymous provider returns a new VisitorInjectorFactory on every get. That class is
      // inner to this VisitorInjector, so each factory, and each RefreshContainer injector it
      // creates, stays tied to this activity's subcomponent.
      this.refreshContainerInjectorFactory =
          new tPa<RefreshContainerModule.RefreshContainerSubcomponent.Factory>() {
            @Override
            public RefreshContainerModule.RefreshContainerSubcomponent.Factory get() {
              // A fresh factory on each get. Callers that keep the result hold their own instance,
              // and two gets never return the same object.
              return new VisitorInjectorFactory();
            }
          };
    }

    /**
     * Maps each key class to the provider of its injector factory. There are 51 activity classes,
     * reached through the outer component's static getters, plus RefreshContainer, the only entry
     * that points at this subcomponent's own provider. The 52 passed to pd matches that count of
     * put calls: 51 plus 1.
     */
    private Map<Class<?>, tPa<asa.b<?>>> injectorMap() {
      // Each getter receives ActivityInjectorComponent.this, so the activity entries come from the
      // enclosing component. The raw (tPa) cast on the RefreshContainer entry is needed because
      // Java generics are invariant: a provider of RefreshContainer factories does not fit the
      // tPa<asa.b<?>> value type that the pd type arguments fix for this map.
      return Vsa.<Class<?>, tPa<asa.b<?>>>pd(52)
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
            .put(RefreshContainer.class, (tPa) refreshContainerInjectorFactory)
            .build();
    }

    /**
     * Entry point for injecting a VisitorActivity. The instance that injectMembers returns is not
     * used here.
     */
    @Override
    public void Q(VisitorActivity visitorActivity) {
      // All the work happens in injectMembers. Q only forwards the activity.
      injectMembers(visitorActivity);
    }

    /**
     * Gives the activity two dispatchers built independently, so injectorMap runs twice per
     * injection. Both carry the same 52 entries.
     */
    private VisitorActivity injectMembers(VisitorActivity instance) {
      // The support-fragment dispatcher goes to Asa.b first, then the framework one goes to Asa.a.
      // Each call gets its own freshly built object.
      Asa.b(instance, supportFragmentInjector());
      Asa.a(instance, frameworkFragmentInjector());
      // Returns the same instance it was given, which lets a caller chain on the result.
      return instance;
    }

    /**
     * Creates RefreshContainer injectors. Because it is inner to VisitorInjector, the injectors it
     * builds can reach VisitorInjector.this for their dispatcher.
     */
    final class VisitorInjectorFactory implements RefreshContainerModule.RefreshContainerSubcomponent.Factory {
      public VisitorInjectorFactory() {}

      @Override
      public RefreshContainerModule.RefreshContainerSubcomponent create(RefreshContainer refreshContainer) {
        // The same argument check as the activity factories, applied here to the fragment before
        // any injector exists.
        cta.checkNotNull(refreshContainer);
        // A fresh VisitorMembersInjector per RefreshContainer. It declares no fields, so
        // everything it sets comes from the enclosing instances at injection time.
        return new VisitorMembersInjector(refreshContainer);
      }
    }

    /**
     * Fills a RefreshContainer's fields from two scopes: the fragment dispatcher from the
     * enclosing VisitorInjector, and the view model factory, app executors and VisitorViewModel
     * from the outer ActivityInjectorComponent.
     */
    private final class VisitorMembersInjector implements RefreshContainerModule.RefreshContainerSubcomponent {

      public VisitorMembersInjector(RefreshContainer refreshContainer) {}

      /**
       * Order: the dispatcher first, then the two fields set through BaseFragmentMembersInjector,
       * then the VisitorViewModel. It returns the same instance it received.
       */
      private RefreshContainer injectFields(RefreshContainer instance) {
        // Uses this activity's map, so any fragment nested in a RefreshContainer resolves against
        // the same 52 entries, including RefreshContainer itself.
        Csa.a(instance, VisitorInjector.this.supportFragmentInjector());
        // get is called on the provider each time a RefreshContainer is injected. Whether that
        // yields a shared object depends on the provider. The cast throws ClassCastException if
        // the provider hands back anything other than a ViewModelProvider.Factory.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        // The executors come from the outer component's provider as well, read anew at each
        // injection and cast to AppExecutors.
        BaseFragmentMembersInjector.injectAppExecutors(instance,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
        // This field sets RefreshContainer apart from the Follow fragments. It receives a
        // VisitorViewModel, while FollowListFragment receives a FollowViewModel and
        // FollowHostFragment receives no view model at all.
        RefreshContainerMembersInjector.injectVisitorViewModel(instance,
            (VisitorViewModel) ActivityInjectorComponent.getVisitorViewModelProvider(
                ActivityInjectorComponent.this).get());
        return instance;
      }

      /**
       * Called with the fragment to fill. It delegates to injectFields and does not use the
       * returned instance.
       */
      @Override
      public void Q(RefreshContainer refreshContainer) {
        injectFields(refreshContainer);
      }
    }
  }

  /**
   * Factory for the VisitorActivity subcomponent. Unlike the plain activity factories, what it
   * builds, a VisitorInjector, also serves RefreshContainer fragments through its own map.
   */
  final class VisitorInjectorBuilderFactory
      implements VisitorActivityModule.VisitorActivitySubcomponent.Factory {
    public VisitorInjectorBuilderFactory() {}

    @Override
    public VisitorActivityModule.VisitorActivitySubcomponent create(VisitorActivity visitorActivity) {
      // The activity is checked before the VisitorInjector is constructed, so initialize never
      // runs for an argument that fails cta.checkNotNull.
      cta.checkNotNull(visitorActivity);
      // One VisitorInjector per activity, with its own RefreshContainer provider field.
      return new VisitorInjector(visitorActivity);
    }
  }

  /**
   * Subcomponent for one FollowActivity. Unlike VisitorInjector, it registers two fragment
   * classes, FollowHostFragment and FollowListFragment, each with its own factory provider. It
   * also reaches the outer component through ActivityInjectorComponent.this.
   */
  final class FollowActivitySubcomponentImpl implements FollowActivityModule.FollowActivitySubcomponent {
    /**
     * Assigned once in initialize, during construction, and read each time injectorMap runs.
     */
    public tPa<FollowHostFragmentModule.FollowHostFragmentSubcomponent.Factory> followHostFragmentInjectorFactory;
    /**
     * Independent of the host-fragment provider. The two are never shared, and each creates its
     * own factory on get.
     */
    public tPa<FollowListFragmentModule.FollowListFragmentSubcomponent.Factory> followListFragmentInjectorFactory;

    /**
     * Rebuilt on every call, like the Visitor version. Both fragment injectors call this again, so
     * each gets a new dispatcher over the 53-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
      return osa.c(injectorMap(), Collections.emptyMap());
    }

    /**
     * The same map as the support version, behind the framework Fragment type. It is also rebuilt
     * on every call.
     */
    private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
      return osa.c(injectorMap(), Collections.emptyMap());
    }

    /**
     * Construction runs initialize, so both fragment providers are set before the instance can be
     * used.
     */
    public FollowActivitySubcomponentImpl(FollowActivity followActivity) {
      initialize(followActivity);
    }

    private void initialize(FollowActivity followActivity) {
      // Each get returns a new FollowHostFragmentSubcomponentFactory bound to this
      // FollowActivitySubcomponentImpl. That is how fragments hosted by this activity end up with
      // this activity's dispatcher.
      this.followHostFragmentInjectorFactory =
          new tPa<FollowHostFragmentModule.FollowHostFragmentSubcomponent.Factory>() {
            @Override
            public FollowHostFragmentModule.FollowHostFragmentSubcomponent.Factory get() {
              return new FollowHostFragmentSubcomponentFactory();
            }
          };
      // The same pattern for FollowListFragment. Its factory is also inner to this subcomponent
      // and is created fresh on each get.
      this.followListFragmentInjectorFactory =
          new tPa<FollowListFragmentModule.FollowListFragmentSubcomponent.Factory>() {
            @Override
            public FollowListFragmentModule.FollowListFragmentSubcomponent.Factory get() {
              return new FollowListFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Holds the same 51 activity entries as the Visitor map, in the same order, plus
     * FollowHostFragment and FollowListFragment. The 53 passed to pd matches that count of put
     * calls, one more than the Visitor map's 52.
     */
    private Map<Class<?>, tPa<asa.b<?>>> injectorMap() {
      // As in the Visitor map, the two fragment providers need raw (tPa) casts to fit the map's
      // tPa<asa.b<?>> value type, since generic types do not convert between parameterizations.
      return Vsa.<Class<?>, tPa<asa.b<?>>>pd(53)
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
            .put(FollowHostFragment.class, (tPa) followHostFragmentInjectorFactory)
            .put(FollowListFragment.class, (tPa) followListFragmentInjectorFactory)
            .build();
    }

    /**
     * Entry point for injecting a FollowActivity. The instance returned by injectMembers is not
     * used.
     */
    @Override
    public void Q(FollowActivity followActivity) {
      injectMembers(followActivity);
    }

    /**
     * Gives the activity two dispatchers, one per fragment type. Building them runs injectorMap
     * twice per call.
     */
    private FollowActivity injectMembers(FollowActivity instance) {
      // The call order matches the Visitor subcomponent: Asa.b with the support dispatcher first,
      // then Asa.a with the framework one.
      Asa.b(instance, supportFragmentInjector());
      Asa.a(instance, frameworkFragmentInjector());
      return instance;
    }

    /**
     * Injector for a FollowListFragment. It sets the dispatcher from the enclosing Follow
     * subcomponent, the two base fields, and a FollowViewModel.
     */
    private final class FollowListFragmentSubcomponentImpl
        implements FollowListFragmentModule.FollowListFragmentSubcomponent {

      public FollowListFragmentSubcomponentImpl(FollowListFragment fragment) {}

      /**
       * The fields are set in a fixed order (dispatcher, view model factory, executors,
       * FollowViewModel), and the method returns the same fragment.
       */
      private FollowListFragment injectFields(FollowListFragment instance) {
        // FollowActivitySubcomponentImpl.this selects the enclosing activity subcomponent, so
        // children of this fragment resolve against the 53-entry Follow map.
        Csa.a(instance, FollowActivitySubcomponentImpl.this.supportFragmentInjector());
        // The provider is read at each injection. The cast throws ClassCastException if get
        // returns anything other than a ViewModelProvider.Factory.
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        // The executors come from the same outer-component provider as in every other fragment
        // injector here.
        BaseFragmentMembersInjector.injectAppExecutors(instance,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
        // The only field beyond the base ones. It comes from the outer component's FollowViewModel
        // provider, read with get at each injection.
        FollowListFragmentMembersInjector.injectFollowViewModel(instance,
            (FollowViewModel) ActivityInjectorComponent.getFollowViewModelProvider(
                ActivityInjectorComponent.this).get());
        return instance;
      }

      /**
       * Delegates to injectFields. The returned fragment is not used.
       */
      @Override
      public void Q(FollowListFragment fragment) {
        injectFields(fragment);
      }
    }

    /**
     * Creates FollowListFragment injectors. Being inner to FollowActivitySubcomponentImpl, each
     * one is tied to the activity subcomponent whose provider created this factory.
     */
    final class FollowListFragmentSubcomponentFactory
        implements FollowListFragmentModule.FollowListFragmentSubcomponent.Factory {
      public FollowListFragmentSubcomponentFactory() {}

      @Override
      public FollowListFragmentModule.FollowListFragmentSubcomponent create(FollowListFragment fragment) {
        // The fragment is checked before its injector is built.
        cta.checkNotNull(fragment);
        return new FollowListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for FollowHostFragment. It fills only the dispatcher and the two base fields;
     * unlike FollowListFragment, it receives no view model.
     */
    private final class FollowHostFragmentSubcomponentImpl
        implements FollowHostFragmentModule.FollowHostFragmentSubcomponent {

      public FollowHostFragmentSubcomponentImpl(FollowHostFragment fragment) {}

      /**
       * The same order as the list-fragment injector, minus the final view model step.
       */
      private FollowHostFragment injectFields(FollowHostFragment instance) {
        // Uses the Follow map as well, so a FollowListFragment placed under this host fragment is
        // found under its own class key.
        Csa.a(instance, FollowActivitySubcomponentImpl.this.supportFragmentInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(
                ActivityInjectorComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance,
            (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
        return instance;
      }

      /**
       * Delegates to injectFields with the fragment it receives.
       */
      @Override
      public void Q(FollowHostFragment fragment) {
        injectFields(fragment);
      }
    }

    /**
     * Creates FollowHostFragment injectors bound to the enclosing Follow subcomponent.
     */
    final class FollowHostFragmentSubcomponentFactory
        implements FollowHostFragmentModule.FollowHostFragmentSubcomponent.Factory {
      public FollowHostFragmentSubcomponentFactory() {}

      @Override
      public FollowHostFragmentModule.FollowHostFragmentSubcomponent create(FollowHostFragment fragment) {
        // The same check-then-construct order as every other factory here.
        cta.checkNotNull(fragment);
        return new FollowHostFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Top-level factory for the Follow subcomponent. Each call creates a
   * FollowActivitySubcomponentImpl, and the fragment factories of that instance are bound to it.
   */
  final class FollowActivitySubcomponentFactory
      implements FollowActivityModule.FollowActivitySubcomponent.Factory {
    public FollowActivitySubcomponentFactory() {}

    @Override
    public FollowActivityModule.FollowActivitySubcomponent create(FollowActivity activity) {
      // The activity is checked before the subcomponent and its two fragment providers are
      // created.
      cta.checkNotNull(activity);
      return new FollowActivitySubcomponentImpl(activity);
    }
  }
}
