/*
 * Runnable that calls fireWritabilityChanged on the stored HandlerChain when run; run does not use
 * the HandlerContext owner.
 */
package unnamed;

public class ScheduledTask implements Runnable{
      public final HandlerContext owner;
      public final HandlerChain handlerChain;

      public ScheduledTask(HandlerContext owner,
                           HandlerChain handlerChain) {
          this.owner = owner;
          this.handlerChain = handlerChain;
      }

      @Override
      public void run() {
          this.handlerChain.fireWritabilityChanged();
      }
}
