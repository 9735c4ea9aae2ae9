/*
 * Provider that creates a new LowerFragmentModule subcomponent builder on each get, as an inner
 * object of the given LowerHostComponent.
 */
package unnamed;

public class LowerFragmentBuilderProvider implements Provider<LowerFragmentModule.Subcomponent.Builder> {
  public final DaggerAppComponent.LowerHostComponent this$1;

  public LowerFragmentBuilderProvider(DaggerAppComponent.LowerHostComponent component) {
    this$1 = component;
  }

  @Override
  public LowerFragmentModule.Subcomponent.Builder get() {
    return this$1.new LowerFragmentModuleBuilder(null);
  }
}
