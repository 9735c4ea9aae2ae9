/*
 * Immutable pairing of an IdleState with a flag telling whether this is the first such event. Six
 * shared constants cover each of the three states with both flag values, so callers can reuse them
 * instead of allocating new events.
 */
package unnamed;

public class IdleEvent {
    public static final IdleEvent READER_IDLE_FIRST = new IdleEvent(IdleState.READER_IDLE, true);
    public static final  IdleEvent READER_IDLE_NOT_FIRST = new IdleEvent(IdleState.READER_IDLE, false);
    public static final  IdleEvent WRITER_IDLE_FIRST = new IdleEvent(IdleState.WRITER_IDLE, true);
    public static final IdleEvent WRITER_IDLE_NOT_FIRST = new IdleEvent(IdleState.WRITER_IDLE, false);
    public static final IdleEvent ALL_IDLE_FIRST = new IdleEvent(IdleState.ALL_IDLE, true);
    public static final IdleEvent ALL_IDLE_NOT_FIRST = new IdleEvent(IdleState.ALL_IDLE, false);
    public final IdleState state;
    public final boolean first;

    public IdleEvent(IdleState state, boolean first) {
        // A null state is rejected here, so getState never returns null.
        ArgumentChecks.checkNotNull(state, "state");
        this.state = state;
        this.first = first;
    }

    public IdleState getState() {
        return state;
    }

    public boolean isFirst() {
        return first;
    }
}
