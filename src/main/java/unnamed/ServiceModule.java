package unnamed;

/**
 * Each provider asks ServiceFactory for its Retrofit and builds a proxy for one API interface.
 * Retrofit.create sends nothing itself; requests start only when a returned call is executed. It
 * throws if given a type that is not an interface. Several method names differ from the interface
 * they return, so search by the return type.
 */
@DependencyModule
public final class ServiceModule {

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final ProfileService getProfileService() {
        ProfileService profileService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(ProfileService.class);
        return profileService;
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final CountryListApi getCountryService() {
        CountryListApi countryListApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(CountryListApi.class);
        return countryListApi;
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final BasicInfoService getBasicInfoService() {
        BasicInfoService basicInfoService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(BasicInfoService.class);
        return basicInfoService;
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final ContactInfoService getContactInfoService() {
        ContactInfoService contactInfoService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(ContactInfoService.class);
        return contactInfoService;
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final FollowService getFollowService() {
        FollowService followService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(FollowService.class);
        return followService;
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final MallApi getGiftService() {
        // The name says gift, but this returns the MallApi proxy.
        MallApi mallApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(GiftService.class);
        return mallApi;
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final RestApi getMainService() {
        RestApi restApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(RestApi.class);
        return restApi;
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final UserApi getMessageService() {
        // The name says message, but this returns the UserApi proxy.
        UserApi userApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(UserApi.class);
        return userApi;
    }
    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final MultiliveApi getVoiceCallService() {
        // The name says voice call, but this returns MultiliveApi.
        MultiliveApi multiliveApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(MultiliveApi.class);
        return multiliveApi;
    }
    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final UserApi2 getAccountProfileService() {
        UserApi2 profileService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(UserApi2.class);
        return profileService;
    }
    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final RankApi getRankService() {
        RankApi rankApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(RankApi.class);
        return rankApi;
    }


    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final MallPayApi getChargeService() {
        MallPayApi mallPayApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(MallPayApi.class);
        return mallPayApi;
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final FeedApi getFeedService() {
        FeedApi feedApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(FeedApi.class);
        return feedApi;
    }


    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final UserMediaApi getPublishService() {
        UserMediaApi publishService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(UserMediaApi.class);
        return publishService;
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final EnvelopeService getEnvelopeService() {
        EnvelopeService envelopeService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(EnvelopeService.class);
        return envelopeService;
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final FollowBlockApi getReportService() {
        // The name says report, but this returns FollowBlockApi.
        FollowBlockApi reportService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(FollowBlockApi.class);
        return reportService;
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final SplashListApi getSplashService(){
        SplashListApi splashService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(SplashListApi.class);
        return splashService;
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final UserApi3 getUserService() {
        UserApi3 userService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(UserApi3.class);
        return userService;
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final VoiceDemoService getRecordService() {
        VoiceDemoService voiceDemoService = RetrofitServiceFactory.INSTANCE.getRetrofit().create(VoiceDemoService.class);
        return voiceDemoService;
    }
}
