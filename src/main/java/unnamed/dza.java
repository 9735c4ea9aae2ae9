package unnamed;

/** The channel future under the short name some callers use. */
public interface dza extends ChannelFuture {
    default Throwable le() {
        return cause();
    }

    default dza b(FutureListener<? extends PromiseFuture<? super Void>> listener) {
        addListener(listener);
        return this;
    }

    static dza of(final ChannelFuture future) {
        if (future == null || future instanceof dza) return (dza) future;
        return (dza) java.lang.reflect.Proxy.newProxyInstance(dza.class.getClassLoader(), new Class<?>[]{dza.class}, (proxy, m, args) -> {
            switch (m.getName()) {
                case "le": return future.cause();
                case "b": future.addListener((FutureListener) args[0]); return proxy;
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
