/*
 * Base task that carries a fixed id and an optional callback Runnable, which is null until set.
 */
package unnamed;

public abstract class OrderedTask {
    public final String id;

    public Runnable callback = null;

    public OrderedTask(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public OrderedTask(String id, boolean isSeries) {
        this.id = id;
        // A true isSeries only logs a warning with the id; no ordering is applied.
        if (isSeries) {
            FileLogger.warn(this, "do not handle ORDER any more, %s", id);
        }
    }
}
