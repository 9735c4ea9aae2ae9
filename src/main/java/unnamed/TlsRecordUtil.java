/*
 * Measures the length of the next SSL/TLS record from its header, in a ByteBuffer (possibly split
 * across several) or in an Owa buffer. It also wipes, copies and releases buffers and turns
 * failures into handshake errors. Both length readers first test for a TLS header and otherwise
 * fall back to an SSLv2 header. A TLS header needs a known content type, major version 3 and a
 * non-empty body. They return the full record length including the header, NOT_TLS when neither
 * header fits, or INVALID_LENGTH for an empty SSLv2 record.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.net.ssl.SSLHandshakeException;

/**
 * TLS 工具类
 */
public final class TlsRecordUtil {
    // TLS记录头的长度
    public static final int RECORD_HEADER_LENGTH = 5;
    // 修改密码协议
    public static final int CHANGE_CIPHER_SPEC = 20;
    // TLS alert类型
    public static final int ALERT = 21;
    // TLS 握手类型
    public static final int HANDSHAKE = 22;
    // AppData类型
    public static final int APPLICATION_DATA = 23;
    // 心跳类型
    public static final int HEARTBEAT = 24;

    /**
     * Returned when the bytes match neither a TLS nor an SSLv2 header.
     */
    public static final int NOT_TLS = -2;
    /**
     * Returned when an SSLv2 header parses but gives a length no larger than the header itself.
     */
    public static final int INVALID_LENGTH = -1;

    // 若可写，则将整个缓冲区清零
    public static void zeroIfWritable(Owa buffer) {
        if (!buffer.isReadOnly()) {
            buffer.setZero(0, buffer.capacity());
        }
    }

    // 将buf的内容清0后释放
    public static void releaseZeroed(Owa buffer) {
        zeroIfWritable(buffer);
        buffer.release();
    }

    // 获取多个ByteBuffer组成的SSL记录的长度，确定下一条SSL记录的长度
    public static int getRecordLengthAcross(ByteBuffer[] buffers, int offset) {
        // Precondition: the buffers from offset onward must hold at least five bytes in total,
        // since the loop below stops only once the header is complete.
        ByteBuffer tls = buffers[offset];
        // 判断record是否在一个ByteBuffer中
        if (tls.remaining() >= RECORD_HEADER_LENGTH) {
            return getRecordLength(tls);
        } else {
            // 记录跨越ByteBuffer的情况
            ByteBuffer record = ByteBuffer.allocate(RECORD_HEADER_LENGTH);
            // Collects the first five bytes from consecutive buffers into a scratch header, so
            // getRecordLength can parse it as one piece. For example, 3 bytes left in the first
            // buffer and 2 taken from the next.
            for (; ; offset++) {
                tls = buffers[offset];
                // A duplicate is read so that the source buffer's own position does not move.
                ByteBuffer dup = tls.duplicate();
                if (dup.remaining() > record.remaining()) {
                    // Caps the slice at the bytes still missing from the header, so at most five
                    // bytes are copied in total.
                    dup.limit(dup.position() + record.remaining());
                }
                record.put(dup);
                if (!record.hasRemaining()) {
                    record.flip();
                    return getRecordLength(record);
                }
            }
        }
    }
    // 按大端字节序读取short
    public static short readShortAt(ByteBuffer record, int position) {
        return record.order() == ByteOrder.BIG_ENDIAN
                ? record.getShort(position) : ByteOrderUtil.swapShort(record.getShort(position));
    }
    // 无符号解析Short
    public static int readUnsignedShortAt(ByteBuffer record, int position) {
        short v = readShortAt(record, position);
        // Masking with 0xFFFF turns a negative short such as -1 into 65535.
        return v & 0xFFFF;
    }
    // 一条SSLRecord包含5个字节的头和N个字节的数据
    public static int getRecordLengthAt(final Owa buffer, final int position) {
        int readerIndex = position;
        // The first byte is the record content type; only types 20 to 24 are tried as TLS.
        boolean tls;
        // 按记录的内容类型判断
        switch (buffer.getUnsignedByte(readerIndex)) {
            case CHANGE_CIPHER_SPEC:
            case ALERT:
            case HANDSHAKE:
            case APPLICATION_DATA:
            case HEARTBEAT:
                tls = true;
                break;
            default:
                // SSLv2 or bad data
                tls = false;
        }

        int packetLength = 0;
        // SSL记录的长度，TLS头的版本为3
        if (tls) {
            // Check if version is == 3.
            int majorVersion = buffer.getUnsignedByte(readerIndex + 1);
            // Bytes 3 and 4 hold the body length, and the five-byte header is added to it. For
            // example, a body length of 0x0100 gives 261.
            if (majorVersion == 3) {
                // SSLv3 or TLS
                packetLength = readOrderedInt(buffer, readerIndex + 3) + RECORD_HEADER_LENGTH;
                // 异常记录
                if (packetLength <= RECORD_HEADER_LENGTH) {
                    // The length is unsigned, so this catches only an empty body; the bytes are
                    // then re-read as an SSLv2 header.
                    tls = false;
                }
            } else {
                tls = false;
            }
        }

        if (!tls) {
            // 判断SSLv2头的长度，高位为1，header长度=2，高位为0，header长度=3
            int headerLength = (buffer.getUnsignedByte(readerIndex) & 0x80) != 0 ? 2 : 3;
            // The version byte sits one past the header, for example at offset 3 for a two-byte
            // header.
            int majorVersion = buffer.getUnsignedByte(readerIndex + headerLength + 1);

            if (majorVersion == 2 || majorVersion == 3) {
                // SSLv2
                if (headerLength == 2) {
                    // Two-byte header: the top bit is a flag and the low 15 bits give the body
                    // length. For example, 0x8010 gives 16 + 2 = 18.
                    packetLength = (readOrderedShort(buffer, readerIndex) & 0x7FFF) + 2;
                } else {
                    // Three-byte header: the top two bits are dropped, leaving a 14-bit body
                    // length, to which 3 is added.
                    packetLength = (readOrderedShort(buffer, readerIndex) & 0x3FFF) + 3;
                }
                if (packetLength <= headerLength) {
                    return INVALID_LENGTH;
                }
            } else {
                return NOT_TLS;
            }
        }
        return packetLength;
    }
    // 按缓冲区的字节序读取short
    public static short readOrderedShort(Owa buffer, int offset) {
        return buffer.order() == ByteOrder.BIG_ENDIAN ? buffer.getShort(offset) : buffer.getShortLE(offset);
    }
    // 按缓冲区的字节序读取无符号short，返回int
    public static int readOrderedInt(Owa buffer, int offset) {
        return buffer.order() == ByteOrder.BIG_ENDIAN ? buffer.getUnsignedShort(offset) : buffer.getUnsignedShortLE(offset);
    }
    // 将异常捕获转换为SSLHandshakeException
    public static SSLHandshakeException toHandshakeException(Throwable cause) {
        // An existing SSLHandshakeException is returned as it is. Anything else is wrapped, with
        // its message copied and the original kept as the cause.
        if (cause instanceof SSLHandshakeException) {
            return (SSLHandshakeException) cause;
        }
        return (SSLHandshakeException) new SSLHandshakeException(cause.getMessage()).initCause(cause);
    }
    // flush后触发错误事件，再关闭连接
    public static void closeWithError(ChannelContext ctx, Throwable cause) {
        ctx.flush();
        ctx.fireUserEvent(new HandshakeErrorEvent(cause));
        ctx.close();
    }

