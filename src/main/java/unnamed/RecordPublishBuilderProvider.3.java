package unnamed;

/**
 * Provides the record-publish activity subcomponent builder; no builder is cached between calls.
 */
public class RecordPublishBuilderProvider implements BindingProvider<RecordPublishModule.ActivitySubcomponent.Builder> {
    public final ActivityInjector.RecordPublishSubcomponent recordPublishSubcomponent;

    public RecordPublishBuilderProvider(ActivityInjector.RecordPublishSubcomponent recordPublishSubcomponent) {
        this.recordPublishSubcomponent = recordPublishSubcomponent;
    }

    @Override
    public RecordPublishModule.ActivitySubcomponent.Builder get() {
        // Each call returns a fresh Builder tied to the held recordPublishSubcomponent.
        return this.recordPublishSubcomponent.new Builder(null);
    }
}
