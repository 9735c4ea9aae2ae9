/*
 * Creates dependency-injection subcomponents for the app's activities on top of Dagger's Android
 * injector types. It also creates them for the fragments hosted by the voice photo screen. Each
 * nested activity factory receives one activity, hands it to Preconditions2.checkNotNull and
 * returns a newly constructed subcomponent, typed as the module's interface.
 * VoicePhotoActivitySubcomponentImpl is the fully shown case: its constructor fills nine fragment
 * factory providers, and inject() then gives the activity dispatching injectors built from one
 * class-keyed map. That map joins 51 activity entries reached through the outer component with
 * those nine fragment entries, and fragments injected later reuse it and also receive a view model
 * factory and executors from providers reached through the outer component.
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
 * Nested types reach application-wide providers through static accessors that take this component
 * as an argument, such as getViewModelFactoryProvider(ActivityInjectorComponent.this). Code inside
 * an inner class must pass the qualified this, because a bare this there would be the inner
 * object.
 */
public final class ActivityInjectorComponent implements AppComponent {

	/**
	 * Stateless factory: the constructor is empty and there are no fields, so one instance can
	 * serve every create call. Despite the Builder name it implements the one-method Factory
	 * interface, so there is no separate seed or build step: the activity goes straight into
	 * create.
	 */
	final class UserLocationSubcomponentBuilder implements UserLocationActivityModule.UserLocationActivitySubcomponent.Factory {
		public UserLocationSubcomponentBuilder() {
		}

