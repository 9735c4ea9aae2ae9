package unnamed;

import io.netty.handler.codec.EncoderException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stands in for the message-to-byte encoder: encodes messages of type I into a new buffer. */
public abstract class MessageEncoder<I> extends ChannelOutboundAdapter {
    public final Class<?> messageType = typeArgument(this, MessageEncoder.class);

    /** The class given for the type variable by the subclass that extends base directly; Object when unknown. */
    public static Class<?> typeArgument(Object handler, Class<?> base) {
        Class<?> c = handler.getClass();
        while (c.getSuperclass() != null && c.getSuperclass() != base) c = c.getSuperclass();
        Type t = c.getGenericSuperclass();
        if (t instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
            if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
            if (arg instanceof Class) return (Class<?>) arg;
        }
        return Object.class;
    }

    public boolean acceptOutboundMessage(Object msg) {
        return messageType.isInstance(msg);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (!acceptOutboundMessage(msg)) {
            ctx.write(msg, promise);
            return;
        }
        ByteBuf buf = ctx.alloc().buffer();
        try {
            encode(ctx, (I) msg, buf);
        } catch (Throwable t) {
            buf.release();
            throw t instanceof EncoderException ? (EncoderException) t : new EncoderException(t);
        } finally {
            if (msg instanceof ByteBuf) ((ByteBuf) msg).release();
        }
        if (buf.isReadable()) {
            ctx.write(buf, promise);
        } else {
            buf.release();
            ctx.write(BufferUtils.EMPTY_BUFFER, promise);
        }
    }

    public abstract void encode(ChannelContext ctx, I msg, ByteBuf out) throws Exception;
}
