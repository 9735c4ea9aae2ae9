/*
 * Provider that creates a new NestedFragmentModule subcomponent builder on each get, as an inner
 * object of the given NestedHostComponent.
 */
package unnamed;

public class NestedFragmentBuilderProvider implements Provider<NestedFragmentModule.Subcomponent.Builder> {
  public final DaggerAppComponent.NestedHostComponent this$1;

  public NestedFragmentBuilderProvider(DaggerAppComponent.NestedHostComponent component) {
    this$1 = component;
  }

  @Override
  public NestedFragmentModule.Subcomponent.Builder get() {
    return this$1.new NestedFragmentModuleBuilder(null);
  }
}
