/*
 * A factory for RecommendSelectCountryModule. get pulls an executor set and a contact service from
 * the two stored providers on each call, so every call builds a new module. of wraps the providers
 * in a factory, and create builds a module from ready instances.
 */
package unnamed;

public final class ProviderFactory4 implements Supplier2<RecommendSelectCountryModule> {
    public final Provider3<AppExecutors> firstProvider;
    public final Provider3<ContactInfoService> secondProvider;

    @Override
    public RecommendSelectCountryModule get() {
        return new RecommendSelectCountryModule(this.firstProvider.get(), this.secondProvider.get());
    }

    public ProviderFactory4(Provider3<AppExecutors> provider3, Provider3<ContactInfoService> provider32) {
        this.firstProvider = provider3;
        this.secondProvider = provider32;
    }

    public static ProviderFactory4 of(Provider3<AppExecutors> provider3, Provider3<ContactInfoService> provider32) {
        return new ProviderFactory4(provider3, provider32);
    }

    public static RecommendSelectCountryModule create(AppExecutors appExecutors, ContactInfoService contactInfoService) {
        return new RecommendSelectCountryModule(appExecutors, contactInfoService);
    }
}
