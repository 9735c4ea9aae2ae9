/*
 * Creates and runs the Dagger Android injectors for the app's activities and for two of their
 * fragments. Each factory class takes one activity, passes it through Preconditions.checkNotNull
 * and returns a new subcomponent built around it. The Album and Crop subcomponents fill in the
 * activity's support-library and framework fragment injectors. Each of those injectors is a
 * dispatcher over a 52-entry map from class to injector-factory provider, and the map's last entry
 * routes that activity's own fragment to the subcomponent's membersInjectorFactory field. Fragment
 * injection then reads the view-model factory, the fragment dependency and, for albums, the album
 * view model from providers on the outer component, so all subcomponents share that outer state.
 */
package unnamed;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;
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
 * Root of the activity injectors. Every nested class here is non-static, so each factory and
 * subcomponent carries a reference to one ActivityInjectorComponent instance and reaches its
 * providers and static builder-provider accessors through ActivityInjectorComponent.this. The
 * private nested constructors mean instances can only come from code inside this class.
 */
public final class ActivityInjectorComponent implements AndroidInjectorComponent {

  /**
   * Factory for UserLocationActivity subcomponents. Each call to create returns a new
   * UserLocationSubcomponent, so no activity instance ever reuses another's subcomponent.
   */
  final class UserLocationSubcomponentFactory
      implements UserLocationActivitySubcomponent.UserLocationSubcomponentBuilder.UserLocationSubcomponentBuilderFactory {
    /**
     * Private, so only this outer class can construct the factory; as an inner class it is tied to
     * the enclosing component instance.
     */
    private UserLocationSubcomponentFactory() {}

    @Override
    public UserLocationActivitySubcomponent.UserLocationSubcomponentBuilder create(UserLocationActivity activity) {
      // The check runs before the constructor, so a subcomponent is built only around an activity
      // that passed it. The same check-then-construct order holds in every factory below.
      Preconditions.checkNotNull(activity);
      // The concrete class is handed back as the builder interface type. Callers see only the
      // builder contract, not which implementation class was chosen.
      return new UserLocationSubcomponent(activity);
    }
  }

  /**
   * Factory for SelectInterestTagActivity subcomponents. The activity is the only explicit input;
   * nothing else from the outer component is read in create.
   */
  final class SelectInterestTagSubcomponentFactory
      implements SelectInterestTagActivitySubcomponent.SelectInterestTagSubcomponentBuilder.SelectInterestTagSubcomponentBuilderFactory {
    private SelectInterestTagSubcomponentFactory() {}

    @Override
    public SelectInterestTagActivitySubcomponent.SelectInterestTagSubcomponentBuilder create(
        SelectInterestTagActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectInterestTagSubcomponent(activity);
    }
  }

  /**
   * Factory for ShowListActivity subcomponents. It follows the same create contract as the others:
   * one activity in, one new ShowListSubcomponent out.
   */
  final class ShowListSubcomponentFactory
      implements ShowListActivitySubcomponent.ShowListSubcomponentBuilder.ShowListSubcomponentBuilderFactory {
    private ShowListSubcomponentFactory() {}

    @Override
    public ShowListActivitySubcomponent.ShowListSubcomponentBuilder create(ShowListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShowListSubcomponent(activity);
    }
  }

