/*
 * Declares a reference-counted buffer holder whose retain, touch, copy, duplicate, read-only and
 * write methods return the holder type itself. This lets calls on an implementation chain without
 * casts.
 */
package unnamed;

public interface RefCountedByteBufHolder extends ReferenceBuffer {

    RefCountedByteBufHolder retain2();

    RefCountedByteBufHolder touch();

    RefCountedByteBufHolder touch(Object arg);

    RefCountedByteBufHolder asReadOnly();

    RefCountedByteBufHolder writeBytes(ByteBuf buffer);

    RefCountedByteBufHolder copy();

    RefCountedByteBufHolder duplicate();

    boolean isFreed();

    @Override
    RefCountedByteBufHolder retain(int increment);
}
