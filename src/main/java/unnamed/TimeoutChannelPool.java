// The pool ScheduledCancelListener belongs to; the listener reads nothing from it.
package unnamed;

public class TimeoutChannelPool {
}
