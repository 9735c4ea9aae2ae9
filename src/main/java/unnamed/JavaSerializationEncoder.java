/*
 * Writes each message, then patches the length field in front of it once the body size is known.
 */
package unnamed;

import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Encodes a {@link Serializable} object as a 4-byte length prefix followed by the serialized form.
 */
@PipelineHandler.InheritedMarker
public class JavaSerializationEncoder extends MessageEncoder<Serializable> {

    /**
     * Reserves four bytes for the length, which setInt overwrites after the body is written.
     */
    public static final byte[] lengthPlaceholder = new byte[4];

    public JavaSerializationEncoder() {
    }

    @Override
    public void encode(ChannelContext ctx, Serializable msg, ByteBuf out)
            throws Exception {
        // The start index is recorded because out may already hold data, and the prefix must be
        // patched at this exact position.
        int startIdx = out.writerIndex();
        ByteBufOutputStream bout = new ByteBufOutputStream(out);
        ObjectOutputStream oout = null;
        try {
            bout.write(lengthPlaceholder);
            oout = new CompactObjectOutputStream(bout);
            oout.writeObject(msg);
            oout.flush();
        } finally {
            // Closing the object stream also closes bout; bout is closed directly only if the
            // object stream was never created.
            if (oout != null) {
                oout.close();
            } else {
                bout.close();
            }
        }

        int endIdx = out.writerIndex();

        // The prefix counts only the serialized bytes. For example, start 10 and end 110 give 110
        // - 10 - 4 = 96.
        out.setInt(startIdx, endIdx - startIdx - 4);
    }
}
