/*
 * Dependency module that exposes the app's HTTP API interfaces: every provider asks the shared
 * RetrofitServiceFactory for its Retrofit instance and has Retrofit generate an implementation of
 * one interface. The providers keep no state of their own and need no call order; all of them
 * depend on the same Retrofit setup, so changes to its base URL, converters or client reach every
 * service. Each provider is marked single-instance and non-null.
 */
package unnamed;

@DependencyModule
public final class ServiceModule {

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final ProfileService getProfileService() {
        // Retrofit.create returns a proxy whose methods turn annotated calls into HTTP requests;
        // it throws IllegalArgumentException if the class is not an interface, so each provided
        // type must be one.
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(ProfileService.class);
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final CountryListApi getCountryService() {
        // getRetrofit is called on every provide rather than held in a field, so the module reads
        // the factory's current Retrofit each time.
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(CountryListApi.class);
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final BasicInfoService getBasicInfoService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(BasicInfoService.class);
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final ContactInfoService getContactInfoService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(ContactInfoService.class);
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final FollowService getFollowService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(FollowService.class);
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final MallApi getGiftService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(GiftService.class);
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final RestApi getMainService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(RestApi.class);
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final UserApi getMessageService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(UserApi.class);
    }
    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final MultiliveApi getVoiceCallService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(MultiliveApi.class);
    }
    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final UserApi2 getAccountProfileService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(UserApi2.class);
    }
    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final RankApi getRankService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(RankApi.class);
    }


    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final MallPayApi getChargeService() {
        // The proxy is held in a local only to be returned; it behaves like the other providers.
        MallPayApi mallPayApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(MallPayApi.class);
        return mallPayApi;
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final FeedApi getFeedService() {
        // Retrofit validates a service method's annotations when that method is first invoked,
        // unless eager validation is enabled, so a malformed endpoint fails on first call rather
        // than here.
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(FeedApi.class);
    }


    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final UserMediaApi getPublishService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(UserMediaApi.class);
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final EnvelopeService getEnvelopeService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(EnvelopeService.class);
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final FollowBlockApi getReportService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(FollowBlockApi.class);
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final SplashListApi getSplashService(){
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(SplashListApi.class);
    }

    @SingleInstance
    @ProvidesDependency
    @NotNullValue
    public final UserApi3 getUserService() {
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(UserApi3.class);
    }

    @ProvidesDependency
    @SingleInstance
    @NotNullValue
    public final VoiceDemoService getRecordService() {
        // Proxies from one Retrofit share its HTTP client and call adapters, so all these services
        // share connection pooling and configuration.
        return RetrofitServiceFactory.INSTANCE.getRetrofit().create(VoiceDemoService.class);
    }
}
