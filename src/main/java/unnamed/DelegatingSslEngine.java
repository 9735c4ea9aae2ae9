/*
 * SSLEngine wrapper that forwards every engine call to the engine it was given, leaving handshake,
 * wrapping and unwrapping entirely to that engine. The one exception is getSession, which returns
 * a DelegatingSslSession that the constructor builds once from the engine, instead of the engine's
 * own session. Callers that need the underlying engine can reach it through getDelegate.
 */
package unnamed;

import java.nio.ByteBuffer;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;

public class DelegatingSslEngine extends SSLEngine {
    /**
     * Receives every forwarded call, and it holds all engine settings, such as client mode and
     * enabled suites; besides it, this wrapper keeps only the session.
     */
    public final SSLEngine delegate;
    public final DelegatingSslSession session;

    public DelegatingSslEngine(SSLEngine engine) {
        this.delegate = engine;
        // The session is built once, so getSession hands back the same object on every call for
        // the life of this engine.
        this.session = new DelegatingSslSession(engine);
    }

    public void beginHandshake() throws SSLException {
        this.delegate.beginHandshake();
    }

    public void closeInbound() throws SSLException {
        this.delegate.closeInbound();
    }

    public void closeOutbound() {
        this.delegate.closeOutbound();
    }

    public SSLEngine getDelegate() {
        return this.delegate;
    }

    public Runnable getDelegatedTask() {
        return this.delegate.getDelegatedTask();
    }

    public boolean getEnableSessionCreation() {
        return this.delegate.getEnableSessionCreation();
    }

    public String[] getEnabledCipherSuites() {
        return this.delegate.getEnabledCipherSuites();
    }

    public String[] getEnabledProtocols() {
        return this.delegate.getEnabledProtocols();
    }

    /**
     * Unlike getSession, this passes the delegate's handshake session through without wrapping it.
     */
    public SSLSession getHandshakeSession() {
        return this.delegate.getHandshakeSession();
    }

    public SSLEngineResult.HandshakeStatus getHandshakeStatus() {
        return this.delegate.getHandshakeStatus();
    }

    public boolean getNeedClientAuth() {
        return this.delegate.getNeedClientAuth();
    }

    public String getPeerHost() {
        return this.delegate.getPeerHost();
    }

    public int getPeerPort() {
        return this.delegate.getPeerPort();
    }

    public SSLParameters getSSLParameters() {
        return this.delegate.getSSLParameters();
    }

    /**
     * The return type is narrowed to DelegatingSslSession, so callers holding this class need no
     * cast.
     */
    public DelegatingSslSession getSession() {
        return this.session;
    }

    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    public String[] getSupportedProtocols() {
        return this.delegate.getSupportedProtocols();
    }

    public boolean getUseClientMode() {
        return this.delegate.getUseClientMode();
    }

    public boolean getWantClientAuth() {
        return this.delegate.getWantClientAuth();
    }

    public boolean isInboundDone() {
        return this.delegate.isInboundDone();
    }

    public boolean isOutboundDone() {
        return this.delegate.isOutboundDone();
    }

    public void setEnableSessionCreation(boolean z) {
        this.delegate.setEnableSessionCreation(z);
    }

    /**
     * Setters and getters reach the same delegate, so a value set here is read back through the
     * forwarding getters.
     */
    public void setEnabledCipherSuites(String[] strArr) {
        this.delegate.setEnabledCipherSuites(strArr);
    }

    public void setEnabledProtocols(String[] strArr) {
        this.delegate.setEnabledProtocols(strArr);
    }

    public void setNeedClientAuth(boolean z) {
        this.delegate.setNeedClientAuth(z);
    }

    public void setSSLParameters(SSLParameters parameters) {
        this.delegate.setSSLParameters(parameters);
    }

    public void setUseClientMode(boolean z) {
        this.delegate.setUseClientMode(z);
    }

    public void setWantClientAuth(boolean z) {
        this.delegate.setWantClientAuth(z);
    }

    /**
     * Data path: unwrap reads network bytes from the first buffer into the application buffers and
     * wrap does the reverse; the results, including status and the bytes consumed and produced,
     * come straight from the delegate.
     */
    public SSLEngineResult unwrap(ByteBuffer byteBuffer, ByteBuffer byteBuffer2) throws SSLException {
        return this.delegate.unwrap(byteBuffer, byteBuffer2);
    }

    public SSLEngineResult wrap(ByteBuffer byteBuffer, ByteBuffer byteBuffer2) throws SSLException {
        return this.delegate.wrap(byteBuffer, byteBuffer2);
    }

    public SSLEngineResult unwrap(ByteBuffer byteBuffer, ByteBuffer[] byteBufferArr) throws SSLException {
        return this.delegate.unwrap(byteBuffer, byteBufferArr);
    }

    public SSLEngineResult wrap(ByteBuffer[] byteBufferArr, ByteBuffer byteBuffer) throws SSLException {
        return this.delegate.wrap(byteBufferArr, byteBuffer);
    }

    /**
     * The offset and length select the slice of the buffer array to use, and both are passed
     * through unchanged.
     */
    public SSLEngineResult unwrap(ByteBuffer byteBuffer, ByteBuffer[] byteBufferArr, int i, int i2) throws SSLException {
        return this.delegate.unwrap(byteBuffer, byteBufferArr, i, i2);
    }

    public SSLEngineResult wrap(ByteBuffer[] byteBufferArr, int i, int i2, ByteBuffer byteBuffer) throws SSLException {
        return this.delegate.wrap(byteBufferArr, i, i2, byteBuffer);
    }
}
