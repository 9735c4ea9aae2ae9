/*
 * Supplies a new session injector builder on each get(), built as an inner instance of the session
 * scope so it belongs to that scope. ForActivity does the same for an activity-level builder taken
 * from another component's session scope.
 */
package unnamed;

public class SessionBuilderProvider implements Provider<SessionModule.SessionInjector.Builder> {
   public final AppComponentImpl.SessionScope session;

   public SessionBuilderProvider(AppComponentImpl.SessionScope session) {
      this.session = session;
   }

   @Override
   public SessionModule.SessionInjector.Builder get() {
      return this.session.new SessionInjectorBuilder(null);
   }

    public static class ForActivity implements BindingProvider<SessionModule.ActivitySubcomponent.Builder> {
        public final ActivityInjector.SessionScope sessionScope;

        public ForActivity(ActivityInjector.SessionScope sessionScope) {
            this.sessionScope = sessionScope;
        }

        @Override
        public SessionModule.ActivitySubcomponent.Builder get() {
            return this.sessionScope.new Builder(null);
        }
    }
}
