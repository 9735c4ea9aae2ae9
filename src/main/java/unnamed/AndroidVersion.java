package unnamed;

import java.nio.ByteBuffer;
import java.util.Random;
import sun.misc.Unsafe;

// Stands in for the buffer layer's platform helper: Java version, Unsafe memory access, direct buffers.
public final class AndroidVersion {
    private static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;
    private static final long BYTE_ARRAY_BASE_OFFSET = UNSAFE == null ? -1 : UNSAFE.arrayBaseOffset(byte[].class);
    private static final int JAVA_VERSION = javaVersion0();

    /** Supplies the calling thread's random generator. */
    public interface RandomSource {
        Random current();
    }

    private AndroidVersion() {
    }

    private static int javaVersion0() {
        String v = System.getProperty("java.specification.version", "1.6");
        if (v.startsWith("1.")) {
            v = v.substring(2);
        }
        try {
            int dot = v.indexOf('.');
            return Integer.parseInt(dot < 0 ? v : v.substring(0, dot));
        } catch (NumberFormatException e) {
            return 6;
        }
    }

    public static int version() {
        return JAVA_VERSION;
    }

    public static int getApiLevel() {
        return JAVA_VERSION;
    }

    public static boolean hasUnsafe() {
        return UNSAFE != null;
    }

    public static boolean isUnsafeAvailable() {
        return hasUnsafe();
    }

    public static ClassLoader getSystemClassLoader() {
        return ClassLoader.getSystemClassLoader();
    }

    public static void throwException(Throwable t) {
        AndroidVersion.<RuntimeException>throwUnchecked(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void throwUnchecked(Throwable t) throws E {
        throw (E) t;
    }

    public static byte[] allocateBytes(int size) {
        return new byte[size];
    }

    public static ByteBuffer allocateDirect(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    /** Returns a direct buffer of the new capacity holding the old buffer's bytes. */
    public static ByteBuffer wrap(ByteBuffer buffer, int capacity) {
        ByteBuffer copy = ByteBuffer.allocateDirect(capacity);
        ByteBuffer src = buffer.duplicate();
        src.clear();
        src.limit(Math.min(src.capacity(), capacity));
        copy.put(src);
        copy.clear();
        return copy;
    }

    /** Direct buffers from allocateDirect are reclaimed by the collector once unreachable. */
    public static void free(ByteBuffer buffer) {
        buffer.clear();
    }

    public static int getInt(byte[] data, int index) {
        return UNSAFE.getInt(data, BYTE_ARRAY_BASE_OFFSET + index);
    }

    public static long getLong(byte[] data, int index) {
        return UNSAFE.getLong(data, BYTE_ARRAY_BASE_OFFSET + index);
    }

    public static short getShort(byte[] data, int index) {
        return UNSAFE.getShort(data, BYTE_ARRAY_BASE_OFFSET + index);
    }

    public static void putShort(byte[] data, int index, short value) {
        UNSAFE.putShort(data, BYTE_ARRAY_BASE_OFFSET + index, value);
    }

    public static void putInt(byte[] data, int index, int value) {
        UNSAFE.putInt(data, BYTE_ARRAY_BASE_OFFSET + index, value);
    }

    public static void putLong(byte[] data, int index, long value) {
        UNSAFE.putLong(data, BYTE_ARRAY_BASE_OFFSET + index, value);
    }

    public static int readInt(long address) {
        return UNSAFE.getInt(address);
    }

    public static long getLong(long address) {
        return UNSAFE.getLong(address);
    }

    public static short readShort(long address) {
        return UNSAFE.getShort(address);
    }

    public static void writeShort(long address, short value) {
        UNSAFE.putShort(address, value);
    }

    public static void writeInt(long address, int value) {
        UNSAFE.putInt(address, value);
    }

    public static void writeLong(long address, long value) {
        UNSAFE.putLong(address, value);
    }
}
