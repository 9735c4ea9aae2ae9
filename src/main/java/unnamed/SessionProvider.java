/*
 * Provider whose get creates a new ResultBuilderImpl, as an inner instance of the held
 * SessionScope, on every call, passing null to its constructor.
 */
package unnamed;

public class SessionProvider implements Provider3<SubcomponentModule.SessionApi.ResultBuilderA> {
    public final ActivityInjectorComponent.SessionScope sessionScope;

    @Override
    public SubcomponentModule.SessionApi.ResultBuilderA get() {
        return sessionScope.new ResultBuilderImpl(null);
    }

    public SessionProvider(ActivityInjectorComponent.SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }
}
