/*
 * Supplies ProfileService instances by asking ServiceModule on each get(), without caching. The
 * static helpers let callers create the factory or get the service without holding an instance.
 */
package unnamed;

public final class ProfileServiceFactory implements Supplier2<ProfileService>
{
  public final ServiceModule module;
  @Override
  public ProfileService get()
  {
    return provideProfileService(this.module);
  }
  public static ProfileServiceFactory create(ServiceModule module)
  {
    return new ProfileServiceFactory(module);
  }
  public static ProfileService provideProfileService(ServiceModule module)
  {
    // The module result goes through Checks.checkNotNull, with the message for non-nullable
    // provide methods, before it is returned.
    ProfileService profileService = module.getProfileService();
    Checks.checkNotNull(profileService, "Cannot return null from a non-@Nullable @Provides method");
    return profileService;
  }
  public ProfileServiceFactory(ServiceModule module)
  {
    this.module = module;
  }
}
