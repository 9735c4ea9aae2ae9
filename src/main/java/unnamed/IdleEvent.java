package unnamed;

public class IdleEvent {
    public static final IdleEvent READER_IDLE_FIRST = new IdleEvent(IdleType.READER_IDLE, true);
    public static final  IdleEvent READER_IDLE_NOT_FIRST = new IdleEvent(IdleType.READER_IDLE, false);
    public static final  IdleEvent WRITER_IDLE_FIRST = new IdleEvent(IdleType.WRITER_IDLE, true);
    public static final IdleEvent WRITER_IDLE_NOT_FIRST = new IdleEvent(IdleType.WRITER_IDLE, false);
    public static final IdleEvent ALL_IDLE_FIRST = new IdleEvent(IdleType.ALL_IDLE, true);
    public static final IdleEvent ALL_IDLE_NOT_FIRST = new IdleEvent(IdleType.ALL_IDLE, false);
    public final IdleType state;
    public final boolean first;

    public IdleEvent(IdleType state, boolean first) {
        ArgumentChecks.checkNotNull(state, "state");
        this.state = state;
        this.first = first;
    }

    public IdleType getState() {
        return state;
    }

    public boolean isFirst() {
        return first;
    }
}
