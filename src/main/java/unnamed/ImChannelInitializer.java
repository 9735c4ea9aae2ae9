/*
 * Sets up each new socket channel's pipeline for IM traffic: it decodes varint-delimited frames
 * into AigMessage protobufs, length-prefixes and encodes outgoing protobufs, and adds
 * ImChannelHandler last.
 */
package unnamed;

import com.belderia.cloud.im.proto.AigIMMessage;

public class ImChannelInitializer extends ChannelInitializer<SocketChannelInfo> {
    private final IMClient imClient;

    public ImChannelInitializer(IMClient imClient) {
        super();
        this.imClient = imClient;
    }

    @Override
    public void j(SocketChannelInfo ch) throws Exception {
        // The frame decoder comes before the protobuf decoder, so the parser gets one whole
        // message per frame.
        ch.pipeline().addLast(new VarintFrameDecoder());
        ch.pipeline().addLast(new ProtobufDecoder(AigIMMessage.AigMessage.getDefaultInstance()));
        ch.pipeline().addLast("frameEncoder",new LengthDelimitedSerializer());
        ch.pipeline().addLast("protobufEncoder", new ProtobufEncoder());
        ch.pipeline().addLast(new ImChannelHandler(imClient));
    }
}
