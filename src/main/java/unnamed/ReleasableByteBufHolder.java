/*
 * Reference-counted holder around one Owa buffer, with a flag that every derived holder keeps.
 * deallocate first passes the content to TlsRecordUtil.zeroIfWritable when the flag is set, and
 * then releases it. Ve refuses access once the count is zero or below. copy, duplicate and Zc each
 * wrap a derived buffer in a new holder with the same flag.
 */
package unnamed;

import io.netty.util.IllegalReferenceCountException;

public class ReleasableByteBufHolder extends RefCountedHolderBase implements AHa {

    public final Owa content;
    public final boolean releaseContent;

    public ReleasableByteBufHolder(Owa waitingAckOutboundByte, boolean releaseContent) {
        this.content = ObjectUtil.checkNotNull(waitingAckOutboundByte, "content");
        this.releaseContent = releaseContent;
    }

    @Override
    public void deallocate() {
        // Wipe the content first when the flag is set
        if (releaseContent) {
            // The wipe has to come before release, because once released the content must not be
            // written.
            TlsRecordUtil.zeroIfWritable(content);
        }
        content.release();
    }

    @Override
    public Owa Ve() {
        int refCnt = getRefCount();
        if (refCnt <= 0) {
            throw new IllegalReferenceCountException(refCnt);
        }
        return content;
    }

    @Override
    public boolean od() {
        return releaseContent;
    }

    @Override
    public ReleasableByteBufHolder Zc() {
        // The derived buffer becomes the new holder's content, so deallocating that holder
        // releases the derived buffer and not this one.
        return a((Owa) content.Zc());
    }

    @Override
    public ReleasableByteBufHolder a(Owa waitingAckOutboundByte) {
        return new ReleasableByteBufHolder(waitingAckOutboundByte, releaseContent);
    }

    @Override
    public ReleasableByteBufHolder copy() {
        return a((Owa) content.copy());
    }

    @Override
    public ReleasableByteBufHolder duplicate() {
        return a((Owa) content.duplicate());
    }

    @Override
    public ReleasableByteBufHolder touch() {
        return (ReleasableByteBufHolder) super.touch();
    }

    @Override
    public ReleasableByteBufHolder retain2() {
        super.retain2();
        return this;
    }

    @Override
    public ReleasableByteBufHolder touch(Object hint) {
        // This overload passes the hint to the content and returns this holder, while touch() goes
        // through the base class.
        content.M(hint);
        return this;
    }

    @Override
    public ReleasableByteBufHolder retain(int increment) {
        super.retain(increment);
        return this;
    }
}
