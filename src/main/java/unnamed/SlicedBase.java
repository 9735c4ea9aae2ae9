package unnamed;

/** Stands in for the sliced buffer: length bytes of buffer from index, all of them readable. */
public class SlicedBase extends DerivedBase {
    public SlicedBase(ReferenceCounted buffer, int index, int length) {
        super(buffer, index, length, length);
        buffer.checkIndex0(index, length);
        this.writerIndex = length;
    }
}
