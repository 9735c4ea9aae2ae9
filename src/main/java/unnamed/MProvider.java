/*
 * Provider that builds a fresh nested-subcomponent builder from the chat page component on each
 * get call.
 */
package unnamed;

public class MProvider implements Provider3<NestedInjectorModule.NestedSubcomponent.NestedBuilder> {
   public final ActivityInjectorComponent.ChatPageComponentImpl chatPageComponent;

   @Override
   public NestedInjectorModule.NestedSubcomponent.NestedBuilder get() {
      return this.chatPageComponent.new NestedBuilderImpl(null);
   }

   public MProvider(ActivityInjectorComponent.ChatPageComponentImpl chatPageComponent) {
      this.chatPageComponent = chatPageComponent;
   }
}
