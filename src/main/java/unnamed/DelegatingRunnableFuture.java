/*
 * Future task around a runnable and result whose delegate tracker is read from the owning runner
 * on every getDelegate call.
 */
package unnamed;

public class DelegatingRunnableFuture extends DependentFutureTask {
   public final DependencyExecutor.TrackedRunner owner;

   public DelegatingRunnableFuture(DependencyExecutor.TrackedRunner owner, Runnable runnable, Object result) {
      super(runnable, result);
      this.owner = owner;
   }

   @Override
   public DependencyTracker getDelegate() {
      return DependencyExecutor.TrackedRunner.getTracker(this.owner);
   }
}
