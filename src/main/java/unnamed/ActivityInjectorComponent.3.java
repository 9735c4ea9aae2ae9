/*
 * Wires dependency injection for the app's screens by pairing each activity class with a factory
 * that builds a small injector tied to one activity instance. Most nested types are such
 * factories: create takes the activity, passes it through cta.checkNotNull, and wraps it in a
 * matching subcomponent. Two subcomponents, for SelectInterestTagActivity and FeedBackActivity,
 * are shown in full. Each assembles a class-keyed map that covers every activity plus one
 * fragment, turns that map into dispatching injectors, and hands those injectors to the activity.
 * Their inner fragment injectors then fill a fragment with a view model factory, executors and a
 * view model read from providers held by the enclosing component.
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
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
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
 * Root of the activity injection graph. Every factory and subcomponent below is an inner class, so
 * each reaches the component's providers through ActivityInjectorComponent.this, and none can be
 * created without an instance of this class.
 */
public final class ActivityInjectorComponent implements AppComponent {

  /**
   * Factory for UserLocationActivity subcomponents. It holds no fields, so one instance can serve
   * any number of activities; all per-activity state lives in the subcomponent it returns.
   */
  final class UserLocationSubcomponentBuilder implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
    /**
     * Takes nothing; the activity arrives later through create.
     */
    public UserLocationSubcomponentBuilder() {}

