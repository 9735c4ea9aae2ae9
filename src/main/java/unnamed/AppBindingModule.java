package unnamed;

/** Stands in for the app's binding module: installs every activity's injector module. */
@dagger.Module(includes = {SplashActivityModule.class, MainActivityModule.class, ChatPageComponent.class, ChatPageMoreInfoModule.class,
        RankingBindingModule.class, SelectLoginRegisterActivityModule.class, SelectCountryModule.class, RecordActivityModule.class,
        RegisterUserInfoComponent.class, RegisterSuccessInjectorModule.class, ActivityComponent.class, BindPhoneComponent.class,
        EditInfoActivityModule.class, EditNameActivityModule.class, EditAutographModule.class, ProfileActivityModule.class,
        VisitorActivityModule.class, VideoChatComponent.class, VoiceChatComponent.class, TelephoneModule.class,
        CropActivityComponent.class, AlbumComponent.class, AlbumPreviewComponent.class, AlbumEditComponent.class,
        NoticeActivityModule.class, SelectCountryPhoneAreaCodeModule.class, WebViewBindingModule.class, RecordPublishComponent.class,
        VideoCoverSelectComponent.class, VideoPreviewComponent.class, VoicePhotoActivityModule.class, PhotoPreviewActivityModule.class,
        VoiceRecordComponent.class, VoicePreviewComponent.class, StrategyActivityModule.class, DateActivityComponent.class,
        ShowListActivityModule.class, FeedBackActivityComponent.class, UserLocationComponent.class, GameActivityModule.class,
        SelectInterestTagActivityModule.class, RecommendSelectCountryActivityModule.class, ContributeRecordRewardActivity.class,
        VideoPublishActivityBindingModule.class, AboutActivityBindingModule.class, VideoClipActivityModule.class,
        SettingActivityModule.class, FollowActivityModule.class, SelectCountryGuideActivityModule.class,
        UserReportActivityModule.class, VideoRedEnvelopeActivityBinding.class})
public abstract class AppBindingModule {
}
