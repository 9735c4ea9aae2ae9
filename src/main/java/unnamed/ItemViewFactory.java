/*
 * Provider whose get creates a fresh ChatPageSubcomponentBuilderImpl, an inner class bound to the
 * captured component, on every call.
 */
package unnamed;

public class ItemViewFactory implements Provider3<ChatPageSubcomponentBuilder> {
  public final ActivityInjectorComponent component;

  public ItemViewFactory(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public ChatPageSubcomponentBuilder get() {
    return component.new ChatPageSubcomponentBuilderImpl();
  }
}
