/*
 * Wraps an SSLEngine so that application protocols are negotiated through Conscrypt's own hooks
 * when Conscrypt is on the class path. A static probe runs once at class load, looking for
 * org.conscrypt.Conscrypt and its isConscrypt method, and isAvailable and isConscryptEngine rely
 * on that cached result. The two nested subclasses differ in how the negotiated protocol is
 * reported: the selector variant hands a list of zero or one element to a selector, and the
 * listener variant passes the raw string to a listener. Each constructor registers a handshake
 * listener on the delegate before building its selector or listener.
 */
package unnamed;

import io.netty.util.internal.PlatformDependent;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;

import org.conscrypt.Conscrypt;

public abstract class ConscryptEngine extends JdkSslEngine {
    /**
     * Null when the probe failed. It is computed once during class initialisation, so a later
     * change to the class path is not seen.
     */
    public static final Class<?> conscryptEnginesClass = loadEnginesClass();

    public ConscryptEngine(SSLEngine engine, List<String> apnProtocols) {
        super(engine);
        Conscrypt.setApplicationProtocols(engine, apnProtocols.toArray(new String[apnProtocols.size()]));
    }

    public static boolean isAvailable() {
        // Both conditions are needed: the Conscrypt class must have been found, and the runtime's
        // Java version must be at least 8.
        return conscryptEnginesClass != null && PlatformDependent.javaVersion() >= 8;
    }

    public static Class<?> loadEnginesClass() {
        Class<?> clazz;
        try {
            // The class is loaded with initialise set to true, through this class's loader. Any
            // Throwable, linkage errors included, makes the probe return null.
            clazz = Class.forName("org.conscrypt.Conscrypt", true, ConscryptEngine.class.getClassLoader());
            // The result is discarded. The call only checks that isConscrypt(SSLEngine) exists, so
            // a Conscrypt class without it counts as unavailable.
            getIsConscryptMethod(clazz);
            return clazz;
        } catch (Throwable e) {
            return null;
        }
    }

    public static Method getIsConscryptMethod(Class<?> enginesClass) throws NoSuchMethodException {
        return enginesClass.getMethod("isConscrypt", SSLEngine.class);
    }

    public static boolean isConscryptEngine(SSLEngine engine) {
        return isAvailable() && isConscryptEngineOf(engine, conscryptEnginesClass);
    }

    public static ConscryptEngine createListenerEngine(SSLEngine engine, JdkApplicationProtocolNegotiator hooks) {
        return new ConscryptEngine.ListenerEngine(engine, hooks);
    }

    public static ConscryptEngine createSelectorEngine(SSLEngine engine, JdkApplicationProtocolNegotiator hooks) {
        return new ConscryptEngine.SelectorEngine(engine, hooks);
    }

    public static boolean isConscryptEngineOf(SSLEngine engine, Class<?> enginesClass) {
        try {
            // Invokes the static isConscrypt reflectively. Any failure, such as a reflection error
            // or a null enginesClass, yields false instead of an exception.
            return ((Boolean)getIsConscryptMethod(enginesClass).invoke(null, engine)).booleanValue();
        } catch (Throwable e) {
            return false;
        }
    }

    public final SSLEngineResult unwrap(ByteBuffer[] srcs, ByteBuffer[] dst) throws SSLException {
        return Conscrypt.unwrap(this.getDelegate(), srcs, dst);
    }

    public final int maxEncryptedLength(int plaintextLength, int maxOverheadLength) {
        // Adds one seal overhead per unit of maxOverheadLength to the plaintext, summed in long
        // and then clamped. If maxSealOverhead returned 22, a plaintext of 16384 with multiplier 3
        // gives 16384 + 66 = 16450; any sum above Integer.MAX_VALUE becomes Integer.MAX_VALUE.
        return (int)Math.min(Integer.MAX_VALUE, (long)plaintextLength + (long)Conscrypt.maxSealOverhead(this.getDelegate()) * (long)maxOverheadLength);
    }

    /**
     * The third argument is unused. It only gives the nested classes a distinct constructor to
     * call with null.
     */
    public ConscryptEngine(SSLEngine engine, List protocols, ConscryptEngineTag placeholder) {
        this(engine, protocols);
    }

    static final class SelectorEngine extends ConscryptEngine {
        public final JdkApplicationProtocolNegotiator.ProtocolSelector protocolSelector;

        public SelectorEngine(SSLEngine delegate, JdkApplicationProtocolNegotiator hooks) {
            super(delegate, hooks.protocols(), null);
            Conscrypt.setHandshakeListener(delegate, new SelectorEngineHandshakeListener(this));
            // The selector factory gets a fresh LinkedHashSet, which keeps the configured order
            // and drops duplicates. The listener path gets the list itself.
            JdkApplicationProtocolNegotiator.ProtocolSelector selector = hooks.protocolSelectorFactory().a(this, new LinkedHashSet<>(hooks.protocols()));
            // A factory that returns null is rejected by ObjectUtil.checkNotNull under the name
            // protocolSelector, and construction fails.
            this.protocolSelector = (JdkApplicationProtocolNegotiator.ProtocolSelector)ObjectUtil.checkNotNull(selector, "protocolSelector");
        }

        private void selectProtocol() throws SSLException {
            try {
                String protocol = Conscrypt.getApplicationProtocol(this.getDelegate());
                // No negotiated protocol becomes an empty list; one protocol becomes a
                // single-element list.
                List<String> protocolList = protocol != null ? Collections.singletonList(protocol) : Collections.emptyList();
                this.protocolSelector.g(protocolList);
            } catch (Throwable e) {
                // Any failure, including one thrown by the selector, is passed to TlsRecordUtil.toHandshakeException and the
                // result is thrown.
                throw TlsRecordUtil.toHandshakeException(e);
            }
        }

        /**
         * A static entry point that lets code outside the class run the private selectProtocol.
         */
        public static void applySelectedProtocol(SelectorEngine engine) throws SSLException {
            engine.selectProtocol();
        }
    }

    static final class ListenerEngine extends ConscryptEngine {
        public final JdkApplicationProtocolNegotiator.ProtocolSelectionListener protocolListener;

        public ListenerEngine(SSLEngine engine, JdkApplicationProtocolNegotiator hooks) {
            super(engine, hooks.protocols(), null);
            Conscrypt.setHandshakeListener(engine, new ListenerEngineHandshakeListener(this));
            JdkApplicationProtocolNegotiator.ProtocolSelectionListener listener = hooks.protocolListenerFactory().a(this, hooks.protocols());
            // As with the selector, a null listener from the factory fails construction.
            this.protocolListener = (JdkApplicationProtocolNegotiator.ProtocolSelectionListener)ObjectUtil.checkNotNull(listener, "protocolListener");
        }

        private void selectProtocol() throws SSLException {
            // Unlike the selector path, the protocol goes to the listener as is, possibly null. A
            // failure while reading it is not routed through TlsRecordUtil.toHandshakeException.
            String protocol = Conscrypt.getApplicationProtocol(this.getDelegate());

            try {
                this.protocolListener.H(protocol);
            } catch (Throwable e) {
                throw TlsRecordUtil.toHandshakeException(e);
            }
        }

        public static void applySelectedProtocol(ListenerEngine engine) throws SSLException {
            engine.selectProtocol();
        }
    }
}
