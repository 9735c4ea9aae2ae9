/*
 * Runnable that, when run, calls FlushOwner's static background flush accessor for the stored
 * owner.
 */
package unnamed;

public class FlushTask implements Runnable {
   public final FlushOwner owner;

   @Override
   public void run() {
      FlushOwner.flush$FlushBackgroundThread(this.owner);
   }

   public FlushTask(final FlushOwner owner) {
      super();
      this.owner = owner;
   }
}
