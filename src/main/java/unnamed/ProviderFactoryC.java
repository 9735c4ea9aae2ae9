/*
 * Provider that returns a new SNFragmentFactoryImpl bound to the captured PhotoSubcomponent on
 * every get.
 */
package unnamed;

public class ProviderFactoryC implements Provider3<SNFragmentFactory> {
  public final PhotoSubcomponent component;

  public ProviderFactoryC(PhotoSubcomponent component) {
    this.component = component;
  }

  @Override
  public SNFragmentFactory get() {
    return component.new SNFragmentFactoryImpl();
  }
}
