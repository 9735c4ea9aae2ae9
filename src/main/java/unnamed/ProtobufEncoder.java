package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Stands in for the protobuf encoder: writes a message's (or builder's built message's) bytes. */
@ResponseCallback3.InheritedMarker
public class ProtobufEncoder extends MessageEncoder<MessageLiteOrBuilder> {
    @Override
    public void encode(ChannelContext ctx, MessageLiteOrBuilder msg, ByteBuf out) throws Exception {
        MessageLite message = msg instanceof MessageLite ? (MessageLite) msg : ((MessageLite.Builder) msg).build();
        out.writeBytes(message.toByteArray());
    }
}
