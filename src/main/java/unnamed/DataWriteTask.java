/*
 * Captures a target, an item array and a start and end time so that TaskOwner.runTask can run
 * later as a Runnable, for example on an executor.
 */
package unnamed;

public class DataWriteTask implements Runnable {
   public final TaskOwner owner;
   public final Awaitable target;
   public final ProgressCallback2[] items;
   public final long startTime;
   public final long endTime;

   public DataWriteTask(TaskOwner owner, Awaitable target, ProgressCallback2[] items, long startTime, long endTime) {
      this.owner = owner;
      this.target = target;
      this.items = items;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public void run() {
      // runTask is called statically with target, items and both times; owner is not among its
      // arguments.
      TaskOwner.runTask(this.target, this.items, this.startTime, this.endTime);
   }
}
