/*
 * Provider whose get() creates a new SubcomponentBuilderImpl as an inner instance of the stored
 * RecordActivitySubcomponent. Every call returns a separate builder bound to that enclosing
 * instance.
 */
package unnamed;

public class ThirdLevelSubcomponentProvider implements Provider3<BindingModule3.Subcomponent.SubcomponentBuilder> {
  public final ActivityInjectorComponent.RecordActivitySubcomponent recordActivitySubcomponent;

  public ThirdLevelSubcomponentProvider(
      ActivityInjectorComponent.RecordActivitySubcomponent recordActivitySubcomponent) {
    this.recordActivitySubcomponent = recordActivitySubcomponent;
  }

  @Override
  public BindingModule3.Subcomponent.SubcomponentBuilder get() {
    return recordActivitySubcomponent.new SubcomponentBuilderImpl();
  }
}
