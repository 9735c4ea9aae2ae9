package unnamed;

public class RecordRewardBuilderProvider implements Provider2<RecordRewardModule.RecordRewardSubcomponent.Builder> {
    public final ActivityInjectorComponent component;

    public RecordRewardBuilderProvider(ActivityInjectorComponent component) {
        this.component = component;
    }

    @Override
    public RecordRewardModule.RecordRewardSubcomponent.Builder get() {
        // Each get() returns a new builder tied to this component.
        return component.new RecordRewardSubcomponentBuilderFactory(null);
    }
}
