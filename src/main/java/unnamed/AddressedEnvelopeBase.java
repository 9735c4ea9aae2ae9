package unnamed;

import java.net.SocketAddress;

/** Stands in for the default addressed envelope: a message with its addresses; reference counts go to the message. */
public class AddressedEnvelopeBase<M, A extends SocketAddress> {
    public final M message;
    public final A recipient;
    public final A sender;

    public AddressedEnvelopeBase(M message, A recipient, A sender) {
        if (message == null) {
            throw new NullPointerException("message");
        }
        if (recipient == null && sender == null) {
            throw new NullPointerException("recipient and sender");
        }
        this.message = message;
        this.recipient = recipient;
        this.sender = sender;
    }

    public AddressedEnvelopeBase(M message, A recipient) {
        this(message, recipient, null);
    }

    public M unwrap() {
        return message;
    }

    public A recipient() {
        return recipient;
    }

    public A sender() {
        return sender;
    }

    public int refCnt() {
        if (message instanceof ReferenceCounted2) {
            return ((ReferenceCounted2) message).getRefCount();
        }
        return message instanceof ByteBuf ? ((ByteBuf) message).refCnt() : 1;
    }

    public AddressedEnvelopeBase<M, A> retain2() {
        ReferenceCountUtil.retain(message);
        return this;
    }

    public AddressedEnvelopeBase<M, A> retain(int increment) {
        if (message instanceof ReferenceCounted2) {
            ((ReferenceCounted2) message).retain(increment);
        } else if (message instanceof ByteBuf) {
            ((ByteBuf) message).retainRefs(increment);
        }
        return this;
    }

    public boolean release() {
        return ReferenceCountUtil.release(message);
    }

    public boolean release(int decrement) {
        if (message instanceof ReferenceCounted2) {
            return ((ReferenceCounted2) message).release(decrement);
        }
        return message instanceof ByteBuf && ((ByteBuf) message).releaseRefs(decrement);
    }

    public AddressedEnvelopeBase<M, A> touch() {
        return touch(null);
    }

    public AddressedEnvelopeBase<M, A> touch(Object hint) {
        if (message instanceof ReferenceCounted2) {
            ((ReferenceCounted2) message).touch(hint);
        } else if (message instanceof ByteBuf) {
            ((ByteBuf) message).touch(hint);
        }
        return this;
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return sender != null ? name + '(' + sender + " => " + recipient + ", " + message + ')'
                : name + "(=> " + recipient + ", " + message + ')';
    }
}
