package unnamed;

/** Stands in for the leak-aware buffer under the short name; releasing it closes leak for trackedBuf. */
public class Wxa extends LeakAwareByteBuf {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Wxa(Owa buf, Owa trackedBuf, zKa<Owa> leak) {
        super(buf, trackedBuf, (ResultCallback11) leak);
    }
}
