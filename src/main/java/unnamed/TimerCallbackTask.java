/*
 * TimerTask that runs a callback on each timer firing.
 */
package unnamed;

import java.util.TimerTask;

public final class TimerCallbackTask extends TimerTask {
   public final Invokable callback;

   @Override
   public void run() {
      // Passes the task itself, so the callback can cancel it.
      this.callback.invoke2(this);
   }

   public TimerCallbackTask(Invokable callback) {
      super();
      this.callback = callback;
   }

   public TimerCallbackTask(final Function1 callback) {
      this(new Invokable() {
         @Override
         public Object invoke(Object task) {
            return callback.invoke(task);
         }
      });
   }
}
