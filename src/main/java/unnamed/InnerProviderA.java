/*
 * Supplies a new SessionBuilderImpl on each get call. Each builder is created as an inner instance
 * of the held RecordPublishSubcomponent with a null constructor argument, so it is tied to that
 * subcomponent.
 */
package unnamed;

public class InnerProviderA implements Provider3<SubcomponentModule.SessionApi.Builder> {

    public final ActivityInjectorComponent.RecordPublishSubcomponent recordPublishSubcomponent;

    public InnerProviderA(ActivityInjectorComponent.RecordPublishSubcomponent recordPublishSubcomponent) {
        this.recordPublishSubcomponent = recordPublishSubcomponent;
    }

    @Override
    public SubcomponentModule.SessionApi.Builder get() {
        return this.recordPublishSubcomponent.new SessionBuilderImpl(null);
    }
}
