/*
 * Decodes each inbound buffer message into a String and adds it to the output list for the next
 * handler. The String covers every readable byte from the reader index and uses one charset fixed
 * at construction.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

@ChannelEventHandler.Sharable
public class BufferStringDecoder extends MessageToMessageDecoder<Owa> {
    public final Charset charset;

    public BufferStringDecoder() {
        this(Charset.defaultCharset());
    }

    public BufferStringDecoder(Charset charset) {
        // A null charset is rejected with NullPointerException, and the no-argument constructor
        // uses the JVM default charset.
        if (charset != null) {
            this.charset = charset;
            return;
        }
        throw new NullPointerException("charset");
    }

    @Override
    public void a(ChannelContext ctx, Owa msg, List<Object> out) throws Exception {
        out.add(msg.getCharSequence(msg.readerIndex(), msg.readableBytes(), this.charset).toString());
    }
}
