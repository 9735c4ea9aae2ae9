/*
 * Each get returns a new FactoryBuilderImpl created as an inner instance of the held
 * AlbumPreviewActivity subcomponent, so every builder it hands out is tied to that subcomponent.
 */
package unnamed;

public class FactoryBuilderProvider implements Provider3<FactoryComponent.FactorySubcomponent.FactoryBuilder> {
  public final ActivityInjectorComponent.AlbumPreviewActivitySubcomponentImpl subcomponent;

  public FactoryBuilderProvider(ActivityInjectorComponent.AlbumPreviewActivitySubcomponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public FactoryComponent.FactorySubcomponent.FactoryBuilder get() {
    return subcomponent.new FactoryBuilderImpl(null);
  }
}
