package unnamed;

import java.util.List;

/**
 * Copies the readable bytes of a buffer into a {@code byte[]}.
 */
public class ByteArrayDecoder extends TypedMessageDecoder<DataBuffer> {

    @Override
    public void decode(ChannelContext ctx, DataBuffer msg, List<Object> out) throws Exception {
        // The array is sized by readableBytes(), and an empty buffer still emits a zero-length
        // array.
        byte[] data = new byte[msg.readableBytes()];
        msg.getBytes(msg.readerIndex(), data);
        out.add(data);
    }

}
