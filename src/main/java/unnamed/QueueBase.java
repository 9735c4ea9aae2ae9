package unnamed;

/** The power-of-two circular array queue under the name the sequenced queue extends. */
public abstract class QueueBase<E> extends PowerOfTwoQueue<E> {
    public QueueBase(int capacity) {
        super(capacity);
    }
}
