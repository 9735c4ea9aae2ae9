package unnamed;

import java.util.List;

public class DelegatingHandler extends MessageToMessageDecoder<Object> {

    public final MDa codec;

    public DelegatingHandler(MDa codec) {
        this.codec = codec;
    }

    @Override
    public boolean Ca(Object msg) throws Exception {
        // Both Ca and a forward to the wrapped MDa with arguments unchanged.
        return this.codec.Ca(msg);
    }

    @Override
    public void a(ChannelContext ctx, Object msg, List<Object> out) throws Exception {
        this.codec.a(ctx, msg, out);
    }
}
