package unnamed;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.List;

@ChannelEventHandler.Sharable
public class ZFa extends OutboundMessageEncoder<CharSequence> {

    public final Charset charset;

    /**
     * Creates a new instance with the current system character set.
     */
    public ZFa() {
        this(Charset.defaultCharset());
    }

    /**
     * Creates a new instance with the specified character set.
     */
    public ZFa(Charset charset) {
        if (charset == null) {
            throw new NullPointerException("charset");
        }
        this.charset = charset;
    }

    @Override
    public void b(ChannelContext ctx, CharSequence msg, List<Object> out) throws Exception {
        // Empty input adds nothing to out, so no output element is produced for it.
        if (msg.length() == 0) {
            return;
        }

        // The charset is fixed at construction; the no-argument constructor uses the platform
        // default, which can differ between machines.
        out.add(ByteBufUtil.encodeString(ctx.alloc(), CharBuffer.wrap(msg), charset));
    }
}
