package unnamed;

/** The future under the short name some callers use: le() is its cause, af() its value now, mf() waits for it. */
public interface bMa<V> extends PromiseFuture<V> {
    default Throwable le() {
        return cause();
    }

    default V af() {
        return getNow();
    }

    default bMa<V> mf() {
        syncUninterruptibly();
        return this;
    }

    /** Views a future that lacks the short names as a bMa that also keeps all its own interfaces. */
    static Object of(final Object future) {
        if (!(future instanceof PromiseFuture) || future instanceof bMa) return future;
        java.util.Set<Class<?>> types = new java.util.LinkedHashSet<>();
        for (Class<?> c = future.getClass(); c != null; c = c.getSuperclass()) {
            types.addAll(java.util.Arrays.asList(c.getInterfaces()));
        }
        types.add(bMa.class);
        return java.lang.reflect.Proxy.newProxyInstance(bMa.class.getClassLoader(), types.toArray(new Class<?>[0]), (proxy, m, args) -> {
            switch (m.getName()) {
                case "le": return ((PromiseFuture<?>) future).cause();
                case "af": return ((PromiseFuture<?>) future).getNow();
                case "mf": ((PromiseFuture<?>) future).syncUninterruptibly(); return proxy;
                case "equals": return proxy == args[0] || future.equals(args[0]);
                default: break;
            }
            try {
                return m.invoke(future, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