    @Override
    public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
      // The check runs before construction, so the subcomponent constructor only ever runs after
      // this step has seen the activity.
      cta.checkNotNull(activity);
      // Every call builds a separate subcomponent, so nothing created inside it is shared between
      // two UserLocationActivity instances.
      return new UserLocationSubcomponent(activity);
    }
  }

  /**
   * Factory for ShowListActivity; same shape as the one above, returning a ShowListSubcomponent
   * for each activity.
   */
  final class ShowListSubcomponentBuilder implements ShowListActivityModule.ShowListActivitySubcomponent.Factory {
    public ShowListSubcomponentBuilder() {}

    @Override
    public ShowListActivityModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
      cta.checkNotNull(activity);
      return new ShowListSubcomponent(activity);
    }
  }

  /**
   * Factory for RecommendSelectCountryActivity, returning a RecommendSelectCountrySubcomponentImpl
   * per activity.
   */
  final class RecommendSelectCountrySubcomponentBuilder implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
    public RecommendSelectCountrySubcomponentBuilder() {}

    @Override
    public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
      cta.checkNotNull(activity);
      return new RecommendSelectCountrySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for RecordRewardActivity. Its create returns a RecordRewardActivitySubcomponentImpl,
   * which is typed to the RecordRewardActivityModule subcomponent interface.
   */
  final class RecordRewardSubcomponentBuilder implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
    public RecordRewardSubcomponentBuilder() {}

    @Override
    public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
      cta.checkNotNull(activity);
      return new RecordRewardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for StrategyActivity, returning a StrategySubcomponentImpl per activity.
   */
  final class StrategySubcomponentBuilder implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
    public StrategySubcomponentBuilder() {}

    @Override
    public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
      cta.checkNotNull(activity);
      return new StrategySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for AboutActivity. Its create spells the result as
   * ActivityInjectorComponent.AboutSubcomponentImpl, so that class is resolved as a member type of
   * this component.
   */
  final class AboutSubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Factory {
    public AboutSubcomponentBuilder() {}

    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
      cta.checkNotNull(activity);
      return new ActivityInjectorComponent.AboutSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for PhotoPreviewActivity, returning a PhotoPreviewActivitySubcomponentImpl per
   * activity.
   */
  final class PhotoPreviewSubcomponentBuilder implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
    public PhotoPreviewSubcomponentBuilder() {}

    @Override
    public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
      cta.checkNotNull(activity);
      return new PhotoPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for RecordPublishActivity, returning a RecordPublishSubcomponentImpl per activity.
   */
  final class RecordPublishSubcomponentBuilder implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory {
    public RecordPublishSubcomponentBuilder() {}

    @Override
    public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
      cta.checkNotNull(activity);
      return new RecordPublishSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for SelectCountryPhoneAreaCodeActivity, returning a
   * SelectCountryPhoneAreaCodeSubcomponentImpl per activity.
   */
  final class SelectCountryPhoneAreaCodeSubcomponentBuilder implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
    public SelectCountryPhoneAreaCodeSubcomponentBuilder() {}

    @Override
    public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
      cta.checkNotNull(activity);
      return new SelectCountryPhoneAreaCodeSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for NoticeActivity, returning a NoticeSubcomponentImpl per activity.
   */
  final class NoticeSubcomponentBuilder implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
    public NoticeSubcomponentBuilder() {}

    @Override
    public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
      cta.checkNotNull(activity);
      return new NoticeSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for SettingActivity. The object it returns is named
   * SettingActivitySubcomponentBuilderImpl, but create types it as the SettingActivity
   * subcomponent itself, not as a factory.
   */
  final class SettingSubcomponentBuilder implements SettingActivityModule.SettingActivitySubcomponent.Factory {
    public SettingSubcomponentBuilder() {}

    @Override
    public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
      cta.checkNotNull(activity);
      return new SettingActivitySubcomponentBuilderImpl(activity);
    }
  }

  /**
   * Factory for AlbumEditActivity, returning an AlbumEditSubcomponentImpl per activity.
   */
  final class AlbumEditSubcomponentBuilder implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
    public AlbumEditSubcomponentBuilder() {}

    @Override
    public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
      cta.checkNotNull(activity);
      return new AlbumEditSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for AlbumPreviewActivity, returning an AlbumPreviewActivitySubcomponentImpl; the class
   * name is spelled AldbumPreviewSubcomponentBuilder, so search for that spelling when tracing
   * references.
   */
  final class AldbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
    public AldbumPreviewSubcomponentBuilder() {}

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
      cta.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for TelephoneActivity, returning a TelephoneSubcomponentImpl per activity.
   */
  final class TelephoneSubcomponentBuilder implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
    public TelephoneSubcomponentBuilder() {}

    @Override
    public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
      cta.checkNotNull(activity);
      return new TelephoneSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for ProfileActivity, returning a ProfileSubcomponentImpl. The ProfileFragment
   * injection further down lives in FeedBackSubcomponent, not here.
   */
  final class ProfileSubcomponentBuilder implements ProfileActivityModule.ProfileActivitySubcomponent.Factory {
    public ProfileSubcomponentBuilder() {}

    @Override
    public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
      cta.checkNotNull(activity);
      return new ProfileSubcomponentImpl(activity);
    }
  }

  /**
   * Factory for EditAutographActivity, returning an EditAutographSubcomponent per activity.
   */
  final class EditAutographBuilder implements EditAutographActivityModule.EditAutographActivitySubcomponent.Factory {
    public EditAutographBuilder() {}

    @Override
    public EditAutographActivityModule.EditAutographActivitySubcomponent create(EditAutographActivity activity) {
      cta.checkNotNull(activity);
      return new EditAutographSubcomponent(activity);
    }
  }

  /**
   * Factory for PhoneRegisterLoginActivity, returning a PhoneRegisterLoginSubcomponentImpl per
   * activity.
   */
  final class PhoneRegisterLoginSubcomponentBuilder implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory {
    public PhoneRegisterLoginSubcomponentBuilder() {}

    @Override
    public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
      cta.checkNotNull(activity);
      return new PhoneRegisterLoginSubcomponentImpl(activity);
    }
  }

  /**
   * Going by its signature, this factory serves RecordActivity: create takes a RecordActivity and
   * returns a RecordActivityModule subcomponent, even though the class and the returned
   * implementation are named after video clips.
   */
  final class VideoClipSubcomponentBuilder implements RecordActivityModule.RecordActivitySubcomponent.Factory {
    public VideoClipSubcomponentBuilder() {}

    @Override
    public RecordActivityModule.RecordActivitySubcomponent create(RecordActivity activity) {
      cta.checkNotNull(activity);
      return new VideoClipSubcomponentImpl(activity);
    }
  }

  /**
   * Injector for one SelectInterestTagActivity. It owns a single local provider, for
   * EditInfoFragment, and reads every other entry from the enclosing component each time it builds
   * its map.
   */
  final class SelectInterestTagSubcomponent implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent {
    /**
     * Provider for EditInfoFragment factories. It is null until setupProviders runs in the
     * constructor, and activityInjectorMap reads its current value on every call.
     */
    public tPa<EditInfoFragmentModule.EditInfoFragmentSubcomponent.Factory> fragmentBuilder;

    /**
     * Injector for support-library fragments. The map is assembled again on every call instead of
     * being kept in a field, so each call reflects the current fragmentBuilder.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
      // The only lookup data passed in is the class-keyed map; the second argument is always an
      // empty map.
      return osa.c(activityInjectorMap(), Collections.emptyMap());
    }

    /**
     * Platform-fragment counterpart of supportFragmentInjector. It is built from the very same map
     * and differs only in its declared fragment type.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return osa.c(activityInjectorMap(), Collections.emptyMap());
    }

    /**
     * Must run before activityInjectorMap is first called, because the map's last entry reads
     * fragmentBuilder; the constructor calls it before anything else.
     */
    private void setupProviders(SelectInterestTagActivity activity) {
      // The provider receives this subcomponent as its argument, so it is bound to this particular
      // activity's injector rather than to the component as a whole.
      fragmentBuilder = new SelectInterestTagFragmentMembersInjectorProvider(this);
    }

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, tPa<asa.b<?>>> activityInjectorMap() {
      // The 52 passed here equals the number of put calls that follow: 51 activity classes plus
      // EditInfoFragment. If an entry is added or removed, this count no longer matches. Every key
      // is a distinct class. All activity values come from the enclosing component, and only the
      // last value belongs to this subcomponent.
      return Vsa.<Class<?>, tPa<asa.b<?>>>pd(52)
          .put(SplashActivity.class, getSplashActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(MainActivity.class, getMainActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ChatPageActivity.class, getChatPageActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ChatPageMoreInfoActivity.class, getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoRedEnvelopeActivity.class, getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(UserReportActivity.class, getUserReportActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RankingActivity.class, getRankingActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectLoginRegisterActivity.class, getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectCountryGuideActivity.class, getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectCountryActivity.class, getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordActivity.class, getRecordActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RegisterUserInfoActivity.class, getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RegisterSuccessActivity.class, getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(PhoneRegisterLoginActivity.class, getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(BindPhoneActivity.class, getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditInfoActivity.class, getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditNameActivity.class, getEditNameActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditAutographActivity.class, getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ProfileActivity.class, getProfileActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(FollowActivity.class, getFollowActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VisitorActivity.class, getVisitorActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoChatActivity.class, getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoiceChatActivity.class, getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(TelephoneActivity.class, getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(CropActivity.class, getCropActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumActivity.class, getAlbumActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumPreviewActivity.class, getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumEditActivity.class, getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SettingActivity.class, getSettingActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(NoticeActivity.class, getNoticeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(WebViewActivity.class, getWebViewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordPublishActivity.class, getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoClipActivity.class, getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoCoverSelectActivity.class, getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoPreviewActivity.class, getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoicePhotoActivity.class, getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(PhotoPreviewActivity.class, getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoiceRecordActivity.class, getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AboutActivity.class, getAboutActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoPublishActivity.class, getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoicePreviewActivity.class, getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(StrategyActivity.class, getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordRewardActivity.class, getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecommendSelectCountryActivity.class, getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(DateActivity.class, getDateActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ShowListActivity.class, getShowListActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(FeedBackActivity.class, getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectInterestTagActivity.class, getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(UserLocationActivity.class, getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(GameActivity.class, getGameActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditInfoFragment.class, fragmentBuilder)
          .build();
    }

    /**
     * Gives the activity two injectors, the support one first and then the platform one. Because
     * each builder assembles its own map, one injection builds the map twice.
     */
    private SelectInterestTagActivity injectMembers(SelectInterestTagActivity activity) {
      // Support-fragment injector; any map entry that changes after this point would not be
      // visible to it.
      Asa.b(activity, supportFragmentInjector());
      // Platform-fragment injector, built from a second, separately assembled copy of the same
      // map.
      Asa.a(activity, fragmentInjector());
      // Returns the instance it received, already filled in place.
      return activity;
    }

    /**
     * Public entry point. The activity is changed in place, so the value returned by injectMembers
     * is not needed here.
     */
    @Override
    public void inject(SelectInterestTagActivity activity) {
      injectMembers(activity);
    }

    /**
     * Only sets up providers; no map or injector is built until inject runs, so creating this
     * object costs little.
     */
    public SelectInterestTagSubcomponent(SelectInterestTagActivity activity) {
      setupProviders(activity);
    }

    /**
     * Fills one EditInfoFragment. As an inner class of the subcomponent, it takes its dispatching
     * injector from that subcomponent rather than from the component.
     */
    private final class EditInfoFragmentInjector implements EditInfoFragmentModule.EditInfoFragmentSubcomponent {
      /**
       * Values are applied in a fixed order: the dispatching injector first, then the shared view
       * model factory and executors, and last the fragment's own view model. The method returns
       * the same fragment it was given.
       */
      private EditInfoFragment injectEditInfoFragment(EditInfoFragment fragment) {
        // Built through SelectInterestTagSubcomponent.this, so the fragment receives an injector
        // backed by the same 52-entry map as its activity.
        Csa.a(fragment, SelectInterestTagSubcomponent.this.supportFragmentInjector());
        // The cast fixes the type that is passed, which decides which BaseFragmentInjector.inject
        // overload receives the view model factory.
        BaseFragmentInjector.inject(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        // The same overloaded call used with an AppExecutors cast. The get is made on each
        // injection, so whether fragments share one executor set depends on how that provider is
        // scoped.
        BaseFragmentInjector.inject(fragment, (AppExecutors) getAppExecutorsProvider(ActivityInjectorComponent.this).get());
        // The view model is read from a component-level provider and cast to EditInfoViewModel
        // before it goes to EditInfoMembersInjector.
        EditInfoMembersInjector.injectViewModel(fragment, (EditInfoViewModel) getEditInfoViewModelProvider(ActivityInjectorComponent.this).get());
        return fragment;
      }

      /**
       * Public entry point. The fragment is filled in place, so the return value of
       * injectEditInfoFragment is not needed.
       */
      @Override
      public void inject(EditInfoFragment fragment) {
        injectEditInfoFragment(fragment);
      }

      public EditInfoFragmentInjector(EditInfoFragment fragment) {}
    }

    /**
     * Factory that wraps an EditInfoFragment in an EditInfoFragmentInjector; like the activity
     * factories, it keeps no state between calls.
     */
    final class EditInfoFragmentBuilder implements EditInfoFragmentModule.EditInfoFragmentSubcomponent.Factory {
      public EditInfoFragmentBuilder() {}

      @Override
      public EditInfoFragmentModule.EditInfoFragmentSubcomponent create(EditInfoFragment fragment) {
        // The fragment is checked before the injector is constructed.
        cta.checkNotNull(fragment);
        return new EditInfoFragmentInjector(fragment);
      }
    }
  }

  /**
   * Each created subcomponent runs its own setupProviders, so two SelectInterestTagActivity
   * instances never share a fragmentBuilder field.
   */
  final class SelectInterestTagSubcomponentBuilder implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
    public SelectInterestTagSubcomponentBuilder() {}

    @Override
    public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
      cta.checkNotNull(activity);
      // The fragment provider is ready as soon as this constructor returns, so the subcomponent
      // can be injected right away.
      return new SelectInterestTagSubcomponent(activity);
    }
  }

  /**
   * Injector for one FeedBackActivity. It has the same shape as SelectInterestTagSubcomponent, but
   * its local fragment entry is ProfileFragment, and that fragment receives the main view model.
   */
  final class FeedBackSubcomponent implements FeedBackActivityModule.FeedBackActivitySubcomponent {
    /**
     * Provider for ProfileFragment factories. It is null until setupProviders runs, and it is read
     * anew each time the map is built.
     */
    public tPa<ProfileFragmentModule.ProfileFragmentSubcomponent.Factory> profileFragmentBuilder;

    /**
     * Support-fragment injector over a freshly assembled map, so the current
     * profileFragmentBuilder is always the one used.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
      return osa.c(activityInjectorMap(), Collections.emptyMap());
    }

    /**
     * Platform-fragment injector over a separately assembled copy of the same map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return osa.c(activityInjectorMap(), Collections.emptyMap());
    }

    /**
     * Must precede any map building, since the ProfileFragment entry reads profileFragmentBuilder;
     * the constructor calls it first.
     */
    private void setupProviders(FeedBackActivity activity) {
      // The provider is tied to this subcomponent instance by receiving this as its argument.
      profileFragmentBuilder = new FeedBackFragmentMembersInjectorProvider(this);
    }

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, tPa<asa.b<?>>> activityInjectorMap() {
      // Same 51 activity entries as the SelectInterestTag map, and again 52 in total. Here the
      // final, local entry is ProfileFragment, so a ProfileFragment hosted in this activity
      // resolves through this subcomponent's provider.
      return Vsa.<Class<?>, tPa<asa.b<?>>>pd(52)
          .put(SplashActivity.class, getSplashActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(MainActivity.class, getMainActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ChatPageActivity.class, getChatPageActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ChatPageMoreInfoActivity.class, getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoRedEnvelopeActivity.class, getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(UserReportActivity.class, getUserReportActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RankingActivity.class, getRankingActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectLoginRegisterActivity.class, getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectCountryGuideActivity.class, getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectCountryActivity.class, getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordActivity.class, getRecordActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RegisterUserInfoActivity.class, getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RegisterSuccessActivity.class, getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(PhoneRegisterLoginActivity.class, getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(BindPhoneActivity.class, getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditInfoActivity.class, getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditNameActivity.class, getEditNameActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(EditAutographActivity.class, getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ProfileActivity.class, getProfileActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(FollowActivity.class, getFollowActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VisitorActivity.class, getVisitorActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoChatActivity.class, getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoiceChatActivity.class, getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(TelephoneActivity.class, getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(CropActivity.class, getCropActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumActivity.class, getAlbumActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumPreviewActivity.class, getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AlbumEditActivity.class, getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SettingActivity.class, getSettingActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(NoticeActivity.class, getNoticeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(WebViewActivity.class, getWebViewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordPublishActivity.class, getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoClipActivity.class, getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoCoverSelectActivity.class, getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoPreviewActivity.class, getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoicePhotoActivity.class, getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(PhotoPreviewActivity.class, getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoiceRecordActivity.class, getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(AboutActivity.class, getAboutActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VideoPublishActivity.class, getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(VoicePreviewActivity.class, getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(StrategyActivity.class, getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecordRewardActivity.class, getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(RecommendSelectCountryActivity.class, getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(DateActivity.class, getDateActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ShowListActivity.class, getShowListActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(FeedBackActivity.class, getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(SelectInterestTagActivity.class, getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(UserLocationActivity.class, getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(GameActivity.class, getGameActivityBuilderProvider(ActivityInjectorComponent.this))
          .put(ProfileFragment.class, profileFragmentBuilder)
          .build();
    }

    /**
     * Same two-step order as the other subcomponent: the support injector first, then the platform
     * injector, each building its own map.
     */
    private FeedBackActivity injectMembers(FeedBackActivity activity) {
      Asa.b(activity, supportFragmentInjector());
      Asa.a(activity, fragmentInjector());
      return activity;
    }

    /**
     * Public entry point. The activity is changed in place, so nothing is returned.
     */
    @Override
    public void inject(FeedBackActivity activity) {
      injectMembers(activity);
    }

    /**
     * Only sets up the ProfileFragment provider; the maps are built later, during inject.
     */
    public FeedBackSubcomponent(FeedBackActivity activity) {
      setupProviders(activity);
    }

    /**
     * Fills one ProfileFragment, using this FeedBackSubcomponent's dispatching injector and
     * component-level providers.
     */
    private final class ProfileFragmentInjector implements ProfileFragmentModule.ProfileFragmentSubcomponent {
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        // Reached through FeedBackSubcomponent.this, so the fragment receives an injector built
        // from the 52-entry map that contains its own ProfileFragment entry.
        Csa.a(fragment, FeedBackSubcomponent.this.supportFragmentInjector());
        // The cast to ViewModelProvider.Factory selects the matching BaseFragmentInjector.inject
        // overload.
        BaseFragmentInjector.inject(fragment, (ViewModelProvider.Factory) getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
        // The AppExecutors cast selects the other overload. The provider's get runs once per
        // injected fragment.
        BaseFragmentInjector.inject(fragment, (AppExecutors) getAppExecutorsProvider(ActivityInjectorComponent.this).get());
        // Unlike the other values, getMainViewModel is called directly instead of through a
        // provider's get. The value is applied through MainActivityInjector even though the target
        // here is a ProfileFragment.
        MainActivityInjector.injectMainViewModel(fragment, getMainViewModel(ActivityInjectorComponent.this));
        return fragment;
      }

      /**
       * Public entry point. The fragment is filled in place, so the return value is not needed.
       */
      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      public ProfileFragmentInjector(ProfileFragment fragment) {}
    }

    /**
     * Factory that wraps a ProfileFragment in a ProfileFragmentInjector. It holds no fields, so
     * repeated calls produce independent injectors.
     */
    final class ProfileFragmentBuilder implements ProfileFragmentModule.ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentBuilder() {}

      @Override
      public ProfileFragmentModule.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        // The fragment is checked before the injector is constructed.
        cta.checkNotNull(fragment);
        return new ProfileFragmentInjector(fragment);
      }
    }
  }

  /**
   * Factory for FeedBackActivity. Each call builds a FeedBackSubcomponent whose constructor has
   * already set its ProfileFragment provider.
   */
  final class FeedBackBuilder implements FeedBackActivityModule.FeedBackActivitySubcomponent.Factory {
    public FeedBackBuilder() {}

    @Override
    public FeedBackActivityModule.FeedBackActivitySubcomponent create(FeedBackActivity activity) {
      // The activity is checked before the subcomponent constructor, and with it setupProviders,
      // runs.
      cta.checkNotNull(activity);
      return new FeedBackSubcomponent(activity);
    }
  }
}
