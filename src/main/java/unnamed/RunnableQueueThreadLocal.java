/*
 * Supplies a new, empty ArrayDeque as the initial per-thread queue of Runnables.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class RunnableQueueThreadLocal extends IndexedThreadLocal<Queue<Runnable>> {
   @Override
   public Queue<Runnable> initialValue() throws Exception {
      return new ArrayDeque<>();
   }
}
