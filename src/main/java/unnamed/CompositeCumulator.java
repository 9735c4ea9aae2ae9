package unnamed;

/** Stands in for the composite cumulator: adds each new buffer to a composite cumulation. */
public class CompositeCumulator implements CumulativeDecoder.Cumulator {
    public ByteBuf cumulate(ByteBufLike alloc, ByteBuf cumulation, ByteBuf in) {
        if (cumulation.refCnt() > 1) {
            ByteBuf merged = CumulativeDecoder.expandCumulation(alloc, cumulation, in.readableBytes());
            merged.writeBytes(in);
            in.release();
            return merged;
        }
        CompositeBuffer composite;
        if (cumulation instanceof CompositeBuffer) {
            composite = (CompositeBuffer) cumulation;
        } else {
            composite = alloc.copy();
            composite.addComponent(true, cumulation);
        }
        return composite.addComponent(true, in);
    }
}
