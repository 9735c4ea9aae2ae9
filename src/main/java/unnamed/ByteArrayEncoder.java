/*
 * Each outgoing byte array is turned into a buffer by HeapBuffers.wrappedBuffer and added to the
 * output list.
 */
package unnamed;

import java.util.List;

@ChannelEventHandler.Sharable
public class ByteArrayEncoder extends OutboundMessageEncoder<byte[]> {
    @Override
    public void b(ChannelContext channelContext, byte[] array, List<Object> out) throws Exception {
        out.add(HeapBuffers.wrappedBuffer(array));
    }
}
