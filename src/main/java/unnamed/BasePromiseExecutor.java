/*
 * Turns key lookups into promise-based futures. fetchList and resolve create a new promise from
 * the executor and pass it to the OrDefault methods. Those methods call the subclass hook,
 * doResolveList or doResolve, to complete it. If a hook throws an Exception, the promise is failed
 * with it instead, so callers still get a future.
 */
package unnamed;

import java.util.List;

public abstract class BasePromiseExecutor<T> implements KeyValueStore2<T> {
   public final Endpoint executor;

   public BasePromiseExecutor(Endpoint executor) {
      // A null executor is rejected here at construction rather than at the first lookup.
      this.executor = ObjectUtil.checkNotNull(executor, "executor");
   }

   public Endpoint getExecutor() {
      return this.executor;
   }

   @Override
   public final PromiseFuture<List<T>> fetchList(String key) {
      Promise2<List<T>> promise = this.getExecutor().<List<T>>newPromise();
      return this.fetchListOrDefault(key, promise);
   }

   @Override
   public final PromiseFuture<T> resolve(String key) {
      Promise2<T> future = this.getExecutor().<T>newPromise();
      return this.fetchOrDefault(key, future);
   }

   public abstract void doResolveList(String key, Promise2<List<T>> promise) throws Exception;

   @Override
   public void close() {
   }

   public abstract void doResolve(String key, Promise2<T> promise) throws Exception;

   @Override
   public PromiseFuture<T> fetchOrDefault(String key, Promise2<T> promise) {
      ObjectUtil.checkNotNull(promise, "promise");

      // The hook completes the promise itself; the promise is returned as given, whether or not it
      // is done yet.
      try {
         this.doResolve(key, promise);
         return promise;
      } catch (Exception e) {
         return promise.setFailure(e);
      }
   }

   @Override
   public PromiseFuture<List<T>> fetchListOrDefault(String key, Promise2<List<T>> promise) {
      ObjectUtil.checkNotNull(promise, "promise");

      try {
         this.doResolveList(key, promise);
         return promise;
      } catch (Exception e) {
         // setFailure's own return value becomes the result, so the caller sees the failed future.
         return promise.setFailure(e);
      }
   }
}
