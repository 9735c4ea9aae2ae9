/*
 * Abstract SSL context that passes all its settings to BaseSslContext and always appends false as
 * the last constructor flag. The two constructors differ only in the protocol source they accept,
 * a ProtocolProvider or a ProtocolConfig. Engines are created as NativeSslEngine bound to this
 * context. Resources are released through SslResources when the object is finalized.
 */
package unnamed;

import java.security.cert.Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;

public abstract class SslContextBase extends BaseSslContext {

    public SslContextBase(Iterable<String> ciphers, CipherFilter cipherFilter, ProtocolProvider protocolProvider, long sessionCacheSize,
                          long sessionTimeout, int mode, Certificate[] keyCertChain, CertValidationMode validateCerts,
                          String[] protocols, boolean startTls, boolean leakDetection) throws SSLException {
        super(ciphers, cipherFilter, protocolProvider, sessionCacheSize,
                sessionTimeout, mode, keyCertChain, validateCerts, protocols, startTls, leakDetection, false);
    }
    public SslContextBase(Iterable<String> ciphers, CipherFilter cipherFilter, ProtocolConfig apn, long sessionCacheSize,
                   long sessionTimeout, int mode, Certificate[] keyCertChain, CertValidationMode validateCerts,
                   String[] protocols, boolean startTls, boolean leakDetection) throws SSLException {
        super(ciphers, cipherFilter, apn, sessionCacheSize, sessionTimeout, mode, keyCertChain,
                validateCerts, protocols, startTls, leakDetection, false);
    }

    @Override
    public final SSLEngine createEngine(BufferAllocator alloc, String peerHost, int peerPort) {
        // Each call builds a new engine from this context, the given allocator and the peer host
        // and port.
        return new NativeSslEngine(this, alloc, peerHost, peerPort);
    }

    @Override
    public final void finalize() throws Throwable {
        super.finalize();
        // This release runs after the superclass finalizer and only when the garbage collector
        // finalizes the object, so its timing is not fixed.
        SslResources.release(this);
    }
}