    /**
     * Uses the same parsing as getRecordLengthAt, but reads by absolute index from the
     * ByteBuffer's current position, so the position is left unchanged.
     */
    public static int getRecordLength(ByteBuffer tlsBuffer) {
        int packetLength = 0;
        int offset = tlsBuffer.position();
        boolean tls;
        switch (toUnsigned(tlsBuffer.get(offset))) {
            case CHANGE_CIPHER_SPEC:
            case ALERT:
            case HANDSHAKE:
            case APPLICATION_DATA:
            case HEARTBEAT:
                tls = true;
                break;
            default:
                // SSLv2 or bad data
                tls = false;
        }

        if (tls) {
            // Check if version is == 3.
            final int majorVersion = toUnsigned(tlsBuffer.get(offset + 1));
            if (majorVersion == 3) {
                // SSLv3 or TLS
                packetLength = readUnsignedShortAt(tlsBuffer, offset + 3) + RECORD_HEADER_LENGTH;
                // 异常帧
                if (packetLength <= RECORD_HEADER_LENGTH) {
                    tls = false;
                }
            } else {
                tls = false;
            }
        }
        if (!tls) {
            final int headerLength = (toUnsigned(tlsBuffer.get(offset)) & 0x80) != 0 ? 2 : 3;
            final int majorVersion = toUnsigned(tlsBuffer.get(offset + headerLength + 1));
            if (majorVersion == 2 || majorVersion == 3) {
                // SSLv2
                if (headerLength == 2) {
                    packetLength = (readShortAt(tlsBuffer, offset) & 0x7FFF) + 2;
                } else {
                    packetLength = (readShortAt(tlsBuffer, offset) & 0x3FFF) + 3;
                }
                if (packetLength <= headerLength) {
                    return INVALID_LENGTH;
                }
            } else {
                return NOT_TLS;
            }
        }
        return packetLength;
    }

    /**
     * Java bytes are signed; masking with 0xFF maps -128..-1 to 128..255, so (byte) 0x80 becomes
     * 128.
     */
    public static short toUnsigned(byte value) {
        return (short) (value & 0xFF);
    }
    // 将buf的可读部分经alloc编码为新的缓冲区，并把readerIndex移到末尾
    public static Owa copyBuffer(ByteBufLike alloc, Owa buf) {
        Owa copy = BufferCodec.encode(buf, buf.yG(), buf.xG(), true, CodecDialect.STANDARD, alloc);
        buf.readerIndex(buf.DG()); // Move reader index forward as the whole buffer was consumed.
        return copy;
    }
}
