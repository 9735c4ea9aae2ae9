package unnamed;

import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.TooLongFrameException;

import java.util.List;

/** Splits the input into frames by a big-endian length field at a fixed offset (the length-field frame decoder). */
public class ByteDecoder extends CumulativeDecoder {
    private final int maxFrameLength;
    private final int lengthFieldOffset;
    private final int lengthFieldLength;
    private final int lengthFieldEndOffset;
    private final int lengthAdjustment;
    private final int initialBytesToStrip;
    private long bytesToDiscard;

    public ByteDecoder(int maxFrameLength, int lengthFieldOffset, int lengthFieldLength, int lengthAdjustment, int initialBytesToStrip) {
        if (lengthFieldLength < 1 || lengthFieldLength > 8 || lengthFieldOffset < 0 || initialBytesToStrip < 0) {
            throw new IllegalArgumentException("bad length field: offset " + lengthFieldOffset + ", length " + lengthFieldLength);
        }
        this.maxFrameLength = maxFrameLength;
        this.lengthFieldOffset = lengthFieldOffset;
        this.lengthFieldLength = lengthFieldLength;
        this.lengthFieldEndOffset = lengthFieldOffset + lengthFieldLength;
        this.lengthAdjustment = lengthAdjustment;
        this.initialBytesToStrip = initialBytesToStrip;
    }

    @Override
    public void decode2(ChannelContext ctx, ByteBuf in, List<Object> out) throws Exception {
        Object decoded = read(ctx, in);
        if (decoded != null) {
            out.add(decoded);
        }
    }

    /** The next whole frame (retained, the first initialBytesToStrip bytes left out), or null until it has arrived. */
    public Object read(ChannelContext ctx, ByteBuf in) throws Exception {
        if (bytesToDiscard > 0) {
            int skip = (int) Math.min(bytesToDiscard, in.readableBytes());
            in.skipBytes(skip);
            bytesToDiscard -= skip;
            return null;
        }
        if (in.readableBytes() < lengthFieldEndOffset) {
            return null;
        }
        int start = in.readerIndex() + lengthFieldOffset;
        long frameLength = 0;
        for (int i = 0; i < lengthFieldLength; i++) {
            frameLength = (frameLength << 8) | (in.getByte(start + i) & 0xFF);
        }
        frameLength += lengthAdjustment + lengthFieldEndOffset;
        if (frameLength < lengthFieldEndOffset) {
            in.skipBytes(lengthFieldEndOffset);
            throw new CorruptedFrameException("Adjusted frame length (" + frameLength + ") is less than lengthFieldEndOffset: " + lengthFieldEndOffset);
        }
        if (frameLength > maxFrameLength) {
            int skip = (int) Math.min(frameLength, in.readableBytes());
            in.skipBytes(skip);
            bytesToDiscard = frameLength - skip;
            throw new TooLongFrameException("Adjusted frame length exceeds " + maxFrameLength + ": " + frameLength + " - discarded");
        }
        int frameLengthInt = (int) frameLength;
        if (in.readableBytes() < frameLengthInt) {
            return null;
        }
        if (initialBytesToStrip > frameLengthInt) {
            in.skipBytes(frameLengthInt);
            throw new CorruptedFrameException("Adjusted frame length (" + frameLength + ") is less than initialBytesToStrip: " + initialBytesToStrip);
        }
        in.skipBytes(initialBytesToStrip);
        return in.readSlice(frameLengthInt - initialBytesToStrip).retain();
    }
}
