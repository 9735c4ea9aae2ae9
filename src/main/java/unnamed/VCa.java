package unnamed;

import io.netty.channel.ChannelException;

import java.io.IOException;
import java.net.Socket;
import java.util.Map;

/**
 * The default {@link cDa} implementation.
 */
public class VCa extends ACa implements cDa {
    public final Socket DCa = javaSocket;

    /**
     * The bDa overload is the non-deprecated constructor. Prefer it when adding callers.
     */
    @Deprecated
    public VCa(final BootstrapHandler channel, final Socket socket) {
        super(channel, socket);
    }

    public VCa(final bDa channel, final Socket socket) {
        super(channel, socket);
    }

    @Override
    public <T> T a(final sza<T> option) {
        // Only SO_TIMEOUT is answered here, from getSoTimeout(). Every other option falls through
        // to the superclass.
        if (option == sza.SO_TIMEOUT) {
            return (T) Integer.valueOf(getSoTimeout());
        }
        return super.a(option);
    }

    @Override
    public Map<sza<?>, Object> getOptions() {
        // The option map is the superclass's map plus SO_TIMEOUT.
        return a(super.getOptions(), sza.SO_TIMEOUT);
    }

    @Override
    public int getSoTimeout() {
        // The IOException is rethrown as the unchecked ChannelException, so callers of this getter
        // see no checked exception.
        try {
            return DCa.getSoTimeout();
        } catch (IOException e) {
            throw new ChannelException(e);
        }
    }

    @Override
    public <T> boolean a(final sza<T> option, final T value) {
        d(option, value);
        // SO_TIMEOUT is set here and reports true. The value must be an Integer, or the cast
        // throws ClassCastException.
        if (option == sza.SO_TIMEOUT) {
            setSoTimeout((Integer) value);
            return true;
        }

        return super.a(option, value);
    }

    @Override
    public cDa t(final boolean value) {
        // These overrides only narrow the return type to cDa so chained calls keep the subtype.
        // The actual setting is done by the superclass.
        super.t(value);
        return this;
    }

    @Override
    public cDa s(final boolean value) {
        super.s(value);
        return this;
    }

    @Override
    public cDa E(final int value) {
        super.E(value);
        return this;
    }

    @Override
    public void jI() {
        // The channel is read once into a local. Only a bDa channel gets rL() called; for any
        // other channel type this does nothing.
        final BootstrapHandler ch = channel;
        if (ch instanceof bDa) {
            ((bDa) ch).rL();
        }
    }

    @Override
    public cDa a(final Pwa value) {
        super.a(value);
        return this;
    }

    @Override
    public cDa q(final boolean value) {
        super.q(value);
        return this;
    }

    @Override
    public cDa setKeepAlive(final boolean keepAlive) {
        super.setKeepAlive(keepAlive);
        return this;
    }

    @Override
    public cDa G(final int value) {
        super.G(value);
        return this;
    }

    @Override
    public cDa setPerformancePreferences(
            final int connectionTime, final int latency, final int bandwidth) {
        super.setPerformancePreferences(connectionTime, latency, bandwidth);
        return this;
    }

    @Override
    public cDa setReceiveBufferSize(final int receiveBufferSize) {
        super.setReceiveBufferSize(receiveBufferSize);
        return this;
    }

    @Override
    public cDa setSoTimeout(final int timeout) {
        try {
            // Unlike the other setters, this one does not call super. An IOException is wrapped in
            // ChannelException, and it returns this for chaining.
            DCa.setSoTimeout(timeout);
        } catch (IOException e) {
            throw new ChannelException(e);
        }
        return this;
    }

    @Override
    public cDa setReuseAddress(final boolean reuseAddress) {
        super.setReuseAddress(reuseAddress);
        return this;
    }

    @Override
    public cDa setSendBufferSize(final int sendBufferSize) {
        super.setSendBufferSize(sendBufferSize);
        return this;
    }

    @Override
    public cDa setTcpNoDelay(final boolean tcpNoDelay) {
        super.setTcpNoDelay(tcpNoDelay);
        return this;
    }

    @Override
    public cDa setTrafficClass(final int trafficClass) {
        super.setTrafficClass(trafficClass);
        return this;
    }

    @Override
    public cDa N(final int value) {
        super.N(value);
        return this;
    }

    @Override
    public cDa Y(final int value) {
        super.Y(value);
        return this;
    }

    @Override
    public cDa a(final WriteBufferWaterMark value) {
        super.a(value);
        return this;
    }

    @Override
    public cDa a(final SizedSource value) {
        super.a(value);
        return this;
    }

    @Override
    public cDa a(final AAa value) {
        super.a(value);
        return this;
    }

    @Override
    @Deprecated
    public cDa o(final int value) {
        super.o(value);
        return this;
    }

    @Override
    public cDa Z(final int value) {
        super.Z(value);
        return this;
    }

}
