/*
 * Reads and writes socket options directly on a wrapped java.net.Socket, plus one flag, JCa, that
 * is kept only in this object. The generic getter a(option) and setter a(option, value) compare
 * the option against each ChannelOption constant and call the matching typed accessor; options
 * they don't recognise go to ChannelOptionsBase. Each accessor turns the checked SocketException
 * into an unchecked ChannelException, so callers never handle socket exceptions. Setters return
 * this so calls can chain.
 */
package unnamed;

import io.netty.channel.ChannelException;
import io.netty.util.internal.PlatformDependent;

import java.net.Socket;
import java.net.SocketException;
import java.util.Map;

public class ACa extends ChannelOptionsBase
        implements SocketChannelOptions {

    /**
     * Options live on this socket and nothing is cached here, so every getter reports the socket's
     * current state.
     */
    public final Socket javaSocket;
    /**
     * Volatile so a value stored by s on one thread is seen by ac on another; in this class it is
     * never applied to the socket.
     */
    public volatile boolean JCa;

    public ACa(BootstrapHandler channel, Socket javaSocket) {
        super(channel);
        // Null is rejected at construction instead of failing on the first option access.
        if (javaSocket == null) {
            throw new NullPointerException("javaSocket");
        }
        this.javaSocket = javaSocket;

        // Enable TCP_NODELAY by default if possible.
        if (PlatformDependent.canEnableTcpNoDelayByDefault()) {
            try {
                // Only tried when PlatformDependent.canEnableTcpNoDelayByDefault() is true; a failure does not stop construction.
                setTcpNoDelay(true);
            } catch (Exception e) {
                // Ignore.
            }
        }
    }

    @Override
    public Map<ChannelOption<?>, Object> getOptions() {
        // Adds the eight socket-level options to the superclass map; each one named here has a
        // matching branch in the a(option) getter below.
        return a(super.getOptions(), ChannelOption.SO_RCVBUF, ChannelOption.SO_SNDBUF, ChannelOption.TCP_NODELAY,
                ChannelOption.SO_KEEPALIVE, ChannelOption.SO_REUSEADDR, ChannelOption.SO_LINGER,
                ChannelOption.IP_TOS, ChannelOption.qLa);
    }

    @Override
    public <T> T a(ChannelOption<T> option) {
        // The comparison uses ==, so only these exact constant instances match; any other instance
        // falls through to the superclass.
        if (option == ChannelOption.SO_RCVBUF) {
            // The unchecked cast to T relies on each constant's type parameter matching the boxed
            // value returned for it.
            return (T) Integer.valueOf(getReceiveBufferSize());
        }
        if (option == ChannelOption.SO_SNDBUF) {
            return (T) Integer.valueOf(getSendBufferSize());
        }
        if (option == ChannelOption.TCP_NODELAY) {
            return (T) Boolean.valueOf(Od());
        }
        if (option == ChannelOption.SO_KEEPALIVE) {
            return (T) Boolean.valueOf(Te());
        }
        if (option == ChannelOption.SO_REUSEADDR) {
            return (T) Boolean.valueOf(qa());
        }
        if (option == ChannelOption.SO_LINGER) {
            return (T) Integer.valueOf(getSoLinger());
        }
        if (option == ChannelOption.IP_TOS) {
            return (T) Integer.valueOf(getTrafficClass());
        }
        if (option == ChannelOption.qLa) {
            return (T) Boolean.valueOf(ac());
        }
        // Any option not handled above is resolved by ChannelOptionsBase.
        return super.a(option);
    }

    @Override
    public <T> boolean a(ChannelOption<T> option, T value) {
        // d gets the pair before any branch applies it, so it runs for every option, including
        // those passed on to the superclass.
        d(option, value);
        if (option == ChannelOption.SO_RCVBUF) {
            // If a value reaches these casts with the wrong type, it throws ClassCastException; a
            // null throws NullPointerException when unboxed.
            setReceiveBufferSize((Integer) value);
        } else if (option == ChannelOption.SO_SNDBUF) {
            setSendBufferSize((Integer) value);
        } else if (option == ChannelOption.TCP_NODELAY) {
            setTcpNoDelay((Boolean) value);
        } else if (option == ChannelOption.SO_KEEPALIVE) {
            setKeepAlive((Boolean) value);
        } else if (option == ChannelOption.SO_REUSEADDR) {
            setReuseAddress((Boolean) value);
        } else if (option == ChannelOption.SO_LINGER) {
            // SO_LINGER goes through E, so a negative value disables linger instead of being
            // passed to the socket.
            E((Integer) value);
        } else if (option == ChannelOption.IP_TOS) {
            setTrafficClass((Integer) value);
        } else if (option == ChannelOption.qLa) {
            s((Boolean) value);
        } else {
            // Options not handled here return the superclass result; every recognised option above
            // returns true.
            return super.a(option, value);
        }

        return true;
    }

    /**
     * Reads the in-memory flag only; the socket is not consulted.
     */
    @Override
    public boolean ac() {
        return JCa;
    }

    @Override
    public SocketChannelOptions s(boolean value) {
        JCa = value;
        return this;
    }

    /**
     * The socket reports its actual buffer size, which the platform may have adjusted from the
     * value last set.
     */
    @Override
    public int getReceiveBufferSize() {
        try {
            return javaSocket.getReceiveBufferSize();
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
    }

    @Override
    public SocketChannelOptions setReceiveBufferSize(int receiveBufferSize) {
        try {
            javaSocket.setReceiveBufferSize(receiveBufferSize);
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
        return this;
    }

    @Override
    public int getSendBufferSize() {
        try {
            return javaSocket.getSendBufferSize();
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
    }

    @Override
    public SocketChannelOptions setSendBufferSize(int sendBufferSize) {
        try {
            javaSocket.setSendBufferSize(sendBufferSize);
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
        return this;
    }

    @Override
    public int getSoLinger() {
        try {
            return javaSocket.getSoLinger();
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
    }

    /**
     * A negative value turns linger off and the timeout is ignored, e.g. -1 becomes
     * setSoLinger(false, 0). Zero or more enables it for that many seconds, e.g. 5 becomes
     * setSoLinger(true, 5). Because getSoLinger reports -1 when linger is off, a value read back
     * can be passed straight in again.
     */
    @Override
    public SocketChannelOptions E(int soLinger) {
        try {
            if (soLinger < 0) {
                javaSocket.setSoLinger(false, 0);
            } else {
                javaSocket.setSoLinger(true, soLinger);
            }
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
        return this;
    }

    @Override
    public int getTrafficClass() {
        try {
            return javaSocket.getTrafficClass();
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
    }

    /**
     * The platform may ignore the traffic class, so getTrafficClass is not guaranteed to return
     * the value set here.
     */
    @Override
    public SocketChannelOptions setTrafficClass(int trafficClass) {
        try {
            javaSocket.setTrafficClass(trafficClass);
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
        return this;
    }

    @Override
    public boolean Od() {
        try {
            return javaSocket.getTcpNoDelay();
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
    }

    @Override
    public SocketChannelOptions setTcpNoDelay(boolean tcpNoDelay) {
        try {
            javaSocket.setTcpNoDelay(tcpNoDelay);
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
        return this;
    }

    @Override
    public boolean Te() {
        try {
            return javaSocket.getKeepAlive();
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
    }

    @Override
    public SocketChannelOptions setKeepAlive(boolean keepAlive) {
        try {
            javaSocket.setKeepAlive(keepAlive);
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
        return this;
    }

    @Override
    public boolean qa() {
        try {
            return javaSocket.getReuseAddress();
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
    }

    @Override
    public SocketChannelOptions setReuseAddress(boolean reuseAddress) {
        try {
            javaSocket.setReuseAddress(reuseAddress);
        } catch (SocketException e) {
            throw new ChannelException(e);
        }
        return this;
    }

    /**
     * No try block is needed here, because Socket.setPerformancePreferences declares no
     * SocketException.
     */
    @Override
    public SocketChannelOptions setPerformancePreferences(
            int connectionTime, int latency, int bandwidth) {
        javaSocket.setPerformancePreferences(connectionTime, latency, bandwidth);
        return this;
    }

    /**
     * These overrides only narrow the return type to SocketChannelOptions so calls keep chaining.
     */
    @Override
    public SocketChannelOptions a(Pwa allocator) {
        super.a(allocator);
        return this;
    }

    @Override
    public SocketChannelOptions a(AAa allocator) {
        super.a(allocator);
        return this;
    }

    @Override
    public SocketChannelOptions q(boolean value) {
        super.q(value);
        return this;
    }

    @Override
    public SocketChannelOptions a(WriteBufferWaterMark waterMark) {
        super.a(waterMark);
        return this;
    }

    @Override
    public SocketChannelOptions G(int value) {
        super.G(value);
        return this;
    }

    @Override
    @Deprecated
    public SocketChannelOptions o(int value) {
        super.o(value);
        return this;
    }

    @Override
    public SocketChannelOptions N(int value) {
        super.N(value);
        return this;
    }

    @Override
    public SocketChannelOptions t(boolean value) {
        super.t(value);
        return this;
    }

    @Override
    public SocketChannelOptions a(SizedSource estimator) {
        super.a(estimator);
        return this;
    }

    @Override
    public SocketChannelOptions Y(int value) {
        super.Y(value);
        return this;
    }

    @Override
    public SocketChannelOptions Z(int value) {
        super.Z(value);
        return this;
    }
}
