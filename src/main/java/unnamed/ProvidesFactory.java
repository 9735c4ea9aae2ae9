/*
 * Factory that supplies BasicInfoService by calling ServiceModule.getBasicInfoService on each get.
 * The static provideValue does the work and rejects a null result through Checks.checkNotNull.
 */
package unnamed;

public final class ProvidesFactory implements Supplier2<BasicInfoService> {
  public final ServiceModule module;

  public ProvidesFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public BasicInfoService get() {
    return provideValue(module);
  }

  public static ProvidesFactory create(ServiceModule module) {
    return new ProvidesFactory(module);
  }

  public static BasicInfoService provideValue(ServiceModule module) {
    BasicInfoService service = module.getBasicInfoService();
    Checks.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
