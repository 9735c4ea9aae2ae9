/*
 * Supplies ServiceEntry factories tied to one VideoClipActivitySubcomponent.
 */
package unnamed;

public class ServiceEntryFactoryProvider implements Provider3<ServiceEntryModule.EntrySubcomponent.Factory> {
  public final ActivityInjectorComponent.VideoClipActivitySubcomponent subcomponent;

  public ServiceEntryFactoryProvider(ActivityInjectorComponent.VideoClipActivitySubcomponent subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public ServiceEntryModule.EntrySubcomponent.Factory get() {
    // Each get builds a fresh inner-class instance; none is cached here.
    return subcomponent.new ServiceEntry();
  }
}
