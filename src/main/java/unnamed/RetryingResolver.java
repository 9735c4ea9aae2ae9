package unnamed;

import java.util.List;

/** Stands in for the composite name resolver: asks its resolvers in turn until one succeeds. */
public final class RetryingResolver<T> extends BasePromiseExecutor<T> {
    public final KeyValueStore2<T>[] resolvers;

    @SafeVarargs
    public RetryingResolver(Endpoint executor, KeyValueStore2<T>... resolvers) {
        super(executor);
        ObjectUtil.checkNotNull(resolvers, "resolvers");
        for (KeyValueStore2<T> resolver : resolvers) {
            ObjectUtil.checkNotNull(resolver, "resolver");
        }
        this.resolvers = resolvers.clone();
    }

    @Override
    public void doResolve(String key, Promise2<T> promise) throws Exception {
        retry(this, key, promise, 0, null);
    }

    @Override
    public void doResolveList(String key, Promise2<List<T>> promise) throws Exception {
        retryList(key, promise, 0, null);
    }

    /** Tries the resolver at index; when none is left the promise fails with the last cause. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void retry(RetryingResolver owner, String key, Promise2 promise, int index, Throwable lastFailure) {
        if (index >= owner.resolvers.length) {
            promise.setFailure(lastFailure);
        } else {
            owner.resolvers[index].resolve(key).addListener(new RetryCallback(owner, promise, key, index));
        }
    }

    public void retryList(final String key, final Promise2<List<T>> promise, final int index, Throwable lastFailure) {
        if (index >= resolvers.length) {
            promise.setFailure(lastFailure);
        } else {
            resolvers[index].fetchList(key).addListener(new AddressListener<List<T>>() {
                @Override
                public void onComplete(PromiseFuture<List<T>> future) {
                    if (future.isSuccess()) {
                        promise.setSuccess(future.getNow());
                    } else {
                        retryList(key, promise, index + 1, future.cause());
                    }
                }
            });
        }
    }
}
