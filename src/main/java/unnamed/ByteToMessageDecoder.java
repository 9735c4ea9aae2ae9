package unnamed;

import java.util.List;

/** Stands in for the byte-to-message decoder whose subclasses decode in a(ChannelContext, Owa, out). */
public abstract class ByteToMessageDecoder extends CumulativeDecoder {
    @Override
    public void decode2(ChannelContext ctx, ByteBuf in, List<Object> out) throws Exception {
        a(ctx, (Owa) in, out);
    }

    public abstract void a(ChannelContext ctx, Owa in, List<Object> out) throws Exception;
}