		@Override
		public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity activity) {
			// The activity passes through Preconditions2.checkNotNull before any subcomponent
			// object is constructed. Every call then builds a new UserLocationSubcomponent, and
			// the factory itself keeps no reference to it.
			Preconditions2.checkNotNull(activity);
			return new UserLocationSubcomponent(activity);
		}
	}

	/**
	 * Callers only see the SelectInterestTagActivitySubcomponent interface returned from create.
	 * The concrete SelectInterestTagSubcomponent type stays behind that interface, so the caller
	 * side does not depend on its name.
	 */
	final class SelectInterestTagSubcomponentBuilder implements SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.Factory {
		public SelectInterestTagSubcomponentBuilder() {
		}

		@Override
		public SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
			Preconditions2.checkNotNull(activity);
			return new SelectInterestTagSubcomponent(activity);
		}
	}

	/**
	 * Same shape as the other activity factories: no state, a check on the argument, and one new
	 * subcomponent per call. Adding a screen means adding a factory like this one plus the
	 * subcomponent class it instantiates.
	 */
	final class ShowListSubcomponentBuilder implements ShowListActivityModule.ShowListActivitySubcomponent.Factory {
		public ShowListSubcomponentBuilder() {
		}

		@Override
		public ShowListActivityModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
			Preconditions2.checkNotNull(activity);
			return new ShowListSubcomponent(activity);
		}
	}

	final class DateSubcomponentBuilder implements DateActivityModule.DateActivitySubcomponent.Factory {
		public DateSubcomponentBuilder() {
		}

		/**
		 * The DateActivity passed in is the only input; DateSubcomponent is handed back as the
		 * module's DateActivitySubcomponent interface.
		 */
		@Override
		public DateActivityModule.DateActivitySubcomponent create(DateActivity activity) {
			Preconditions2.checkNotNull(activity);
			return new DateSubcomponent(activity);
		}
	}

	final class RecommendSelectCountrySubcomponentBuilder implements RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
		public RecommendSelectCountrySubcomponentBuilder() {
		}

		@Override
		public RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
			Preconditions2.checkNotNull(activity);
			// The built class here is RecommendSelectCountrySubcomponentImpl, with an Impl suffix
			// that factories such as DateSubcomponentBuilder do not use. When tracing a screen,
			// follow the constructed class name rather than assuming it from the factory's name.
			return new RecommendSelectCountrySubcomponentImpl(activity);
		}
	}

	final class RecordRewardSubcomponentBuilder implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
		public RecordRewardSubcomponentBuilder() {
		}

		@Override
		public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
			Preconditions2.checkNotNull(activity);
			// The result class is RecordRewardActivitySubcomponentImpl, with Activity in its name.
			// This is another case where the built class name does not mirror the factory's name.
			return new RecordRewardActivitySubcomponentImpl(activity);
		}
	}

	final class StrategySubcomponentBuilder implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
		public StrategySubcomponentBuilder() {
		}

		@Override
		public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
			Preconditions2.checkNotNull(activity);
			// Returns StrategySubcomponentImpl as the StrategyActivitySubcomponent interface. A
			// new instance is made on each call.
			return new StrategySubcomponentImpl(activity);
		}
	}

	final class AboutSubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Factory {
		public AboutSubcomponentBuilder() {
		}

		@Override
		public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
			Preconditions2.checkNotNull(activity);
			// The qualified name ActivityInjectorComponent.AboutActivitySubcomponentImpl refers to
			// a nested class of this component. The prefix does not select a different kind of
			// type from the unqualified form the other factories use.
			return new ActivityInjectorComponent.AboutActivitySubcomponentImpl(activity);
		}
	}

	final class PhotoPreviewSubcomponentBuilder implements PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Factory {
		public PhotoPreviewSubcomponentBuilder() {
		}

		@Override
		public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
			Preconditions2.checkNotNull(activity);
			// PhotoPreviewActivity also appears as a key in the voice photo subcomponent's
			// injector map, where it is paired with getPhotoPreviewActivityBuilderProvider.
			return new PhotoPreviewActivitySubcomponentImpl(activity);
		}
	}

	final class RecordPublishSubcomponentBuilder implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory {
		public RecordPublishSubcomponentBuilder() {
		}

		@Override
		public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity activity) {
			Preconditions2.checkNotNull(activity);
			// Returns RecordPublishSubcomponent, without the Impl suffix; callers see only
			// RecordPublishActivitySubcomponent.
			return new RecordPublishSubcomponent(activity);
		}
	}

	final class SelectCountryPhoneAreaCodeSubcomponentBuilder implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
		public SelectCountryPhoneAreaCodeSubcomponentBuilder() {
		}

		@Override
		public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity activity) {
			Preconditions2.checkNotNull(activity);
			// Builds SelectCountryPhoneAreaCodeSubcomponentImpl for the given activity. The
			// factory holds nothing between calls.
			return new SelectCountryPhoneAreaCodeSubcomponentImpl(activity);
		}
	}

	final class NoticeSubcomponentBuilder implements NoticeActivityModule.NoticeActivitySubcomponent.Factory {
		public NoticeSubcomponentBuilder() {
		}

		@Override
		public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
			Preconditions2.checkNotNull(activity);
			// Each notice activity gets its own NoticeSubcomponentImpl instance.
			return new NoticeSubcomponentImpl(activity);
		}
	}

	final class SettingSubcomponentBuilder implements SettingActivityModule.SettingActivitySubcomponent.Factory {
		public SettingSubcomponentBuilder() {
		}

		@Override
		public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
			Preconditions2.checkNotNull(activity);
			// The result type here is SettingActivityComponent, named unlike the other
			// subcomponents. It is still returned as SettingActivitySubcomponent, which is all
			// callers depend on.
			return new SettingActivityComponent(activity);
		}
	}

	final class AlbumEditSubcomponentBuilder implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Factory {
		public AlbumEditSubcomponentBuilder() {
		}

		@Override
		public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
			Preconditions2.checkNotNull(activity);
			// Builds AlbumEditActivitySubcomponentImpl. The album edit, album preview and album
			// factories follow the same pattern, differing only in the type they construct.
			return new AlbumEditActivitySubcomponentImpl(activity);
		}
	}

	final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
		public AlbumPreviewSubcomponentBuilder() {
		}

		@Override
		public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
			Preconditions2.checkNotNull(activity);
			return new AlbumPreviewActivitySubcomponentImpl(activity);
		}
	}

	final class AlbumSubcomponentBuilder implements AlbumActivityModule.AlbumActivitySubcomponent.Factory {
		public AlbumSubcomponentBuilder() {
		}

		@Override
		public AlbumActivityModule.AlbumActivitySubcomponent create(AlbumActivity activity) {
			Preconditions2.checkNotNull(activity);
			// Returns AlbumSubcomponentImpl as the AlbumActivitySubcomponent interface.
			return new AlbumSubcomponentImpl(activity);
		}
	}

	final class CropSubcomponentBuilder implements CropActivityModule.CropActivitySubcomponent.Factory {
		public CropSubcomponentBuilder() {
		}

		@Override
		public CropActivityModule.CropActivitySubcomponent create(CropActivity activity) {
			Preconditions2.checkNotNull(activity);
			// One new CropSubcomponentImpl is made per crop activity handed in.
			return new CropSubcomponentImpl(activity);
		}
	}

	final class TelephoneSubcomponentBuilder implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
		public TelephoneSubcomponentBuilder() {
		}

		@Override
		public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
			Preconditions2.checkNotNull(activity);
			// Builds TelephoneSubcomponentImpl, typed as the TelephoneActivitySubcomponent
			// interface.
			return new TelephoneSubcomponentImpl(activity);
		}
	}

	/**
	 * Named FollowActivityBuilder, and its create returns a class named FollowInjector. Only the
	 * FollowActivitySubcomponent interface is visible to callers, so these names can differ
	 * without affecting them.
	 */
	final class FollowActivityBuilder implements FollowActivityModule.FollowActivitySubcomponent.Factory {
		public FollowActivityBuilder() {
		}

		@Override
		public FollowActivityModule.FollowActivitySubcomponent create(FollowActivity activity) {
			Preconditions2.checkNotNull(activity);
			return new FollowInjector(activity);
		}
	}

	/**
	 * Subcomponent for the voice photo activity and the nine fragment types it can host. Its only
	 * state is the nine provider fields below; the injector map and both dispatching injectors are
	 * rebuilt on demand rather than stored.
	 */
	final class VoicePhotoActivitySubcomponentImpl implements VoicePhotoActivityModule.VoicePhotoSubcomponent {
		/**
		 * Filled once by initialize() from the constructor. These fields are public and non-final,
		 * so reassigning one changes what every later map build puts under that fragment class.
		 */
		public Provider2<AlbumFragmentStateModule.AlbumFragmentStateSubcomponent.Factory> albumFragmentStateSubcomponentFactoryProvider;
		public Provider2<PhotoPanelFragmentModule.PhotoPanelFragmentSubcomponent.Factory> photoPanelFragmentSubcomponentFactoryProvider;
		public Provider2<PhotoListFragmentModule.PhotoListFragmentSubcomponent.Factory> photoListFragmentSubcomponentFactoryProvider;
		public Provider2<MessageFragmentStateModule.MessageFragmentStateSubcomponent.Factory> messageFragmentStateSubcomponentFactoryProvider;
		public Provider2<PhotoOptionFragmentModule.PhotoOptionFragmentSubcomponent.Factory> photoOptionFragmentSubcomponentFactoryProvider;
		public Provider2<BaseFinishableFragmentModule.BaseFinishableFragmentSubcomponent.Factory> baseFinishableFragmentSubcomponentFactoryProvider;
		public Provider2<MainFragmentStateModule.MainFragmentStateSubcomponent.Factory> mainFragmentStateSubcomponentFactoryProvider;
		public Provider2<PhotoDetailFragmentModule.PhotoDetailFragmentSubcomponent.Factory> photoDetailFragmentSubcomponentFactoryProvider;
		public Provider2<BeautifyPanelFragmentModule.BeautifyPanelFragmentSubcomponent.Factory> beautifyPanelFragmentSubcomponentFactoryProvider;

		/**
		 * The activity is only forwarded to initialize(), which does not use it, so this
		 * subcomponent keeps no reference to it. The members that get set belong to whichever
		 * instance is later passed to inject().
		 */
		public VoicePhotoActivitySubcomponentImpl(VoicePhotoActivity activity) {
			initialize(activity);
		}

		/**
		 * Builds a new DispatchingAndroidInjector from a newly built 60-entry map on every call.
		 * Nothing is cached, so each activity or fragment injection repeats the map construction,
		 * and the second map handed to AndroidInjector2 is always empty here.
		 */
		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
			return AndroidInjector2.newDispatchingAndroidInjector(getActivityInjectorMap(), Collections.emptyMap());
		}

		/**
		 * Counterpart of getSupportFragmentInjector for the framework android.app.Fragment type.
		 * It uses the same map contents and the same empty second map, but produces a separate
		 * injector object.
		 */
		private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
			return AndroidInjector2.newDispatchingAndroidInjector(getActivityInjectorMap(), Collections.emptyMap());
		}

		/**
		 * Each provider is constructed with this subcomponent as its argument. All nine fields are
		 * set here once, before inject() or getActivityInjectorMap can read them; until then they
		 * are null.
		 */
		private void initialize(VoicePhotoActivity activity) {
			albumFragmentStateSubcomponentFactoryProvider = new AlbumFragmentStateFactoryProvider(this);
			photoPanelFragmentSubcomponentFactoryProvider = new PhotoPanelFragmentFactoryProvider(this);
			photoListFragmentSubcomponentFactoryProvider = new PhotoListFragmentFactoryProvider(this);
			messageFragmentStateSubcomponentFactoryProvider = new MessageFragmentStateFactoryProvider(this);
			photoOptionFragmentSubcomponentFactoryProvider = new PhotoOptionFragmentFactoryProvider(this);
			baseFinishableFragmentSubcomponentFactoryProvider = new BaseFinishableFragmentFactoryProvider(this);
			mainFragmentStateSubcomponentFactoryProvider = new MainFragmentStateFactoryProvider(this);
			photoDetailFragmentSubcomponentFactoryProvider = new PhotoDetailFragmentFactoryProvider(this);
			beautifyPanelFragmentSubcomponentFactoryProvider = new BeautifyPanelFragmentFactoryProvider(this);
		}

		// Injector factories of all activities plus the fragments hosted by the voice photo screen.
		private Map<Class<?>, Provider2<AndroidInjector.Factory<?>>> getActivityInjectorMap() {
			// The capacity argument 60 equals the entry count: 51 activity classes plus the 9
			// fragment classes at the end. Activity entries come from static accessors fed
			// ActivityInjectorComponent.this, while fragment entries come from this subcomponent's
			// own fields. The raw (Provider2) casts let a provider typed for one specific Factory
			// fit the map's Provider2<AndroidInjector.Factory<?>> value type. The compiler cannot
			// check that match, so a mistyped provider only fails when its value is used.
			return MapBuilder.<Class<?>, Provider2<AndroidInjector.Factory<?>>>newMapBuilder(60).put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(MainActivity.class, ActivityInjectorComponent.getMainActivityBuilderProvider(ActivityInjectorComponent.this)).put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityBuilderProvider(ActivityInjectorComponent.this)).put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityBuilderProvider(ActivityInjectorComponent.this)).put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityBuilderProvider(ActivityInjectorComponent.this)).put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this)).put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(CropActivity.class, ActivityInjectorComponent.getCropActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityBuilderProvider(ActivityInjectorComponent.this)).put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityBuilderProvider(ActivityInjectorComponent.this)).put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityBuilderProvider(ActivityInjectorComponent.this)).put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this)).put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this)).put(DateActivity.class, ActivityInjectorComponent.getDateActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityBuilderProvider(ActivityInjectorComponent.this)).put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this)).put(GameActivity.class, ActivityInjectorComponent.getGameActivityBuilderProvider(ActivityInjectorComponent.this))
					.put(AlbumFragmentState.class, (Provider2) albumFragmentStateSubcomponentFactoryProvider).put(PhotoPanelFragment.class, (Provider2) photoPanelFragmentSubcomponentFactoryProvider)
					.put(PhotoListFragment.class, (Provider2) photoListFragmentSubcomponentFactoryProvider).put(MessageFragmentState.class, (Provider2) messageFragmentStateSubcomponentFactoryProvider)
					.put(PhotoOptionFragment.class, (Provider2) photoOptionFragmentSubcomponentFactoryProvider).put(BaseFinishableFragment.class, (Provider2) baseFinishableFragmentSubcomponentFactoryProvider)
					.put(MainFragmentState.class, (Provider2) mainFragmentStateSubcomponentFactoryProvider).put(PhotoDetailFragment.class, (Provider2) photoDetailFragmentSubcomponentFactoryProvider)
					.put(BeautifyPanelFragment.class, (Provider2) beautifyPanelFragmentSubcomponentFactoryProvider).build();
		}

		/**
		 * Sets two injectors on the activity, one for support-library fragments and one for
		 * framework fragments. Each is built separately, so one call builds the 60-entry map
		 * twice. Returns the same activity it received.
		 */
		private VoicePhotoActivity injectVoicePhotoActivity(VoicePhotoActivity activity) {
			ActivityMembersInjector.injectSupportFragmentInjector(activity, getSupportFragmentInjector());
			ActivityMembersInjector.injectFrameworkFragmentInjector(activity, getFragmentInjector());
			return activity;
		}

		@Override
		public void inject(VoicePhotoActivity activity) {
			injectVoicePhotoActivity(activity);
		}

		/**
		 * Injects BeautifyPanelFragment instances and holds no state of its own. Being an inner
		 * class, it reaches the enclosing voice photo subcomponent for the fragment injector and
		 * the outer component for the shared providers.
		 */
		private final class BeautifyPanelFragmentSubcomponentImpl implements BeautifyPanelFragmentModule.BeautifyPanelFragmentSubcomponent {
			private BeautifyPanelFragment injectBeautifyPanelFragment(BeautifyPanelFragment fragment) {
				// The fragment receives the support injector of the enclosing voice photo
				// subcomponent, so anything it hosts is looked up in the same 60-entry map. A new
				// injector and map are built for this call.
				FragmentInjection.injectFragment(fragment, VoicePhotoActivitySubcomponentImpl.this.getSupportFragmentInjector());
				// Provider values are fetched with get() at injection time and then cast. If a
				// provider returned some other type, the cast would throw ClassCastException here,
				// during injection rather than when the component is built.
				ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
				// Executors are set last, after the fragment injector and the view model factory.
				// The method returns the very fragment it was given.
				ViewModelInjection.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
				return fragment;
			}

			@Override
			public void inject(BeautifyPanelFragment fragment) {
				injectBeautifyPanelFragment(fragment);
			}

			/**
			 * The fragment passed to create arrives here and is dropped. inject() works on
			 * whichever fragment it is handed, not on this one.
			 */
			public BeautifyPanelFragmentSubcomponentImpl(BeautifyPanelFragment fragment) {
			}
		}

		/**
		 * A fragment-level factory nested in the voice photo subcomponent. Each subcomponent it
		 * creates is tied to this voice photo subcomponent instance through the inner-class link,
		 * and through it to that instance's map.
		 */
		final class BeautifyPanelFragmentSubcomponentBuilder implements BeautifyPanelFragmentModule.BeautifyPanelFragmentSubcomponent.Factory {
			public BeautifyPanelFragmentSubcomponentBuilder() {
			}

			@Override
			public BeautifyPanelFragmentModule.BeautifyPanelFragmentSubcomponent create(BeautifyPanelFragment fragment) {
				Preconditions2.checkNotNull(fragment);
				return new BeautifyPanelFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Uses the same three steps as the beautify panel: the fragment injector from the voice
		 * photo map, then the view model factory, then the executors.
		 */
		private final class PhotoDetailFragmentSubcomponentImpl implements PhotoDetailFragmentModule.PhotoDetailFragmentSubcomponent {
			private PhotoDetailFragment injectPhotoDetailFragment(PhotoDetailFragment fragment) {
				FragmentInjection.injectFragment(fragment, VoicePhotoActivitySubcomponentImpl.this.getSupportFragmentInjector());
				ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
				ViewModelInjection.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
				return fragment;
			}

			@Override
			public void inject(PhotoDetailFragment fragment) {
				injectPhotoDetailFragment(fragment);
			}

			/**
			 * The argument is ignored, as in every fragment subcomponent here. Only the fragment
			 * given to inject() receives members.
			 */
			public PhotoDetailFragmentSubcomponentImpl(PhotoDetailFragment fragment) {
			}
		}

		final class PhotoDetailFragmentSubcomponentBuilder implements PhotoDetailFragmentModule.PhotoDetailFragmentSubcomponent.Factory {
			public PhotoDetailFragmentSubcomponentBuilder() {
			}

			@Override
			public PhotoDetailFragmentModule.PhotoDetailFragmentSubcomponent create(PhotoDetailFragment fragment) {
				Preconditions2.checkNotNull(fragment);
				return new PhotoDetailFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * A MainFragmentState injected through this subcomponent gets the voice photo map as its
		 * fragment injector source, not a map belonging to another screen's subcomponent.
		 */
		private final class MainFragmentStateSubcomponentImpl implements MainFragmentStateModule.MainFragmentStateSubcomponent {
			private MainFragmentState injectMainFragmentState(MainFragmentState fragment) {
				FragmentInjection.injectFragment(fragment, VoicePhotoActivitySubcomponentImpl.this.getSupportFragmentInjector());
				ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
				ViewModelInjection.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
				return fragment;
			}

			@Override
			public void inject(MainFragmentState fragment) {
				injectMainFragmentState(fragment);
			}

			public MainFragmentStateSubcomponentImpl(MainFragmentState fragment) {
			}
		}

		final class MainFragmentStateSubcomponentBuilder implements MainFragmentStateModule.MainFragmentStateSubcomponent.Factory {
			public MainFragmentStateSubcomponentBuilder() {
			}

			@Override
			public MainFragmentStateModule.MainFragmentStateSubcomponent create(MainFragmentState fragment) {
				Preconditions2.checkNotNull(fragment);
				return new MainFragmentStateSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injects BaseFinishableFragment with the same view model factory and executors providers
		 * as its sibling fragment subcomponents.
		 */
		private final class BaseFinishableFragmentSubcomponentImpl implements BaseFinishableFragmentModule.BaseFinishableFragmentSubcomponent {
			private BaseFinishableFragment injectBaseFinishableFragment(BaseFinishableFragment fragment) {
				FragmentInjection.injectFragment(fragment, VoicePhotoActivitySubcomponentImpl.this.getSupportFragmentInjector());
				ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
				ViewModelInjection.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
				return fragment;
			}

			@Override
			public void inject(BaseFinishableFragment fragment) {
				injectBaseFinishableFragment(fragment);
			}

			public BaseFinishableFragmentSubcomponentImpl(BaseFinishableFragment fragment) {
			}
		}

		final class BaseFinishableFragmentSubcomponentBuilder implements BaseFinishableFragmentModule.BaseFinishableFragmentSubcomponent.Factory {
			public BaseFinishableFragmentSubcomponentBuilder() {
			}

			@Override
			public BaseFinishableFragmentModule.BaseFinishableFragmentSubcomponent create(BaseFinishableFragment fragment) {
				Preconditions2.checkNotNull(fragment);
				// The VoicePhotoActivitySubcomponentImpl prefix names the same nested class that
				// the other fragment builders reach without it.
				return new VoicePhotoActivitySubcomponentImpl.BaseFinishableFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Another stateless per-fragment subcomponent. Nothing is stored between calls, so one
		 * instance could inject several PhotoOptionFragment objects in turn.
		 */
		private final class PhotoOptionFragmentSubcomponentImpl implements PhotoOptionFragmentModule.PhotoOptionFragmentSubcomponent {
			private PhotoOptionFragment injectPhotoOptionFragment(PhotoOptionFragment fragment) {
				FragmentInjection.injectFragment(fragment, VoicePhotoActivitySubcomponentImpl.this.getSupportFragmentInjector());
				ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
				ViewModelInjection.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
				return fragment;
			}

			@Override
			public void inject(PhotoOptionFragment fragment) {
				injectPhotoOptionFragment(fragment);
			}

			public PhotoOptionFragmentSubcomponentImpl(PhotoOptionFragment fragment) {
			}
		}

		final class PhotoOptionFragmentSubcomponentBuilder implements PhotoOptionFragmentModule.PhotoOptionFragmentSubcomponent.Factory {
			public PhotoOptionFragmentSubcomponentBuilder() {
			}

			@Override
			public PhotoOptionFragmentModule.PhotoOptionFragmentSubcomponent create(PhotoOptionFragment fragment) {
				Preconditions2.checkNotNull(fragment);
				return new PhotoOptionFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * MessageFragmentState receives the executors provider's value as well. Whether that value
		 * is shared between fragments is decided by the outer provider, not by this class.
		 */
		private final class MessageFragmentStateSubcomponentImpl implements MessageFragmentStateModule.MessageFragmentStateSubcomponent {
			private MessageFragmentState injectMessageFragmentState(MessageFragmentState fragment) {
				FragmentInjection.injectFragment(fragment, VoicePhotoActivitySubcomponentImpl.this.getSupportFragmentInjector());
				ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
				ViewModelInjection.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
				return fragment;
			}

			@Override
			public void inject(MessageFragmentState fragment) {
				injectMessageFragmentState(fragment);
			}

			public MessageFragmentStateSubcomponentImpl(MessageFragmentState fragment) {
			}
		}

		final class MessageFragmentStateSubcomponentBuilder implements MessageFragmentStateModule.MessageFragmentStateSubcomponent.Factory {
			public MessageFragmentStateSubcomponentBuilder() {
			}

			@Override
			public MessageFragmentStateModule.MessageFragmentStateSubcomponent create(MessageFragmentState fragment) {
				Preconditions2.checkNotNull(fragment);
				return new MessageFragmentStateSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injects PhotoListFragment through the voice photo map and the outer component's view
		 * model factory and executors providers.
		 */
		private final class PhotoListFragmentSubcomponentImpl implements PhotoListFragmentModule.PhotoListFragmentSubcomponent {
			private PhotoListFragment injectPhotoListFragment(PhotoListFragment fragment) {
				FragmentInjection.injectFragment(fragment, VoicePhotoActivitySubcomponentImpl.this.getSupportFragmentInjector());
				ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
				ViewModelInjection.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
				return fragment;
			}

			@Override
			public void inject(PhotoListFragment fragment) {
				injectPhotoListFragment(fragment);
			}

			public PhotoListFragmentSubcomponentImpl(PhotoListFragment fragment) {
			}
		}

		final class PhotoListFragmentSubcomponentBuilder implements PhotoListFragmentModule.PhotoListFragmentSubcomponent.Factory {
			public PhotoListFragmentSubcomponentBuilder() {
			}

			@Override
			public PhotoListFragmentModule.PhotoListFragmentSubcomponent create(PhotoListFragment fragment) {
				Preconditions2.checkNotNull(fragment);
				return new PhotoListFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injects PhotoPanelFragment. It follows the same order as the other fragment
		 * subcomponents, so a change to one injection sequence usually needs repeating in all
		 * nine.
		 */
		private final class PhotoPanelFragmentSubcomponentImpl implements PhotoPanelFragmentModule.PhotoPanelFragmentSubcomponent {
			private PhotoPanelFragment injectPhotoPanelFragment(PhotoPanelFragment fragment) {
				FragmentInjection.injectFragment(fragment, VoicePhotoActivitySubcomponentImpl.this.getSupportFragmentInjector());
				ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
				ViewModelInjection.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
				return fragment;
			}

			@Override
			public void inject(PhotoPanelFragment fragment) {
				injectPhotoPanelFragment(fragment);
			}

			public PhotoPanelFragmentSubcomponentImpl(PhotoPanelFragment fragment) {
			}
		}

		final class PhotoPanelFragmentSubcomponentBuilder implements PhotoPanelFragmentModule.PhotoPanelFragmentSubcomponent.Factory {
			public PhotoPanelFragmentSubcomponentBuilder() {
			}

			@Override
			public PhotoPanelFragmentModule.PhotoPanelFragmentSubcomponent create(PhotoPanelFragment fragment) {
				Preconditions2.checkNotNull(fragment);
				return new PhotoPanelFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Injects AlbumFragmentState. Its factory provider is registered in the map under
		 * AlbumFragmentState.class.
		 */
		private final class AlbumFragmentStateSubcomponentImpl implements AlbumFragmentStateModule.AlbumFragmentStateSubcomponent {
			private AlbumFragmentState injectAlbumFragmentState(AlbumFragmentState fragment) {
				FragmentInjection.injectFragment(fragment, VoicePhotoActivitySubcomponentImpl.this.getSupportFragmentInjector());
				ViewModelInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
				ViewModelInjection.injectExecutors(fragment, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
				return fragment;
			}

			@Override
			public void inject(AlbumFragmentState fragment) {
				injectAlbumFragmentState(fragment);
			}

			public AlbumFragmentStateSubcomponentImpl(AlbumFragmentState fragment) {
			}
		}

		final class AlbumFragmentStateSubcomponentBuilder implements AlbumFragmentStateModule.AlbumFragmentStateSubcomponent.Factory {
			public AlbumFragmentStateSubcomponentBuilder() {
			}

			@Override
			public AlbumFragmentStateModule.AlbumFragmentStateSubcomponent create(AlbumFragmentState fragment) {
				Preconditions2.checkNotNull(fragment);
				// A new subcomponent is made for every AlbumFragmentState handed in; the builder
				// keeps nothing.
				return new AlbumFragmentStateSubcomponentImpl(fragment);
			}
		}
	}

	/**
	 * Top-level factory for the voice photo screen. Each create builds a new
	 * VoicePhotoActivitySubcomponentImpl, whose constructor creates nine new fragment factory
	 * providers, so two activity instances never share those provider objects.
	 */
	final class VoicePhotoSubcomponentBuilder implements VoicePhotoActivityModule.VoicePhotoSubcomponent.Factory {
		public VoicePhotoSubcomponentBuilder() {
		}

		@Override
		public VoicePhotoActivityModule.VoicePhotoSubcomponent create(VoicePhotoActivity activity) {
			Preconditions2.checkNotNull(activity);
			// The activity is checked and then passed to the constructor, which runs initialize()
			// before returning the subcomponent.
			return new VoicePhotoActivitySubcomponentImpl(activity);
		}
	}
}
