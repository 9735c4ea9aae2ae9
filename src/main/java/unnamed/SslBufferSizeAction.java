/*
 * Privileged action that reads the io.netty.handler.ssl.openssl.bioNonApplicationBufferSize
 * property, which defaults to 2048, and raises any value below 1 to 1. For example, 0 or -5
 * becomes 1.
 */
package unnamed;

import java.security.PrivilegedAction;

/**
 * SSL 缓冲区大小 Action
 */
public final class SslBufferSizeAction implements PrivilegedAction<Integer> {
    @Override // java.security.PrivilegedAction
    public Integer run() {
        return Integer.valueOf(Math.max(1, SystemProps.getInt("io.netty.handler.ssl.openssl.bioNonApplicationBufferSize", 2048)));
    }
}
