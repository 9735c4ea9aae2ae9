package unnamed;

/** The background-priority runnable under the name the advertising-info task extends. */
public abstract class Wta extends PriorityRunnable {
}
