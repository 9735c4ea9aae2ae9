/*
 * Provider that creates a new injector builder bound to the given component on every get.
 */
package unnamed;

public class NewOaProvider implements Provider3<InjectorModule.InjectorSubcomponent.InjectorBuilder> {
   public final ActivityInjectorComponent component;

   @Override
   public InjectorModule.InjectorSubcomponent.InjectorBuilder get() {
      return this.component.new InjectorBuilderImpl(null);
   }

   public NewOaProvider(ActivityInjectorComponent component) {
      this.component = component;
   }
}
