/*
 * Provider whose get builds a new BindingSubcomponentBuilderImpl bound to the captured
 * AlbumActivitySubcomponentImpl, so each call yields a separate builder instance.
 */
package unnamed;

import unnamed.ActivityInjectorComponent.AlbumActivitySubcomponentImpl;

public class ProviderFactoryB implements Provider3<BindingSubcomponentBuilder> {
  public final AlbumActivitySubcomponentImpl component;

  public ProviderFactoryB(AlbumActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public BindingSubcomponentBuilder get() {
    return component.new BindingSubcomponentBuilderImpl();
  }
}
