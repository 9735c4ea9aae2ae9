package unnamed;

/** Stands in for the merge cumulator: copies each new buffer onto the end of the cumulation. */
public class MergeCumulator implements CumulativeDecoder.Cumulator {
    public ByteBuf cumulate(ByteBufLike alloc, ByteBuf cumulation, ByteBuf in) {
        try {
            if (cumulation.writerIndex() > cumulation.maxCapacity() - in.readableBytes() || cumulation.refCnt() > 1) {
                cumulation = CumulativeDecoder.expandCumulation(alloc, cumulation, in.readableBytes());
            }
            cumulation.writeBytes(in);
            return cumulation;
        } finally {
            in.release();
        }
    }
}
