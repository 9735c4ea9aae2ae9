/*
 * Provider that returns a new MainModuleFactoryImpl, an inner class tied to the captured
 * MainActivitySubcomponent, each time get is called.
 */
package unnamed;

import unnamed.ActivityInjectorComponent.MainActivitySubcomponent;

public class ProviderFactory3 implements Provider3<MainModuleFactory> {
  public final MainActivitySubcomponent component;

  public ProviderFactory3(MainActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public MainModuleFactory get() {
    return component.new MainModuleFactoryImpl();
  }
}
