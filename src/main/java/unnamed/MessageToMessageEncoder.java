package unnamed;

import io.netty.handler.codec.EncoderException;

import java.util.List;

public abstract class MessageToMessageEncoder<I> extends ChannelOutboundAdapter {

    public final FieldCacheEntry matcher;

    public MessageToMessageEncoder() {
        // Resolves the matcher from this instance's concrete class and the type parameter named I.
        matcher = FieldCacheEntry.create(this, MessageToMessageEncoder.class, "I");
    }

    public MessageToMessageEncoder(Class<? extends I> outboundMessageType) {
        matcher = FieldCacheEntry.get(outboundMessageType);
    }

    public boolean acceptsMessage(Object msg) throws Exception {
        return matcher.matches(msg);
    }

    @Override
    public void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        CodecOutputList out = null;
        try {
            if (this.acceptsMessage(msg)) {
                out = CodecOutputList.newInstance();
                I cast = (I) msg;
                try {
                    encode(ctx, cast, out);
                } finally {
                    // Releases the input even when encode throws; encode must not expect to keep
                    // the original.
                    ReferenceCountUtil.release(cast);
                }

                // An encoder that adds nothing is treated as an error.
                if (out.isEmpty()) {
                    out.recycle();
                    // Set to null before throwing so the finally block neither writes nor recycles
                    // the list a second time.
                    out = null;
                    throw new EncoderException(ClassNames.nameOf(this) + " must produce at least one message.");
                }
            } else {
                ctx.write(msg, promise);
            }
        } catch (EncoderException e) {
            throw e;
        } catch (Throwable t) {
            throw new EncoderException(t);
        } finally {
            if (out != null) {
                final int sizeMinusOne = out.size() - 1;
                // With one output, it takes the caller's promise directly. With three outputs,
                // sizeMinusOne is 2, so the first two get their own promises and the last gets the
                // caller's promise.
                if (sizeMinusOne == 0) {
                    ctx.write(out.get(0), promise);
                } else if (sizeMinusOne > 0) {
                    ChannelPromise voidPromise = ctx.voidPromise();
                    // When the caller passed the void promise, every write shares it instead of
                    // allocating new promises.
                    boolean isVoidPromise = voidPromise == promise;
                    for (int i = 0; i < sizeMinusOne; i++) {
                        ChannelPromise p;
                        if (isVoidPromise) {
                            p = voidPromise;
                        } else {
                            p = ctx.newPromise();
                        }
                        ctx.write(out.getItem(i), p);
                    }
                    ctx.write(out.getItem(sizeMinusOne), promise);
                }
                // Recycled only after all writes, since the writes read the items from the list.
                out.recycle();
            }
        }
    }

    public abstract void encode(ChannelContext ctx, I msg, List<Object> out) throws Exception;
}
