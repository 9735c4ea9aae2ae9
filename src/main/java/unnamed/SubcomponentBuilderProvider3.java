/*
 * Supplies builders for the interest-tag selection subcomponent: each get() creates a new
 * SelectInterestTagSubcomponentBuilderImpl as an inner instance of the stored
 * ActivityInjectorComponent.
 */
package unnamed;

public class SubcomponentBuilderProvider3 implements Provider3<SelectInterestTagActivitySubcomponent.SelectInterestTagSubcomponentBuilder.SelectInterestTagSubcomponentBuilderFactory> {
   public final ActivityInjectorComponent component;

   public SubcomponentBuilderProvider3(ActivityInjectorComponent component) {
      this.component = component;
   }

   @Override
   public SelectInterestTagActivitySubcomponent.SelectInterestTagSubcomponentBuilder.SelectInterestTagSubcomponentBuilderFactory get() {
      // Nothing is cached, so each caller gets a separate builder.
      return this.component.new SelectInterestTagSubcomponentBuilderImpl(null);
   }
}
