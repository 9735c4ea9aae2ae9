/*
 * Serialises each outgoing object with a marshaller that the provider creates anew for the channel
 * context on every call, writing straight into the output buffer.
 */
package unnamed;

import org.jboss.marshalling.Marshaller;

@Handler.InheritedMarker
public class MarshallingEncoder extends MessageEncoder<Object> {
    public final MarshallerProvider provider;

    public MarshallingEncoder(MarshallerProvider provider2) {
        this.provider = provider2;
    }

    @Override
    public void encode(ChannelContext ctx, Object in, ByteBuf out) throws Exception {
        Marshaller writer = this.provider.createMarshaller(ctx);
        writer.start(new ByteBufOutput(out));
        writer.writeObject(in);
        // finish completes the stream into the buffer, and close then releases the marshaller.
        writer.finish();
        writer.close();
    }
}
