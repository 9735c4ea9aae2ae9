package unnamed;

/**
 * Reference-counted buffer. These overrides return ReferenceBuffer, so chained calls keep this
 * type.
 */
public interface ReferenceBuffer extends RefCounted {

    ReferenceBuffer asReadOnly();

    ReferenceBuffer writeBytes(ByteBuf src);

    ByteBuf unwrap();

    ReferenceBuffer copy();

    ReferenceBuffer duplicate();

    ReferenceBuffer retain(int increment);

    ReferenceBuffer retain2();

    ReferenceBuffer touch();

    ReferenceBuffer touch(Object hint);

}
