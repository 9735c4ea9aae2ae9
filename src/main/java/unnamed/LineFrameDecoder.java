/*
 * Splits accumulated bytes into line frames ended by LF or CRLF, adding at most one frame to the
 * output per decode2 call. A line longer than maxLength is dropped and reported as a
 * TooLongFrameException through the context. When no line end has arrived yet, discarding and
 * discardedBytes carry the drop across later calls until that line's end shows up.
 */
package unnamed;

import io.netty.handler.codec.TooLongFrameException;

import java.util.List;

public class LineFrameDecoder extends CumulativeDecoder {
    public final boolean failFast;
    public final boolean stripDelimiter;
    public int discardedBytes;
    public boolean discarding;
    public final int maxLength;

    /**
     * Defaults: frames lose their delimiter, and an over-long line is reported only once its end
     * is seen.
     */
    public LineFrameDecoder(int maxLength) {
        this(maxLength, true, false);
    }

    public LineFrameDecoder(int maxLength, boolean stripDelimiter, boolean failFast) {
        this.maxLength = maxLength;
        this.failFast = failFast;
        this.stripDelimiter = stripDelimiter;
    }

    @Override
    public final void decode2(ChannelContext ctx, ByteBuf input, List<Object> output) throws Exception {
        Object frame = this.decodeLine(ctx, input);
        if (frame != null) {
            output.add(frame);
        }

    }

    public Object decodeLine(ChannelContext ctx, ByteBuf buffer) throws Exception {
        int eol = findEndOfLine(buffer);
        if (!this.discarding) {
            if (eol >= 0) {
                boolean lengthB = true;
                int lengthA = eol - buffer.readerIndex();
                // When there is a CRLF pair, eol points at its CR and the delimiter is two bytes;
                // otherwise the delimiter is the LF alone. Example: reader at 0 over "ab\r\n"
                // gives eol 2, lengthA 2 and delimLength 2.
                if (buffer.getByte(eol) != 13) {
                    lengthB = false;
                }

                int delimLength = lengthB ? 2 : 1;
                ByteBuf badFrame;
                // An over-long line is skipped along with its delimiter and reported at once,
                // whatever failFast says.
                if (lengthA > this.maxLength) {
                    buffer.setReaderIndex(eol + delimLength);
                    this.failTooLong(ctx, lengthA);
                    return null;
                } else {
                    if (this.stripDelimiter) {
                        badFrame = buffer.readSlice(lengthA);
                        buffer.skipBytes(delimLength);
                    } else {
                        badFrame = buffer.readSlice(lengthA + delimLength);
                    }

                    return badFrame;
                }
            } else {
                int length = buffer.readableBytes();
                // With no line end yet and more than maxLength bytes waiting, all of them are
                // skipped and counted. Decoding then stays in discarding mode until a delimiter
                // appears.
                if (length > this.maxLength) {
                    this.discardedBytes = length;
                    buffer.setReaderIndex(buffer.writerIndex());
                    this.discarding = true;
                    if (this.failFast) {
                        this.failWith(ctx, "over " + this.discardedBytes);
                    }
                }

                return null;
            }
        } else {
            if (eol >= 0) {
                // The reported length adds the bytes skipped in earlier calls to those before the
                // delimiter here. With failFast the report already went out when discarding began,
                // so each over-long line is reported exactly once.
                int length = this.discardedBytes + eol - buffer.readerIndex();
                boolean nLAlso = buffer.getByte(eol) == 13;
                buffer.setReaderIndex(eol + (nLAlso ? 2 : 1));
                this.discardedBytes = 0;
                this.discarding = false;
                if (!this.failFast) {
                    this.failTooLong(ctx, length);
                }
            } else {
                this.discardedBytes += buffer.readableBytes();
                buffer.setReaderIndex(buffer.writerIndex());
            }

            return null;
        }
    }

    private void failWith(ChannelContext ctx, String length) {
        ctx.fireExceptionCaught(new TooLongFrameException("frame length (" + length + ") exceeds the allowed maximum (" + this.maxLength + ')'));
    }

    private void failTooLong(ChannelContext ctx, int length) {
        this.failWith(ctx, String.valueOf(length));
    }

    /**
     * Returns where forEachByte stopped, stepped back one when the byte before it is 13 (CR), so a
     * CRLF pair is found by its CR. decodeLine treats a negative result as no line end among the
     * readable bytes.
     */
    public static int findEndOfLine(ByteBuf buffer) {
        int i = buffer.forEachByte(ByteProcessor.notLf);
        if (i > 0 && buffer.getByte(i - 1) == 13) {
            --i;
        }

        return i;
    }
}
