/*
 * Hands out album activity subcomponent builders by delegating each get call to the component's
 * albumSubcomponentFactoryProvider.
 */
package unnamed;

public class AlbumActivityBuilderProvider implements InstanceProvider<AlbumComponent.AlbumActivitySubcomponent.Builder> {
  public final ActivityInjectorComponent component;

  public AlbumActivityBuilderProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public AlbumComponent.AlbumActivitySubcomponent.Builder get() {
    return component.albumSubcomponentFactoryProvider.get();
  }
}
