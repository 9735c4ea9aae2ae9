package unnamed;

import java.util.Arrays;

/** Unchecked reads and writes of buffer arrays for the unsafe buffers: plain names little-endian, BE big-endian, Raw big-endian. */
public final class UnsafeMemory {
    private UnsafeMemory() {
    }

    public static void zeroRaw(byte[] a, int i, int length) {
        Arrays.fill(a, i, i + length, (byte) 0);
    }

    public static void setMemory(byte[] a, int i, int length) {
        zeroRaw(a, i, length);
    }

    public static void putZeroInt(byte[] a, int i, int length) {
        zeroRaw(a, i, length);
    }

    public static byte getByteRaw(byte[] a, int i) {
        return ByteCodec.readByte(a, i);
    }

    public static byte getByte(byte[] a, int i) {
        return ByteCodec.readByte(a, i);
    }

    public static void setByteRaw(byte[] a, int i, int v) {
        ByteCodec.writeByte(a, i, v);
    }

    public static short getShortRaw(byte[] a, int i) {
        return ByteCodec.readShortBE(a, i);
    }

    public static short getShortBE(byte[] a, int i) {
        return ByteCodec.readShortBE(a, i);
    }

    public static short getShortLERaw(byte[] a, int i) {
        return ByteCodec.readShortLE(a, i);
    }

    public static short getShort(byte[] a, int i) {
        return ByteCodec.readShortLE(a, i);
    }

    public static void setShortRaw(byte[] a, int i, int v) {
        ByteCodec.writeShortBE(a, i, v);
    }

    public static void setShortLERaw(byte[] a, int i, int v) {
        ByteCodec.writeShortLE(a, i, v);
    }

    public static void putShort(byte[] a, int i, int v) {
        ByteCodec.writeShortLE(a, i, v);
    }

    public static void putChar(byte[] a, int i, int v) {
        ByteCodec.writeShortLE(a, i, v);
    }

    public static int getMediumRaw(byte[] a, int i) {
        return ByteCodec.readMediumBE(a, i);
    }

    public static int getUnsignedMediumBE(byte[] a, int i) {
        return ByteCodec.readMediumBE(a, i);
    }

    public static int getMediumLERaw(byte[] a, int i) {
        return ByteCodec.readMediumLE(a, i);
    }

    public static int getUnsignedMedium(byte[] a, int i) {
        return ByteCodec.readMediumLE(a, i);
    }

    public static void setMediumRaw(byte[] a, int i, int v) {
        ByteCodec.writeMediumBE(a, i, v);
    }

    public static void setMediumLERaw(byte[] a, int i, int v) {
        ByteCodec.writeMediumLE(a, i, v);
    }

    public static void putMedium(byte[] a, int i, int v) {
        ByteCodec.writeMediumLE(a, i, v);
    }

    public static int getIntRaw(byte[] a, int i) {
        return ByteCodec.readIntBE(a, i);
    }

    public static int getIntBE(byte[] a, int i) {
        return ByteCodec.readIntBE(a, i);
    }

    public static int getIntLERaw(byte[] a, int i) {
        return ByteCodec.readIntLE(a, i);
    }

    public static int getInt(byte[] a, int i) {
        return ByteCodec.readIntLE(a, i);
    }

    public static void setIntRaw(byte[] a, int i, int v) {
        ByteCodec.writeIntBE(a, i, v);
    }

    public static void setIntLERaw(byte[] a, int i, int v) {
        ByteCodec.writeIntLE(a, i, v);
    }

    public static void putInt(byte[] a, int i, int v) {
        ByteCodec.writeIntLE(a, i, v);
    }

    public static void putFloat(byte[] a, int i, int bits) {
        ByteCodec.writeIntLE(a, i, bits);
    }

    public static long getLongRaw(byte[] a, int i) {
        return ByteCodec.readLongBE(a, i);
    }

    public static long getLongBE(byte[] a, int i) {
        return ByteCodec.readLongBE(a, i);
    }

    public static long getLongLERaw(byte[] a, int i) {
        return ByteCodec.readLongLE(a, i);
    }

    public static long getLong(byte[] a, int i) {
        return ByteCodec.readLongLE(a, i);
    }

    public static void setLongRaw(byte[] a, int i, long v) {
        ByteCodec.writeLongBE(a, i, v);
    }

    public static void putLongBE(byte[] a, int i, long v) {
        ByteCodec.writeLongBE(a, i, v);
    }

    public static void setLongLERaw(byte[] a, int i, long v) {
        ByteCodec.writeLongLE(a, i, v);
    }

    public static void putLong(byte[] a, int i, long v) {
        ByteCodec.writeLongLE(a, i, v);
    }

    public static void putDouble(byte[] a, int i, long bits) {
        ByteCodec.writeLongLE(a, i, bits);
    }
}
