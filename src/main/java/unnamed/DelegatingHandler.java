package unnamed;

import java.util.List;

public class DelegatingHandler extends MessageToMessageDecoder<Object> {

    public final InboundCodecSide codec;

    public DelegatingHandler(InboundCodecSide codec) {
        this.codec = codec;
    }

    @Override
    public boolean Ca(Object msg) throws Exception {
        // Both Ca and a forward to the wrapped InboundCodecSide with arguments unchanged.
        return this.codec.Ca(msg);
    }

    @Override
    public void a(ChannelContext ctx, Object msg, List<Object> out) throws Exception {
        this.codec.a(ctx, msg, out);
    }
}
