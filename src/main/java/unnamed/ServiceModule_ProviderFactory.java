/*
 * Factory that asks the module for an EnvelopeService on every get(), with no caching. It passes
 * the result through Checks.checkNotNull with the non-@Nullable @Provides message before returning
 * it.
 */
package unnamed;

public final class ServiceModule_ProviderFactory implements Supplier2<EnvelopeService> {
  public final ServiceModule provider;

  public ServiceModule_ProviderFactory(ServiceModule provider) {
    this.provider = provider;
  }

  @Override
  public EnvelopeService get() {
    return provideNonNull(provider);
  }

  public static ServiceModule_ProviderFactory create(ServiceModule provider) {
    return new ServiceModule_ProviderFactory(provider);
  }

  public static EnvelopeService provideNonNull(ServiceModule provider) {
    EnvelopeService service = provider.getEnvelopeService();
    Checks.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
