/*
 * When the watched future completes, whether it succeeded or failed, this removes the endpoint
 * from the factory's resolvers while holding that collection's lock. It then closes the resolver
 * outside the lock.
 */
package unnamed;

public class SessionCloseListener implements CompletionListener<Object> {
    public final ResolverFactoryBase factory;
    public final Endpoint endpoint;
    public final AddressResolver resolver;

    public SessionCloseListener(ResolverFactoryBase factory, Endpoint endpoint, AddressResolver resolver) {
        this.factory = factory;
        this.endpoint = endpoint;
        this.resolver = resolver;
    }

    @Override
    public void operationComplete(PromiseFuture<Object> future) throws Exception {
        synchronized (ResolverFactoryBase.resolvers(this.factory)) {
            ResolverFactoryBase.resolvers(this.factory).remove(this.endpoint);
        }
        this.resolver.close();
    }
}
