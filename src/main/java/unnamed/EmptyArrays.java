/*
 * Shared zero-length arrays of common element types that code can reuse instead of allocating a
 * new empty array; none has an element, so sharing them among callers cannot carry changes from
 * one caller to another.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

public final class EmptyArrays {
    public static final Certificate[] EMPTY_CERTIFICATES = new Certificate[0];
    public static final Class<?>[] EMPTY_CLASSES = new Class[0];
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer[] EMPTY_BUFFERS = new ByteBuffer[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final String[] EMPTY_STRINGS = new String[0];
    /**
     * Array of the older javax.security.cert certificate type, kept separate from the
     * java.security.cert X509Certificate array below.
     */
    public static final javax.security.cert.X509Certificate[] EMPTY_LEGACY_X509_CERTIFICATES = new javax.security.cert.X509Certificate[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final io.netty.util.AsciiString[] EMPTY_ASCII_TEXTS = new io.netty.util.AsciiString[0];
    public static final char[] EMPTY_CHARS = new char[0];
    public static final X509Certificate[] EMPTY_X509_CERTIFICATES = new X509Certificate[0];
    public static final StackTraceElement[] EMPTY_STACK_TRACE_ELEMENTS = new StackTraceElement[0];
}
