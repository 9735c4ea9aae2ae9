/*
 * Two providers for the record-reward screen, neither of which caches its result. The outer one
 * creates a new SubcomponentBuilderImpl tied to the stored RecordRewardActivitySubcomponentImpl on
 * each get. The nested ForComponent creates a new RecordRewardSubcomponentBuilderFactory tied to
 * an ActivityInjectorComponent.
 */
package unnamed;

public class RecordRewardBuilderProvider implements Provider3<BindingModule3.Subcomponent.SubcomponentBuilder> {

  public final ActivityInjectorComponent.RecordRewardActivitySubcomponentImpl recordRewardActivitySubcomponent;

  public RecordRewardBuilderProvider(ActivityInjectorComponent.RecordRewardActivitySubcomponentImpl recordRewardActivitySubcomponent) {
    this.recordRewardActivitySubcomponent = recordRewardActivitySubcomponent;
  }

  @Override
  public BindingModule3.Subcomponent.SubcomponentBuilder get() {
    // Inner-class creation binds the builder to this particular subcomponent instance.
    return recordRewardActivitySubcomponent.new SubcomponentBuilderImpl();
  }

    public static class ForComponent implements Provider2<ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory> {
        public final ActivityInjectorComponent component;

        public ForComponent(ActivityInjectorComponent component) {
            this.component = component;
        }

        @Override
        public ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory get() {
            // null is passed as the factory's only constructor argument.
            return component.new RecordRewardSubcomponentBuilderFactory(null);
        }
    }
}
