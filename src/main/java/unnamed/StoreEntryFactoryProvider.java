/*
 * Supplies StoreEntry factories tied to one RankingActivitySubcomponentImpl.
 */
package unnamed;

public class StoreEntryFactoryProvider implements Provider3<StoreEntryModule.EntrySubcomponent.Factory> {
  public final ActivityInjectorComponent.RankingActivitySubcomponentImpl subcomponent;

  public StoreEntryFactoryProvider(ActivityInjectorComponent.RankingActivitySubcomponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public StoreEntryModule.EntrySubcomponent.Factory get() {
    // Each get builds a fresh inner-class instance bound to this subcomponent; none is cached
    // here.
    return subcomponent.new StoreEntry();
  }
}
