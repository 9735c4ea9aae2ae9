/*
 * Builds VoiceDemoRepository objects from an executors provider and a service provider. create
 * wraps the providers, and newInstance builds from values already in hand.
 */
package unnamed;

public final class VoiceDemoRepositoryFactory implements Factory<VoiceDemoRepository> {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<VoiceDemoService> serviceProvider;

    public VoiceDemoRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<VoiceDemoService> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static VoiceDemoRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<VoiceDemoService> serviceProvider) {
        return new VoiceDemoRepositoryFactory(appExecutorsProvider, serviceProvider);
    }

    @Override
    public VoiceDemoRepository get() {
        // Both providers are read on every get call, so each call returns a new repository, with
        // the executors passed before the service.
        return new VoiceDemoRepository(this.appExecutorsProvider.get(), this.serviceProvider.get());
    }

    public static VoiceDemoRepository newInstance(AppExecutors appExecutors, VoiceDemoService voiceDemoService) {
        return new VoiceDemoRepository(appExecutors, voiceDemoService);
    }
}
