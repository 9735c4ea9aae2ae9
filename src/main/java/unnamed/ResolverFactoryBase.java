package unnamed;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Stands in for the resolver group: one resolver per executor, closed when that executor terminates. */
public abstract class ResolverFactoryBase<T extends SocketAddress> implements Closeable {
    private final Map<Endpoint, AddressResolver<T>> resolvers = new IdentityHashMap<>();

    public static Map<Endpoint, ? extends AddressResolver<?>> resolvers(ResolverFactoryBase<?> factory) {
        return factory.resolvers;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AddressResolver<T> getResolver(Endpoint executor) {
        ObjectUtil.checkNotNull(executor, "executor");
        AddressResolver<T> resolver;
        synchronized (resolvers) {
            resolver = resolvers.get(executor);
            if (resolver == null) {
                try {
                    resolver = create(executor);
                } catch (Exception e) {
                    throw new IllegalStateException("failed to create a new resolver", e);
                }
                resolvers.put(executor, resolver);
                ((PromiseFuture) executor.pendingFuture()).addListener(new SessionCloseListener(this, executor, resolver));
            }
        }
        return resolver;
    }

    /** Builds the resolver for one executor; subclasses override this or createResolver. */
    public AddressResolver<T> create(Endpoint executor) throws Exception {
        return createResolver(executor);
    }

    public AddressLookup<T> createResolver(Endpoint executor) throws Exception {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither create nor createResolver");
    }

    @Override
    public void close() {
        List<AddressResolver<T>> all;
        synchronized (resolvers) {
            all = new ArrayList<>(resolvers.values());
            resolvers.clear();
        }
        for (AddressResolver<T> resolver : all) {
            resolver.close();
        }
    }
}
