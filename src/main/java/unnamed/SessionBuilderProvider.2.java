package unnamed;

/**
 * Provides session activity subcomponent builders, creating a new Builder on every get call.
 */
public class SessionBuilderProvider implements BindingProvider<SessionModule.ActivitySubcomponent.Builder> {
    public final ActivityInjector.SessionScope sessionScope;

    public SessionBuilderProvider(ActivityInjector.SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }

    @Override
    public SessionModule.ActivitySubcomponent.Builder get() {
        return this.sessionScope.new Builder(null);
    }
}
