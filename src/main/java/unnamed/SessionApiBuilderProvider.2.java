package unnamed;

public class SessionApiBuilderProvider implements Provider3<SubcomponentModule.SessionApi.ResultBuilderA> {

    public final ActivityInjectorComponent.RecordRewardActivitySubcomponentImpl outer;

    public SessionApiBuilderProvider(ActivityInjectorComponent.RecordRewardActivitySubcomponentImpl app) {
        this.outer = app;
    }

    @Override
    public SubcomponentModule.SessionApi.ResultBuilderA get() {
        // Each call makes a new builder. It is an inner instance, so it shares the outer
        // subcomponent.
        return outer.new SessionApiBuilderImpl();
    }

}