  /**
   * Factory for RecommendSelectCountryActivity subcomponents. Its implementation class carries an
   * Impl suffix, unlike some siblings, but the create contract is identical.
   */
  final class RecommendSelectCountrySubcomponentFactory
      implements RecommendSelectCountryActivitySubcomponent.RecommendSelectCountrySubcomponentBuilder.RecommendSelectCountrySubcomponentBuilderFactory {
    private RecommendSelectCountrySubcomponentFactory() {}

    @Override
    public RecommendSelectCountryActivitySubcomponent.RecommendSelectCountrySubcomponentBuilder create(
        RecommendSelectCountryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RecommendSelectCountrySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for RecordRewardActivity subcomponents. It returns a fresh
   * RecordRewardActivitySubcomponentImpl for each activity passed in.
   */
  final class RecordRewardSubcomponentFactory
      implements RecordRewardActivitySubcomponent.RecordRewardSubcomponentBuilder.RecordRewardSubcomponentBuilderFactory {
    private RecordRewardSubcomponentFactory() {}

    @Override
    public RecordRewardActivitySubcomponent.RecordRewardSubcomponentBuilder create(RecordRewardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RecordRewardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for StrategyActivity subcomponents. It returns a new StrategySubcomponentImpl per call
   * after the activity is checked.
   */
  final class StrategySubcomponentFactory
      implements StrategyActivitySubcomponent.StrategySubcomponentBuilder.StrategySubcomponentBuilderFactory {
    private StrategySubcomponentFactory() {}

    @Override
    public StrategyActivitySubcomponent.StrategySubcomponentBuilder create(StrategyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StrategySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for AboutActivity subcomponents. It returns a new AboutActivitySubcomponentImpl per
   * activity.
   */
  final class AboutSubcomponentFactory
      implements AboutActivitySubcomponent.AboutSubcomponentBuilder.AboutSubcomponentBuilderFactory {
    private AboutSubcomponentFactory() {}

    @Override
    public AboutActivitySubcomponent.AboutSubcomponentBuilder create(AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for PhotoPreviewActivity subcomponents. It returns a new
   * PhotoPreviewActivitySubcomponentImpl per activity.
   */
  final class PhotoPreviewSubcomponentFactory
      implements PhotoPreviewActivitySubcomponent.PhotoPreviewSubcomponentBuilder.PhotoPreviewSubcomponentBuilderFactory {
    private PhotoPreviewSubcomponentFactory() {}

    @Override
    public PhotoPreviewActivitySubcomponent.PhotoPreviewSubcomponentBuilder create(PhotoPreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhotoPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for RecordPublishActivity subcomponents. It returns a new RecordPublishSubcomponent
   * per activity.
   */
  final class RecordPublishSubcomponentFactory
      implements RecordPublishActivitySubcomponent.RecordPublishSubcomponentBuilder.RecordPublishSubcomponentBuilderFactory {
    private RecordPublishSubcomponentFactory() {}

    @Override
    public RecordPublishActivitySubcomponent.RecordPublishSubcomponentBuilder create(
        RecordPublishActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RecordPublishSubcomponent(activity);
    }
  }

  /**
   * Factory for SelectCountryPhoneAreaCodeActivity subcomponents. It returns a new
   * SelectCountryPhoneAreaCodeSubcomponentImpl per activity.
   */
  final class SelectCountryPhoneAreaCodeSubcomponentFactory
      implements SelectCountryPhoneAreaCodeActivitySubcomponent.SelectCountryPhoneAreaCodeSubcomponentBuilder.SelectCountryPhoneAreaCodeSubcomponentBuilderFactory {
    private SelectCountryPhoneAreaCodeSubcomponentFactory() {}

    @Override
    public SelectCountryPhoneAreaCodeActivitySubcomponent.SelectCountryPhoneAreaCodeSubcomponentBuilder create(
        SelectCountryPhoneAreaCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectCountryPhoneAreaCodeSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for NoticeActivity subcomponents. The returned class is named NoticeActivityComponent,
   * but it is used here only as the NoticeSubcomponentBuilder type.
   */
  final class NoticeSubcomponentFactory
      implements NoticeActivitySubcomponent.NoticeSubcomponentBuilder.NoticeSubcomponentBuilderFactory {
    private NoticeSubcomponentFactory() {}

    @Override
    public NoticeActivitySubcomponent.NoticeSubcomponentBuilder create(NoticeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NoticeActivityComponent(activity);
    }
  }

  /**
   * Factory for SettingActivity subcomponents. The returned class is named
   * SettingActivityComponent and is typed here as the SettingSubcomponentBuilder.
   */
  final class SettingSubcomponentFactory
      implements SettingActivitySubcomponent.SettingSubcomponentBuilder.SettingSubcomponentBuilderFactory {
    private SettingSubcomponentFactory() {}

    @Override
    public SettingActivitySubcomponent.SettingSubcomponentBuilder create(SettingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingActivityComponent(activity);
    }
  }

  /**
   * Factory for AlbumEditActivity subcomponents. It returns a new
   * AlbumEditActivitySubcomponentImpl per activity.
   */
  final class AlbumEditSubcomponentFactory
      implements AlbumEditActivitySubcomponent.AlbumEditSubcomponentBuilder.AlbumEditSubcomponentBuilderFactory {
    private AlbumEditSubcomponentFactory() {}

    @Override
    public AlbumEditActivitySubcomponent.AlbumEditSubcomponentBuilder create(AlbumEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlbumEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for AlbumPreviewActivity subcomponents. It returns a new
   * AlbumPreviewActivitySubcomponentImpl per activity.
   */
  final class AlbumPreviewSubcomponentFactory
      implements AlbumPreviewActivitySubcomponent.AlbumPreviewSubcomponentBuilder.AlbumPreviewSubcomponentBuilderFactory {
    private AlbumPreviewSubcomponentFactory() {}

    @Override
    public AlbumPreviewActivitySubcomponent.AlbumPreviewSubcomponentBuilder create(AlbumPreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for TelephoneActivity subcomponents. It returns a new TelephoneSubcomponentImpl per
   * activity.
   */
  final class TelephoneSubcomponentFactory
      implements TelephoneActivitySubcomponent.TelephoneSubcomponentBuilder.TelephoneSubcomponentBuilderFactory {
    private TelephoneSubcomponentFactory() {}

    @Override
    public TelephoneActivitySubcomponent.TelephoneSubcomponentBuilder create(TelephoneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TelephoneSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for ProfileActivity subcomponents. It returns a new ProfileSubcomponent per activity.
   */
  final class ProfileSubcomponentFactory
      implements ProfileActivitySubcomponent.ProfileSubcomponentBuilder.ProfileSubcomponentBuilderFactory {
    private ProfileSubcomponentFactory() {}

    @Override
    public ProfileActivitySubcomponent.ProfileSubcomponentBuilder create(ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileSubcomponent(activity);
    }
  }

  /**
   * Factory for PhoneRegisterLoginActivity subcomponents. It returns a new
   * PhoneRegisterLoginSubcomponent per activity.
   */
  final class PhoneRegisterLoginSubcomponentFactory
      implements PhoneRegisterLoginActivitySubcomponent.PhoneRegisterLoginSubcomponentBuilder.PhoneRegisterLoginSubcomponentBuilderFactory {
    private PhoneRegisterLoginSubcomponentFactory() {}

    @Override
    public PhoneRegisterLoginActivitySubcomponent.PhoneRegisterLoginSubcomponentBuilder create(
        PhoneRegisterLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhoneRegisterLoginSubcomponent(activity);
    }
  }

  /**
   * Factory for RegisterSuccessActivity subcomponents. It returns a new
   * RegisterSuccessActivitySubcomponentImpl per activity.
   */
  final class RegisterSuccessSubcomponentFactory
      implements RegisterSuccessActivitySubcomponent.RegisterSuccessSubcomponentBuilder.RegisterSuccessSubcomponentBuilderFactory {
    private RegisterSuccessSubcomponentFactory() {}

    @Override
    public RegisterSuccessActivitySubcomponent.RegisterSuccessSubcomponentBuilder create(
        RegisterSuccessActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterSuccessActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one AlbumActivity. On top of the activity-level work, its map carries an
   * AlbumFragment entry, so fragments hosted by this activity can be injected, including with an
   * AlbumViewModel. One instance exists per create call on AlbumActivityBuilderImpl.
   */
  final class AlbumSubcomponentImpl implements AlbumActivityInjectorFactory.AlbumSubcomponentBuilder {

    /**
     * Provider of the AlbumFragment injector factory. It is set once by initialize during
     * construction and read by every buildInjectorMap call, so it must be assigned before any map
     * is built. The map stores it through a raw Provider2 cast because its declared type names the
     * album-specific factory rather than AndroidInjector.Factory.
     */
    public Provider2<AlbumFragmentInjectorFactory.Builder.BuilderFactory> membersInjectorFactory;

    /**
     * Returns a new dispatcher over a freshly built map on every call. Both injectActivity and
     * each AlbumFragment injection call it, so the activity and each fragment hold distinct
     * dispatcher objects. The second argument is an empty map; every entry this class supplies
     * sits in the class-keyed first map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> buildSupportFragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(buildInjectorMap(), Collections.emptyMap());
    }

    /**
     * Same map and same empty second map as the support version, but declared for framework
     * android.app.Fragment. The two dispatchers differ only in the fragment type they are typed
     * for.
     */
    private DispatchingAndroidInjector<Fragment> buildFragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(buildInjectorMap(), Collections.emptyMap());
    }

    /**
     * The activity parameter is not read. The provider receives this subcomponent, which gives it
     * a path back to this subcomponent and, through it, to the outer component.
     */
    private void initialize(AlbumActivity activity) {
      membersInjectorFactory = new AlbumFragmentBuilderProvider(this);
    }

    // Injector factories of all activities, plus the one for this activity's fragment.
    private Map<Class<?>, Provider2<AndroidInjector.Factory<?>>> buildInjectorMap() {
      // The capacity of 52 matches the entries: 51 activity classes plus AlbumFragment, so adding
      // or removing a put means changing the number too. Each activity entry comes from a static
      // accessor on the outer class given the outer instance, so every subcomponent's map points
      // at the same outer providers; only the final fragment entry is local to this subcomponent.
      return MapBuilder.<Class<?>, Provider2<AndroidInjector.Factory<?>>>newMapBuilder(52)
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
          .put(AlbumFragment.class, (Provider2) membersInjectorFactory)
          .build();
    }

    /**
     * Writes two separate dispatchers into the activity, one for support-library fragments and one
     * for framework fragments. Each build call constructs its own 52-entry map, so one injection
     * builds the map twice.
     */
    private AlbumActivity injectActivity(AlbumActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, buildSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, buildFragmentInjector());
      return activity;
    }

    /**
     * Interface entry point; it ignores the activity that injectActivity returns, since injection
     * works by mutating the passed instance.
     */
    @Override
    public void inject(AlbumActivity activity) {
      injectActivity(activity);
    }

    /**
     * Private, so instances come only from code in the outer class, such as
     * AlbumActivityBuilderImpl.create. Calling initialize here guarantees membersInjectorFactory
     * is set before inject can reach buildInjectorMap.
     */
    private AlbumSubcomponentImpl(AlbumActivity activity) {
      initialize(activity);
    }

    /**
     * Injector for one AlbumFragment. As an inner class of AlbumSubcomponentImpl, it uses that
     * subcomponent's map for the fragment's child injector and the outer component's providers for
     * everything else.
     */
    private final class AlbumMembersInjector implements AlbumFragmentInjectorFactory.Builder {

      /**
       * Fills four members in this order: the child fragment injector, the
       * ViewModelProvider.Factory, the FragmentDependency and the AlbumViewModel. The child
       * injector is a fresh dispatcher over the same 52 entries, so nested fragments, including
       * another AlbumFragment, resolve through this subcomponent. Each other value is fetched with
       * get() at injection time and cast to the type the setter expects.
       */
      private AlbumFragment injectAlbumFragment(AlbumFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, buildSupportFragmentInjector());
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        ViewModelInjection.injectFragmentDependency(fragment,
            (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
        AlbumViewModelInjection.injectAlbumViewModel(fragment,
            (AlbumViewModel) ActivityInjectorComponent.getAlbumViewModelProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      /**
       * Interface entry point; the fragment given here, not the one given to the constructor, is
       * the one that gets filled.
       */
      @Override
      public void inject(AlbumFragment fragment) {
        injectAlbumFragment(fragment);
      }

      /**
       * The fragment argument is not stored, so this injector holds no reference to a fragment
       * between construction and inject.
       */
      private AlbumMembersInjector(AlbumFragment fragment) {}
    }

    /**
     * Factory that creates a new AlbumMembersInjector for each AlbumFragment after the fragment
     * has gone through the same not-null check used for activities. Its private constructor limits
     * creation to code in the enclosing classes.
     */
    final class AlbumMembersInjectorFactory implements AlbumFragmentInjectorFactory.Builder.BuilderFactory {
      private AlbumMembersInjectorFactory() {}

      @Override
      public AlbumFragmentInjectorFactory.Builder create(AlbumFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlbumMembersInjector(fragment);
      }
    }
  }

  /**
   * Top-level factory for AlbumActivity. Every call builds a new AlbumSubcomponentImpl, so each
   * activity instance gets its own membersInjectorFactory and its own freshly built maps.
   */
  final class AlbumActivityBuilderImpl
      implements AlbumActivityInjectorFactory.AlbumSubcomponentBuilder.AlbumSubcomponentBuilderFactory {
    private AlbumActivityBuilderImpl() {}

    @Override
    public AlbumActivityInjectorFactory.AlbumSubcomponentBuilder create(AlbumActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlbumSubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one CropActivity. It has the same shape as AlbumSubcomponentImpl, but its
   * extra map entry is CropFragment and the fragment receives no album view model.
   */
  final class CropSubcomponentImpl implements CropActivityInjectorFactory.Builder {

    /**
     * Provider of the CropFragment injector factory. initialize assigns it in the constructor, and
     * buildInjectorMap reads it through a raw Provider2 cast to fit the map's value type.
     */
    public Provider2<CropFragmentInjectorFactory.Builder.BuilderFactory> membersInjectorFactory;

    /**
     * Builds a new support-fragment dispatcher and a new map on each call. injectActivity and
     * every CropFragment injection each get their own.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> buildSupportFragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(buildInjectorMap(), Collections.emptyMap());
    }

    /**
     * Framework-fragment counterpart over an identical map; it is called only from injectActivity.
     */
    private DispatchingAndroidInjector<Fragment> buildFragmentInjector() {
      return DispatchingInjectorFactory.newDispatchingAndroidInjector(buildInjectorMap(), Collections.emptyMap());
    }

    /**
     * The activity is not read. Passing this gives the provider a reference to this subcomponent,
     * and the result is stored before any map can be built.
     */
    private void initialize(CropActivity activity) {
      membersInjectorFactory = new CropFragmentBuilderProvider(this);
    }

    // Injector factories of all activities, plus the one for this activity's fragment.
    private Map<Class<?>, Provider2<AndroidInjector.Factory<?>>> buildInjectorMap() {
      // 51 activity entries plus CropFragment make the 52 given as capacity. The activity entries
      // are the same outer-component accessors as in the Album map; only the fragment entry
      // belongs to this subcomponent.
      return MapBuilder.<Class<?>, Provider2<AndroidInjector.Factory<?>>>newMapBuilder(52)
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
          .put(CropFragment.class, (Provider2) membersInjectorFactory)
          .build();
    }

    /**
     * Gives the activity a support-fragment dispatcher and a separate framework-fragment
     * dispatcher, building the 52-entry map once for each.
     */
    private CropActivity injectActivity(CropActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, buildSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, buildFragmentInjector());
      return activity;
    }

    /**
     * Interface entry point; it mutates the activity in place and drops the returned reference.
     */
    @Override
    public void inject(CropActivity activity) {
      injectActivity(activity);
    }

    /**
     * Private constructor; running initialize here keeps membersInjectorFactory non-null for every
     * later map build.
     */
    private CropSubcomponentImpl(CropActivity activity) {
      initialize(activity);
    }

    /**
     * Injector for one CropFragment, reaching this subcomponent's map and the outer component's
     * providers through the enclosing instances.
     */
    private final class CropMembersInjector implements CropFragmentInjectorFactory.Builder {

      /**
       * Fills three members in order: the child fragment injector from this subcomponent's map,
       * the ViewModelProvider.Factory, and the FragmentDependency. Unlike the album fragment, it
       * receives no view model of its own. Values are fetched with get() at call time and cast to
       * the setter types.
       */
      private CropFragment injectCropFragment(CropFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, buildSupportFragmentInjector());
        ViewModelInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        ViewModelInjection.injectFragmentDependency(fragment,
            (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      /**
       * Interface entry point; the fragment passed here is the one that gets filled.
       */
      @Override
      public void inject(CropFragment fragment) {
        injectCropFragment(fragment);
      }

      /**
       * The fragment argument is not stored; injection acts only on the fragment later passed to
       * inject.
       */
      private CropMembersInjector(CropFragment fragment) {}
    }

    /**
     * Factory that creates a new CropMembersInjector for each CropFragment once the fragment has
     * passed the not-null check.
     */
    final class CropMembersInjectorFactory implements CropFragmentInjectorFactory.Builder.BuilderFactory {
      private CropMembersInjectorFactory() {}

      @Override
      public CropFragmentInjectorFactory.Builder create(CropFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CropMembersInjector(fragment);
      }
    }
  }

  /**
   * Top-level factory for CropActivity. Each call produces a new CropSubcomponentImpl, so no two
   * activity instances share a subcomponent or its membersInjectorFactory.
   */
  final class CropActivityBuilderImpl implements CropActivityInjectorFactory.Builder.BuilderFactory {
    private CropActivityBuilderImpl() {}

    @Override
    public CropActivityInjectorFactory.Builder create(CropActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CropSubcomponentImpl(activity);
    }
  }
}
