/*
 * Supplies a CountryListApi by asking the held ServiceModule for its country service on every get
 * call. The result goes through Preconditions2.checkNotNull with a message saying a non-@Nullable
 * provider must not return null.
 */
package unnamed;

public final class CountryListApiFactory implements Supplier2<CountryListApi> {
  public final ServiceModule module;

  public CountryListApiFactory(ServiceModule module) {
    this.module = module;
  }

  public static CountryListApiFactory create(ServiceModule module) {
    return new CountryListApiFactory(module);
  }

  public static CountryListApi provideCountryListApi(ServiceModule instance) {
    CountryListApi result = instance.getCountryService();
    Preconditions2.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  @Override
  public CountryListApi get() {
    return provideCountryListApi(module);
  }
}
