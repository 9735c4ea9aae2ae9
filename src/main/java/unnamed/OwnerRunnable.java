/*
 * Runnable that runs TaskOwner.execute for the owner it was constructed with.
 */
package unnamed;

public class OwnerRunnable implements Runnable {
   public final TaskOwner owner;

   public OwnerRunnable(TaskOwner owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      TaskOwner.execute(this.owner);
   }
}
