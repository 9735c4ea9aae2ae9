package unnamed;

import java.security.Principal;
import java.security.cert.Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;

// Stands in for the session wrapper of DelegatingSslEngine: every call goes to the engine's current session.
public final class DelegatingSslSession implements SSLSession {
    private final SSLEngine engine;

    public DelegatingSslSession(SSLEngine engine) {
        this.engine = engine;
    }

    private SSLSession s() {
        return engine.getSession();
    }

    @Override public byte[] getId() { return s().getId(); }
    @Override public SSLSessionContext getSessionContext() { return s().getSessionContext(); }
    @Override public long getCreationTime() { return s().getCreationTime(); }
    @Override public long getLastAccessedTime() { return s().getLastAccessedTime(); }
    @Override public void invalidate() { s().invalidate(); }
    @Override public boolean isValid() { return s().isValid(); }
    @Override public void putValue(String name, Object value) { s().putValue(name, value); }
    @Override public Object getValue(String name) { return s().getValue(name); }
    @Override public void removeValue(String name) { s().removeValue(name); }
    @Override public String[] getValueNames() { return s().getValueNames(); }
    @Override public Certificate[] getPeerCertificates() throws SSLPeerUnverifiedException { return s().getPeerCertificates(); }
    @Override public Certificate[] getLocalCertificates() { return s().getLocalCertificates(); }
    @Override public javax.security.cert.X509Certificate[] getPeerCertificateChain() throws SSLPeerUnverifiedException { return s().getPeerCertificateChain(); }
    @Override public Principal getPeerPrincipal() throws SSLPeerUnverifiedException { return s().getPeerPrincipal(); }
    @Override public Principal getLocalPrincipal() { return s().getLocalPrincipal(); }
    @Override public String getCipherSuite() { return s().getCipherSuite(); }
    @Override public String getProtocol() { return s().getProtocol(); }
    @Override public String getPeerHost() { return s().getPeerHost(); }
    @Override public int getPeerPort() { return s().getPeerPort(); }
    @Override public int getPacketBufferSize() { return s().getPacketBufferSize(); }
    @Override public int getApplicationBufferSize() { return s().getApplicationBufferSize(); }
}
