/*
 * Holds the socket options of a blocking socket channel. SO_TIMEOUT is read and written directly
 * on the wrapped java.net.Socket, and every other option goes to ACa. The generic get and set
 * methods test for SO_TIMEOUT before falling back to ACa, and getOptions adds SO_TIMEOUT to the
 * map from the superclass. The fluent setters return this, so chained configuration calls can be
 * written on one instance.
 */
package unnamed;

import io.netty.channel.ChannelException;

import java.io.IOException;
import java.net.Socket;
import java.util.Map;

/**
 * The default {@link BlockingSocketChannelOptions} implementation.
 */
public class VCa extends ACa implements BlockingSocketChannelOptions {
    /**
     * Field initializers run after the super constructor returns, so DCa takes whatever javaSocket
     * holds at that point. A later change to javaSocket is not seen here.
     */
    public final Socket DCa = javaSocket;

    /**
     * The BlockingSocketChannel overload is the non-deprecated constructor. Prefer it when adding callers.
     */
    @Deprecated
    public VCa(final BootstrapHandler channel, final Socket socket) {
        super(channel, socket);
    }

    public VCa(final BlockingSocketChannel channel, final Socket socket) {
        super(channel, socket);
    }

    @Override
    public <T> T a(final ChannelOption<T> option) {
        // SO_TIMEOUT is read straight from the socket through getSoTimeout, and any other option
        // is handled by ACa. The Integer result is returned through an unchecked cast to T.
        if (option == ChannelOption.SO_TIMEOUT) {
            return (T) Integer.valueOf(getSoTimeout());
        }
        return super.a(option);
    }

    @Override
    public Map<ChannelOption<?>, Object> getOptions() {
        // Builds the result from ACa's option map together with SO_TIMEOUT, through the inherited
        // two-argument a helper.
        return a(super.getOptions(), ChannelOption.SO_TIMEOUT);
    }

    @Override
    public int getSoTimeout() {
        // The socket's checked IOException is rethrown inside netty's unchecked ChannelException,
        // so callers of the options interface need no throws clause.
        try {
            return DCa.getSoTimeout();
        } catch (IOException e) {
            throw new ChannelException(e);
        }
    }

    @Override
    public <T> boolean a(final ChannelOption<T> option, final T value) {
        // d(option, value) is called first for every option, SO_TIMEOUT included. For SO_TIMEOUT,
        // a null value throws NullPointerException when it is unboxed to int, and the method
        // returns true once the timeout is applied. Other options return whatever ACa reports.
        d(option, value);
        if (option == ChannelOption.SO_TIMEOUT) {
            setSoTimeout((Integer) value);
            return true;
        }

        return super.a(option, value);
    }

    @Override
    public BlockingSocketChannelOptions t(final boolean value) {
        // These overrides only narrow the return type to BlockingSocketChannelOptions so chained calls keep the subtype.
        // The actual setting is done by the superclass.
        super.t(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions s(final boolean value) {
        super.s(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions E(final int value) {
        super.E(value);
        return this;
    }

    @Override
    public void jI() {
        // The channel is read once into a local. Only a BlockingSocketChannel channel gets rL() called; for any
        // other channel type this does nothing.
        final BootstrapHandler ch = channel;
        if (ch instanceof BlockingSocketChannel) {
            ((BlockingSocketChannel) ch).rL();
        }
    }

    @Override
    public BlockingSocketChannelOptions a(final Pwa value) {
        super.a(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions q(final boolean value) {
        super.q(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions setKeepAlive(final boolean keepAlive) {
        super.setKeepAlive(keepAlive);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions G(final int value) {
        super.G(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions setPerformancePreferences(
            final int connectionTime, final int latency, final int bandwidth) {
        super.setPerformancePreferences(connectionTime, latency, bandwidth);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions setReceiveBufferSize(final int receiveBufferSize) {
        super.setReceiveBufferSize(receiveBufferSize);
        return this;
    }

    /**
     * Unlike the other setters, this one writes the socket directly instead of calling ACa, and a
     * socket error becomes a ChannelException. For example, setSoTimeout(5000) makes a later
     * a(SO_TIMEOUT) return 5000, read back from the same socket.
     */
    @Override
    public BlockingSocketChannelOptions setSoTimeout(final int timeout) {
        try {
            DCa.setSoTimeout(timeout);
        } catch (IOException e) {
            throw new ChannelException(e);
        }
        return this;
    }

    @Override
    public BlockingSocketChannelOptions setReuseAddress(final boolean reuseAddress) {
        super.setReuseAddress(reuseAddress);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions setSendBufferSize(final int sendBufferSize) {
        super.setSendBufferSize(sendBufferSize);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions setTcpNoDelay(final boolean tcpNoDelay) {
        super.setTcpNoDelay(tcpNoDelay);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions setTrafficClass(final int trafficClass) {
        super.setTrafficClass(trafficClass);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions N(final int value) {
        super.N(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions Y(final int value) {
        super.Y(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions a(final WriteBufferWaterMark value) {
        super.a(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions a(final SizedSource value) {
        super.a(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions a(final AAa value) {
        super.a(value);
        return this;
    }

    @Override
    @Deprecated
    public BlockingSocketChannelOptions o(final int value) {
        super.o(value);
        return this;
    }

    @Override
    public BlockingSocketChannelOptions Z(final int value) {
        super.Z(value);
        return this;
    }

}
