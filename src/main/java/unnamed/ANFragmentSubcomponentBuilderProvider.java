/*
 * Hands out a new ANFragmentSubcomponentBuilder on each get() by building the builder class nested
 * inside the held SessionScope component.
 */
package unnamed;

public class ANFragmentSubcomponentBuilderProvider implements Provider<ANFragmentModule.ANFragmentSubcomponent.ANFragmentSubcomponentBuilder> { 
  public final ActivityInjectorComponent.SessionScope component;

  public ANFragmentSubcomponentBuilderProvider(ActivityInjectorComponent.SessionScope component) {
    this.component = component;
  }

  @Override
  public ANFragmentModule.ANFragmentSubcomponent.ANFragmentSubcomponentBuilder get() {
    // Passing null selects the builder's one-argument constructor. Each call creates a distinct
    // builder bound to this component instance.
    return this.component.new ANFragmentSubcomponentBuilderImpl(null);
  }
}
