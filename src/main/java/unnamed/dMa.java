package unnamed;

/** The future listener under the short name some callers use: a(future) is told once the future completes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface dMa<F> extends FutureListener {
    void a(F future) throws Exception;

    /** A future that is not of the type a(...) takes is passed on as a bMa view of it. */
    @Override
    default void operationComplete(Object future) throws Exception {
        Object f = future;
        for (java.lang.reflect.Method m : getClass().getMethods()) {
            if (m.getName().equals("a") && !m.isBridge() && m.getParameterTypes().length == 1
                    && !m.getParameterTypes()[0].isInstance(future)) {
                f = bMa.of(future);
                break;
            }
        }
        a((F) f);
    }
}
