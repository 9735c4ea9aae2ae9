package unnamed;

/**
 * Each call builds a new ByteBufUtil.ThreadLocalHeapBuf, and the second argument is always null.
 */
public final class GiftViewHolderFactory extends ObjectFactory2<ByteBufUtil.ThreadLocalHeapBuf> {

    @Override
    public ByteBufUtil.ThreadLocalHeapBuf newObject(ObjectFactory2.Builder<ByteBufUtil.ThreadLocalHeapBuf> handle) {
        return new ByteBufUtil.ThreadLocalHeapBuf(handle, null);
    }
}
