/*
 * Runnable that hands its two stored views to ChildView.performDeferred when run, so that call can
 * be queued and executed later.
 */
package unnamed;

public class DeferredCall implements Runnable {
   public final ChildView childView;
   public final ChildView target;

   public DeferredCall(ChildView childView, ChildView target) {
      this.childView = childView;
      this.target = target;
   }

   @Override
   public void run() {
      ChildView.performDeferred(this.childView, this.target);
   }
}
