/*
 * Encodes each outgoing ByteBuf through DialectCodec with the configured dialect, which defaults
 * to CodecDialect.STANDARD, and adds the encoded buffer to the output list.
 */
package unnamed;

import java.util.List;

@ResponseCallback3.InheritedMarker
public class DialectAwareEncoder extends MessageToMessageEncoder<ByteBuf> {

    public final CodecDialect dialect;

    public DialectAwareEncoder() {
        this(CodecDialect.STANDARD);
    }

    public DialectAwareEncoder(final CodecDialect dialect) {
        // A null dialect is rejected at construction, so encode never passes null to DialectCodec.
        if (dialect == null) {
            throw new NullPointerException("dialect");
        }
        this.dialect = dialect;
    }

    @Override
    public void encode(final ChannelContext ctx, final ByteBuf byteBuf, final List<Object> list) throws Exception {

        final ByteBuf b = DialectCodec.encode(byteBuf, byteBuf.yG(), byteBuf.xG(), this.dialect);

        list.add(b);
    }
}
