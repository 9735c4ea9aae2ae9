/*
 * Helpers that wrap a function in a TimerTask and schedule it on a java.util.Timer. Each helper
 * builds a TimerCallbackTask around the action. It then either schedules the task on a given timer
 * and returns it so the caller can cancel it, or creates a timer through newTimer and returns that
 * timer. The variants differ in their start (a delay or a Date), in one-off versus repeating runs,
 * and in fixed-delay schedule versus scheduleAtFixedRate. The Defaults variants fill omitted
 * arguments from a bit mask.
 */
package unnamed;

import kotlin.Unit;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public final class TimerKt {
   @InlineOnly
   public static final TimerTask scheduleDelayed(@NotNull Timer timer, long delay, Function1<? super TimerTask, Unit> action) {
      TimerTask task = (TimerTask)(new TimerCallbackTask(action));
      timer.schedule(task, delay);
      return task;
   }

   @InlineOnly
   public static final TimerTask scheduleRepeating(@NotNull Timer timer, long delay, long period, Function1<? super TimerTask, Unit> action) {
      TimerTask task = (TimerTask)(new TimerCallbackTask(action));
      // Fixed-rate: each run is timed from the first start, so late runs are caught up in quick
      // succession, unlike scheduleWithPeriod.
      timer.scheduleAtFixedRate(task, delay, period);
      return task;
   }

   @InlineOnly
   public static final TimerTask timerTask(Function1<? super TimerTask, Unit> action) {
      // Builds the task without scheduling it.
      return (TimerTask)(new TimerCallbackTask(action));
   }

   @PublishedApi
   @NotNull
   public static final Timer newTimer(@Nullable String name, boolean daemon) {
      // A null name leaves the thread name to Timer's own default; with daemon true, the JVM can
      // exit while the timer thread is alive.
      Timer timer;
      if(name == null) {
         timer = new Timer(daemon);
      } else {
         timer = new Timer(name, daemon);
      }

      return timer;
   }

   @InlineOnly
   public static final TimerTask scheduleAtDate(@NotNull Timer timer, Date time, Function1<? super TimerTask, Unit> action) {
      TimerTask task = (TimerTask)(new TimerCallbackTask(action));
      timer.schedule(task, time);
      return task;
   }

   @InlineOnly
   public static final TimerTask scheduleAtDateRepeating(@NotNull Timer timer, Date time, long period, Function1<? super TimerTask, Unit> action) {
      TimerTask task = (TimerTask)(new TimerCallbackTask(action));
      timer.scheduleAtFixedRate(task, time, period);
      return task;
   }

   @InlineOnly
   public static final TimerTask scheduleWithPeriod(@NotNull Timer timer, long delay, long period, Function1<? super TimerTask, Unit> action) {
      TimerTask task = (TimerTask)(new TimerCallbackTask(action));
      // Fixed-delay: each run is timed from the previous run's actual start, so delays accumulate
      // rather than being caught up.
      timer.schedule(task, delay, period);
      return task;
   }

   @InlineOnly
   public static final Timer newTimerScheduled(String name, boolean daemon, long delay, long period, Function1<? super TimerTask, Unit> action) {
      // The timer is created here, so cancelling the returned timer stops both the task and the
      // timer's thread.
      Timer timer = newTimer(name, daemon);
      timer.schedule((TimerTask)(new TimerCallbackTask(action)), delay, period);
      return timer;
   }

   @InlineOnly
   public static final TimerTask scheduleAtDateWithPeriod(@NotNull Timer timer, Date time, long period, Function1<? super TimerTask, Unit> action) {
      TimerTask task = (TimerTask)(new TimerCallbackTask(action));
      timer.schedule(task, time, period);
      return task;
   }

   @InlineOnly
   public static final Timer newTimerScheduledAt(String name, boolean daemon, Date startAt, long period, Function1<? super TimerTask, Unit> action) {
      Timer timer = newTimer(name, daemon);
      timer.schedule((TimerTask)(new TimerCallbackTask(action)), startAt, period);
      return timer;
   }

   @InlineOnly
   public static final Timer newTimerRepeating(String name, boolean daemon, long delay, long period, Function1<? super TimerTask, Unit> action) {
      Timer timer = newTimer(name, daemon);
      timer.scheduleAtFixedRate((TimerTask)(new TimerCallbackTask(action)), delay, period);
      return timer;
   }

   @InlineOnly
   public static Timer newTimerScheduledDefaults(String name, boolean daemon, long delay, long period, Function1 action, int mask, Object marker) {
      // Bit 4 defaults delay to 0, bit 1 defaults name to null, and bit 2 defaults daemon to
      // false. For example, mask 5 (4|1) gives delay 0 and no name while keeping the passed daemon
      // value and period.
      if((mask & 4) != 0) {
         delay = 0L;
      }

      if((mask & 1) != 0) {
         name = null;
      }

      if((mask & 2) != 0) {
         daemon = false;
      }

      Timer timer = newTimer(name, daemon);
      timer.schedule((TimerTask)(new TimerCallbackTask(action)), delay, period);
      return timer;
   }

   @InlineOnly
   public static final Timer newTimerRepeatingAt(String name, boolean daemon, Date startAt, long period, Function1<? super TimerTask, Unit> action) {
      Timer timer = newTimer(name, daemon);
      timer.scheduleAtFixedRate((TimerTask)(new TimerCallbackTask(action)), startAt, period);
      return timer;
   }

   @InlineOnly
   public static Timer newTimerScheduledAtDefaults(String name, boolean daemon, Date startAt, long period, Function1 action, int mask, Object marker) {
      // There is no delay bit here because the start is a Date; bit 1 nulls the name and bit 2
      // clears daemon.
      if((mask & 1) != 0) {
         name = null;
      }

      if((mask & 2) != 0) {
         daemon = false;
      }

      Timer timer = newTimer(name, daemon);
      timer.schedule((TimerTask)(new TimerCallbackTask(action)), startAt, period);
      return timer;
   }

   @InlineOnly
   public static Timer newTimerRepeatingDefaults(String name, boolean daemon, long delay, long period, Function1 action, int mask, Object marker) {
      // Same defaults as newTimerScheduledDefaults, but the task repeats at a fixed rate.
      if((mask & 4) != 0) {
         delay = 0L;
      }

      if((mask & 1) != 0) {
         name = null;
      }

      if((mask & 2) != 0) {
         daemon = false;
      }

      Timer timer = newTimer(name, daemon);
      timer.scheduleAtFixedRate((TimerTask)(new TimerCallbackTask(action)), delay, period);
      return timer;
   }

   @InlineOnly
   public static Timer newTimerRepeatingAtDefaults(String name, boolean daemon, Date startAt, long period, Function1 action, int mask, Object marker) {
      // Same name and daemon defaults as the Date-based schedule variant, but at a fixed rate.
      if((mask & 1) != 0) {
         name = null;
      }

      if((mask & 2) != 0) {
         daemon = false;
      }

      Timer timer = newTimer(name, daemon);
      timer.scheduleAtFixedRate((TimerTask)(new TimerCallbackTask(action)), startAt, period);
      return timer;
   }
}
