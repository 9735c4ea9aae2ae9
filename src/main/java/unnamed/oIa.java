package unnamed;

import javax.net.ssl.SSLHandshakeException;

/** The TLS helpers under the short name some callers use. */
public final class oIa {
    private oIa() {}

    public static SSLHandshakeException x(Throwable cause) {
        return TlsRecordUtil.toHandshakeException(cause);
    }

    /** Zeroes buffer when it is writable. */
    public static void G(Owa buffer) {
        TlsRecordUtil.zeroIfWritable(buffer);
    }
}
