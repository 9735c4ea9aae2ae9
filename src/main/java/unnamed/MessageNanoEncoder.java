/*
 * Outbound encoder that serializes each nano protobuf message into a buffer from the channel's
 * allocator, sized to the message's serialized length, and passes that buffer on to the output
 * list.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.util.List;

/**
 * 编码器
 */
@ResponseCallback3.InheritedMarker
public class MessageNanoEncoder extends MessageToMessageEncoder<MessageNano> {

    @Override
    public void encode(ChannelContext ctx, MessageNano msg, List<Object> out) throws Exception {
        final int msgSize = msg.getSerializedSize();
        ByteBuf byteBuf = ctx.alloc().sliceRange(msgSize, msgSize);

        // The message is written straight into the backing array from arrayOffset, so the buffer
        // must be array-backed. Writing to the array does not move the buffer's indexes, which is
        // why the writer index is set by hand next.
        msg.writeTo(CodedOutputByteBufferNano.newInstance(byteBuf.array(), byteBuf.arrayOffset(), byteBuf.capacity()));
        byteBuf.writerIndex(msgSize);

        out.add(byteBuf);
    }
}
