package unnamed;

/**
 * Each get() returns a new builder tied to this session scope.
 */
public class SessionBuilderProvider implements Provider<SessionModule.SessionInjector.Builder> {
   public final AppComponentImpl.SessionScope session;

   public SessionBuilderProvider(AppComponentImpl.SessionScope session) {
      this.session = session;
   }

   @Override
   public SessionModule.SessionInjector.Builder get() {
      return this.session.new SessionInjectorBuilder(null);
   }
}
