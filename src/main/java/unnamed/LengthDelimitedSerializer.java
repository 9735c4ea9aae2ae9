package unnamed;

// Prefixes each message with its length written as a varint
@ResponseCallback3.InheritedMarker
public class LengthDelimitedSerializer extends MessageEncoder<ByteBuf> {

    @Override
    public void encode(ChannelContext ctx, ByteBuf msg, ByteBuf out) throws Exception {
        int length = msg.readableBytes();
        // Space is reserved for the prefix plus the payload. For example, a 300-byte message needs
        // 2 + 300 = 302.
        out.ensureWritable(LengthDelimitedSerializer.computeRawVarint32Size(length) + length);
        LengthDelimitedSerializer.writeRawVarint32(out, length);
        out.writeBytes(msg, msg.readerIndex(), length);
    }

    // Seven bits per byte, lowest first; the high bit marks that more bytes follow
    public static void writeRawVarint32(ByteBuf out, int value) {
        // Example: 300 is written as 0xAC and then 0x02. The unsigned shift makes a negative value
        // end after 5 bytes.
        while ((value & 0xffffff80) != 0) {
            out.writeByte((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.writeByte(value);
    }

    /**
     * This gives the number of bytes writeRawVarint32 emits. Values 0..127 take 1 byte, 128..16383
     * take 2, and negative values take 5.
     */
    public static int computeRawVarint32Size(int value) {
        if ((value & 0xffffff80) == 0) {
            return (1);
        }
        if ((value & 0xffffc000) == 0) {
            return (2);
        }
        if ((value & 0xffe00000) == 0) {
            return (3);
        }
        if ((value & 0xf0000000) == 0) {
            return (4);
        }
        return (5);
    }
}
