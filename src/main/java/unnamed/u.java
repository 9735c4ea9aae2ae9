package unnamed;

/** The map-change notifier under the short name Dispatcher2 uses; CallbackDispatcher does the work. */
public final class u extends j.a<P.a, P, Object> {
    private final CallbackDispatcher dispatcher = new CallbackDispatcher();

    @Override
    public void a(P.a callback, P sender, int arg, Object key) {
        dispatcher.a(callback, sender, arg, key);
    }
}
