package unnamed;

/**
 * Provides result subcomponent builders from the record activity subcomponent.
 */
public class SubcomponentProvider2 implements Provider3<ResultModule.ResultSubcomponent.ResultBuilderC> {
    public final ActivityInjectorComponent.RecordActivitySubcomponent component;

    public SubcomponentProvider2(ActivityInjectorComponent.RecordActivitySubcomponent recordActivitySubcomponent) {
        this.component = recordActivitySubcomponent;
    }

    @Override
    public ResultModule.ResultSubcomponent.ResultBuilderC get() {
        // Every call returns a new builder instance.
        return this.component.new ResultBuilderCImpl(null);
    }
}
