package unnamed;

/** The leak-aware buffer LeakAwareBuffer gives each derived view; releasing it closes leak for trackedBuf. */
public class SimpleLeakAwareByteBuf extends LeakAwareByteBuf {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SimpleLeakAwareByteBuf(Owa buf, Owa trackedBuf, ResultCallback11<Owa> leak) {
        super(buf, trackedBuf, (ResultCallback11) leak);
    }
}
