/*
 * Wraps one ByteBuf as a ReferenceBuffer and hands reference counting, touch, hashing and text
 * output to that buffer. The asReadOnly, copy and duplicate methods each take the matching view of
 * the buffer and wrap it in a new ByteBufWrapper through writeBytes. Equality compares the wrapped
 * buffers, not the wrapper objects.
 */
package unnamed;

import io.netty.util.IllegalReferenceCountException;

public class ByteBufWrapper implements ReferenceBuffer {
    public final ByteBuf data;

    public ByteBufWrapper(ByteBuf byteBuf) {
        if (byteBuf == null) {
            throw new NullPointerException("data");
        }
        this.data = byteBuf;
    }

    public final String describe() {
        return this.data.toString();
    }

    @Override
    public ByteBuf unwrap() {
        // Once the count has dropped to zero, this throws IllegalReferenceCountException carrying
        // the current count instead of returning the released buffer.
        if (this.data.refCnt() > 0) {
            return this.data;
        }
        throw new IllegalReferenceCountException(this.data.refCnt());
    }

    @Override
    public ReferenceBuffer asReadOnly() {
        return writeBytes(this.data.asReadOnly());
    }

    @Override
    public ReferenceBuffer writeBytes(ByteBuf byteBuf) {
        return new ByteBufWrapper(byteBuf);
    }

    @Override
    public ReferenceBuffer copy() {
        return writeBytes(this.data.copy());
    }

    @Override
    public ReferenceBuffer duplicate() {
        return writeBytes(this.data.duplicate());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReferenceBuffer) {
            // Calls unwrap on the other object, so if that object is a ByteBufWrapper whose buffer
            // is released, this throws instead of returning false.
            return this.data.equals(((ReferenceBuffer) obj).unwrap());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public int refCnt() {
        return this.data.refCnt();
    }

    @Override
    public ReferenceBuffer retain2() {
        this.data.retain();
        return this;
    }

    @Override
    public ReferenceBuffer touch() {
        this.data.touch(null);
        return this;
    }

    @Override
    public ReferenceBuffer touch(Object obj) {
        this.data.touch(obj);
        return this;
    }

    @Override
    public boolean release() {
        return this.data.release();
    }

    @Override
    public boolean release(int i) {
        return this.data.releaseRefs(i);
    }

    @Override
    public String toString() {
        return ClassNameUtil.simpleClassName(this) + '(' + describe() + ')';
    }

    @Override
    public ReferenceBuffer retain(int i) {
        this.data.retainRefs(i);
        return this;
    }
}
