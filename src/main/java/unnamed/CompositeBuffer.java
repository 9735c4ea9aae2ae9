package unnamed;

/** Stands in for the composite buffer: one buffer view over several component buffers. */
public abstract class CompositeBuffer extends ByteBuf {
    public abstract CompositeBuffer addComponent(boolean increaseWriterIndex, ByteBuf buffer);
}
