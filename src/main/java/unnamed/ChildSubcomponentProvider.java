/*
 * Provider whose get() creates a new ChildSubcomponentBuilderImpl as an inner instance of the
 * stored BindPhoneSubcomponent. Each call therefore returns a fresh builder tied to that one
 * enclosing instance.
 */
package unnamed;

public class ChildSubcomponentProvider implements Provider3<AndroidBindingModule.ChildSubcomponent.ChildSubcomponentBuilder> {
  public final ActivityInjectorComponent.BindPhoneSubcomponent bindPhoneSubcomponent;

  public ChildSubcomponentProvider(
      ActivityInjectorComponent.BindPhoneSubcomponent bindPhoneSubcomponent) {
    this.bindPhoneSubcomponent = bindPhoneSubcomponent;
  }

  @Override
  public AndroidBindingModule.ChildSubcomponent.ChildSubcomponentBuilder get() {
    return bindPhoneSubcomponent.new ChildSubcomponentBuilderImpl();
  }
}
