/*
 * Supplier that builds a new RedEnvelopeRepository on every get call. It takes an AppExecutors and
 * an EnvelopeService from its two providers at that moment, not at construction, so each
 * repository gets whatever the providers return then. The static create and newInstance methods
 * each cover one of those two steps.
 */
package unnamed;

public final class RedEnvelopeRepositoryFactory implements Supplier2<RedEnvelopeRepository> {
    public final Provider3<AppExecutors> appExecutorsProvider;
    public final Provider3<EnvelopeService> envelopeServiceProvider;

    public RedEnvelopeRepositoryFactory(Provider3<AppExecutors> appExecutorsProvider, Provider3<EnvelopeService> envelopeServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.envelopeServiceProvider = envelopeServiceProvider;
    }

    @Override
    public RedEnvelopeRepository get() {
        return newInstance(this.appExecutorsProvider.get(), this.envelopeServiceProvider.get());
    }

    public static RedEnvelopeRepositoryFactory create(Provider3<AppExecutors> appExecutorsProvider, Provider3<EnvelopeService> envelopeServiceProvider) {
        return new RedEnvelopeRepositoryFactory(appExecutorsProvider, envelopeServiceProvider);
    }

    public static RedEnvelopeRepository newInstance(AppExecutors appExecutors, EnvelopeService envelopeService) {
        return new RedEnvelopeRepository(appExecutors, envelopeService);
    }
}
