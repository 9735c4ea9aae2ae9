/*
 * Turns each inbound buffer into one instance of the configured nano protobuf message class and
 * adds it to the output list.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.util.List;

/**
 * A decoder that decodes Nano Protobuf messages.
 */
@ChannelEventHandler.Sharable
public class NanoProtoDecoder extends MessageToMessageDecoder<Owa> {
    public final Class<? extends MessageNano> messageClass;

    /**
     * Construct a decoder with a target class.
     *
     * @param clazz the target class.
     */
    public NanoProtoDecoder(Class<? extends MessageNano> clazz) {
        ObjectUtil.checkNotNull(clazz, "You must provide a Class");

        messageClass = clazz;
    }

    @Override
    public void a(final ChannelContext ctx, final Owa msg, final List<Object> out)
            throws Exception {
        // The decoded region starts at msg.yG() and spans msg.xG() bytes. A buffer with a backing
        // array is parsed in place at arrayOffset plus that start. Any other buffer is first
        // copied into a new array of that length.
        final int offset = msg.yG();
        final int length = msg.xG();
        byte[] array;
        final int byteArrayOffset;

        if (msg.hasArray()) {
            array = msg.array();
            byteArrayOffset = msg.arrayOffset() + offset;
        } else {
            array = new byte[length];
            msg.getBytes(offset, array, 0, length);
            byteArrayOffset = 0;
        }

        // newInstance needs an accessible no-argument constructor on the message class. Without
        // one it throws, and that message is not decoded.
        MessageNano result = messageClass.newInstance();
        MessageNano.mergeFrom(result, array, byteArrayOffset, length);

        out.add(result);
    }
}
