/*
 * Merges incoming bytes into the cumulation. A cumulation with refCount above one is copied into
 * an expanded buffer and the input is released. Otherwise the input joins a composite buffer, and
 * a plain cumulation is wrapped as that composite's first component.
 */
package unnamed;

public final class ReferenceMerger implements CumulativeDecoder.Cumulator {
    @Override
    public ByteBuf cumulate(ByteBufLike allocator, ByteBuf cumulation, ByteBuf input) {
        if (cumulation.refCount() > 1) {
            ByteBuf expanded = CumulativeDecoder.expandCumulation(allocator, cumulation, input.readableBytes());
            expanded.writeBytes(input);
            input.release();
            return expanded;
        }
        CompositeBuffer composite;
        if (cumulation instanceof CompositeBuffer) {
            composite = (CompositeBuffer) cumulation;
        } else {
            composite = allocator.directSlice(Integer.MAX_VALUE);
            composite.addComponent(true, cumulation);
        }
        composite.addComponent(true, input);
        return composite;
    }
}
