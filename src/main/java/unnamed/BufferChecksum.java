/*
 * Wraps a java.util.zip Checksum so it can also be fed from a ByteBuf. wrap picks a
 * ReflectiveChecksum when the checksum is an Adler32 or CRC32 and a working update(ByteBuffer) was
 * found at class load; otherwise it picks a PlainChecksum that only forwards the Checksum calls.
 * updateBuffer reads array-backed buffers straight from their backing array. Other buffers go
 * either through the reflective ByteBuffer method or through the bufferUpdater processor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.zip.Adler32;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

/**
 * Decorates a {@link Checksum} to provide {@link ByteBuf} support
 * in-line with JDK ZIP API support for {@code java.nio.ByteBuffer}.
 *
 */
public abstract class BufferChecksum implements Checksum {
    /**
     * Probed once at class load; null when the version check fails or the probe throws, and wrap
     * then falls back to PlainChecksum for that type.
     */
    public static final Method adler32Update = getReflectiveUpdateMethod(new Adler32());

    public static final Method crc32Update = getReflectiveUpdateMethod(new CRC32());

    /**
     * Enhances the given {@link Checksum} with {@link ByteBuf} support.
     */
    public static BufferChecksum wrap(Checksum checksum) {
        // Null is rejected here rather than surfacing later on the first update.
        ObjectUtil.checkNotNull(checksum, "checksum");
        if (checksum instanceof Adler32) {
            Method adler32Update = BufferChecksum.adler32Update;
            if (adler32Update != null) {
                return new ReflectiveChecksum(checksum, adler32Update);
            }
        }
        if (checksum instanceof CRC32) {
            Method crc32Update = BufferChecksum.crc32Update;
            if (crc32Update != null) {
                return new ReflectiveChecksum(checksum, crc32Update);
            }
        }
        return new PlainChecksum(checksum);
    }

    /**
     * Only created by wrap, and only after the update(ByteBuffer) probe for that checksum type
     * succeeded.
     */
    private static final class ReflectiveChecksum extends PlainChecksum {
        public final Method method;

        public ReflectiveChecksum(Checksum checksum, Method method) {
            super(checksum);
            this.method = method;
        }

        @Override
        public void updateBuffer(ByteBuf buffer, int offset, int length) {
            if (buffer.hasArray()) {
                // ByteBuf offsets are relative to the buffer, so arrayOffset is added to reach the
                // backing array; for example arrayOffset 16 and offset 4 start the update at array
                // index 20.
                update(buffer.array(), buffer.arrayOffset() + offset, length);
            } else {
                try {
                    // Exactly length bytes from offset go in as one NIO buffer; any failure,
                    // including an exception from the reflective call, is replaced by a bare
                    // Error.
                    method.invoke(checksum, NioBufferUtil.toNioBuffer(buffer.slice(offset, length)));
                } catch (Throwable e) {
                    throw new Error();
                }
            }
        }
    }

    /**
     * Looks up update(ByteBuffer) on the checksum's own class and calls it once on a 1-byte
     * buffer, so a method that exists but fails to run also yields null.
     */
    public static Method getReflectiveUpdateMethod(Checksum checksum) {
        // Below version 8 no lookup is tried and the result is null.
        if (AndroidVersion.version() >= 8) {
            try {
                Method m = checksum.getClass().getDeclaredMethod("update", ByteBuffer.class);
                // Test if it works...
                m.invoke(checksum, ByteBuffer.allocate(1));
                return m;
            } catch (Throwable ignore) {
                return null;
            }
        }
        return null;
    }

    /**
     * Forwards every Checksum method to the wrapped instance; ReflectiveChecksum reuses this held
     * checksum as the target of its reflective call.
     */
    private static class PlainChecksum extends BufferChecksum {
        public final Checksum checksum;

        public PlainChecksum(Checksum checksum) {
            this.checksum = checksum;
        }

        @Override
        public long getValue() {
            return checksum.getValue();
        }

        @Override
        public void reset() {
            checksum.reset();
        }

        @Override
        public void update(int b) {
            checksum.update(b);
        }

        @Override
        public void update(byte[] b, int off, int len) {
            checksum.update(b, off, len);
        }
    }

    /**
     * Built with this instance and passed to the buffer's a call when the buffer has no backing
     * array.
     */
    public final ByteProcessor bufferUpdater = new ByteUpdateListener(this);

    public void updateBuffer(ByteBuf buffer, int offset, int length) {
        if (buffer.hasArray()) {
            update(buffer.array(), buffer.arrayOffset() + offset, length);
        } else {
            // Without a backing array, offset and length are passed unchanged to the buffer's a
            // call along with bufferUpdater.
            buffer.a(offset, length, bufferUpdater);
        }
    }
}
