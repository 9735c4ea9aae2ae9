/*
 * Supplies an ImActivitySubcomponentBuilder by creating the held CropSubcomponentImpl's inner
 * CropMembersInjectorFactory.
 */
package unnamed;

public class CropFragmentBuilderProvider implements Provider<ImActivityModule.ImActivitySubcomponent.ImActivitySubcomponentBuilder> { 
  public final ActivityInjectorComponent.CropSubcomponentImpl component;

  public CropFragmentBuilderProvider(ActivityInjectorComponent.CropSubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public ImActivityModule.ImActivitySubcomponent.ImActivitySubcomponentBuilder get() {
    // Each call makes a new factory bound to this component, returned under the builder type.
    return this.component.new CropMembersInjectorFactory();
  }
}
