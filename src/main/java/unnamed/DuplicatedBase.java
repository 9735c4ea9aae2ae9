package unnamed;

/** Stands in for the duplicated buffer: all of buffer at the same indexes, with its own reader and writer index. */
public class DuplicatedBase extends DerivedBase {
    public DuplicatedBase(ReferenceCounted buffer) {
        super(buffer, 0, -1, buffer.maxCapacity());
        setIndex(buffer.readerIndex(), buffer.writerIndex());
    }

    public ByteBuf setRange(int readerIndex, int writerIndex) {
        return setIndex(readerIndex, writerIndex);
    }
}
