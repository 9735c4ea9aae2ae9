package unnamed;

public class RecordPublishBuilderProvider implements InstanceProvider<FragmentInjectorModule2.FragmentSubcomponent.Builder> {
  public final ActivityInjectorComponent.RecordPublishSubcomponent subcomponent;

  public RecordPublishBuilderProvider(ActivityInjectorComponent.RecordPublishSubcomponent subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public FragmentInjectorModule2.FragmentSubcomponent.Builder get() {
    return subcomponent.new FragmentBuilderImpl(null);
  }
}
