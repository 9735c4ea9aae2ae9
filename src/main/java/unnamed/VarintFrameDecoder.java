/*
 * Splits accumulated bytes into frames, each prefixed by its length as a base-128 varint. A slice
 * of that many bytes is emitted once all of them have arrived. If the prefix or the body is
 * incomplete, the reader index is put back so the next call parses again from the prefix.
 */
package unnamed;

import io.netty.handler.codec.CorruptedFrameException;

import java.util.List;

public class VarintFrameDecoder extends CumulativeDecoder {
    @Override
    public void decode2(ChannelContext ctx, ByteBuf buffer, List<Object> out) throws Exception {
        buffer.markReaderIndex();
        int oldIdx = buffer.readerIndex();
        int length = readVarint32(buffer);
        int bytesRead = buffer.readerIndex() - oldIdx;
        // Zero bytes consumed means the prefix is incomplete or nothing was readable, so decoding
        // waits. A complete prefix of a single 0 byte yields an empty frame.
        if (bytesRead != 0) {
            if (length < 0) {
                throw new CorruptedFrameException("negative length: " + length);
            } else {
                if (buffer.readableBytes() < length) {
                    // Rewinds to the start of the prefix, where readVarint32 set its mark, so the
                    // prefix is parsed again when more bytes arrive.
                    buffer.resetReaderIndex();
                } else {
                    out.add(buffer.readSlice(length));
                }

            }
        }
    }

    // Reads a base-128 varint; returns 0 and restores the reader index if it is incomplete.
    public static int readVarint32(ByteBuf in) {
        if (!in.isReadable()) {
            return 0;
        } else {
            in.markReaderIndex();
            int tmp = in.readByte();
            // Each byte carries seven value bits, lowest group first, and a set top bit, seen here
            // as a negative byte, means another byte follows. Example: 0xAC then 0x02 gives 0x2C =
            // 44, then 44 | 2 << 7 = 300.
            if (tmp >= 0) {
                return tmp;
            } else {
                int result = tmp & 127;
                if (!in.isReadable()) {
                    in.resetReaderIndex();
                    return 0;
                } else if ((tmp = in.readByte()) >= 0) {
                    result |= tmp << 7;
                    return result;
                } else {
                    result |= (tmp & 127) << 7;
                    if (!in.isReadable()) {
                        in.resetReaderIndex();
                        return 0;
                    } else if ((tmp = in.readByte()) >= 0) {
                        result |= tmp << 14;
                        return result;
                    } else {
                        result |= (tmp & 127) << 14;
                        if (!in.isReadable()) {
                            in.resetReaderIndex();
                            return 0;
                        } else if ((tmp = in.readByte()) >= 0) {
                            result |= tmp << 21;
                            return result;
                        } else {
                            result |= (tmp & 127) << 21;
                            if (!in.isReadable()) {
                                in.resetReaderIndex();
                                return 0;
                            } else {
                                tmp = in.readByte();
                                // The fifth byte supplies bit 28 and up. A value of 8 or more
                                // there sets the sign bit, and decode2 then rejects the negative
                                // length.
                                result |= tmp << 28;
                                if (tmp < 0) {
                                    throw new CorruptedFrameException("malformed varint.");
                                } else {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
