package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;

/**
 * Multicast membership operations on top of BootstrapHandler. Every join, leave and block call returns a ChannelFuture,
 * and most forms have a variant that also takes an Fza.
 */
public interface MulticastChannel extends BootstrapHandler {

     boolean isConnected();

     InetSocketAddress Ea();

     InetSocketAddress Hd();

     DatagramConfig td();

    /**
     * Address-only forms, with no interface or source given.
     */
    ChannelFuture joinGroup(InetAddress multicastAddress);

    ChannelFuture leaveGroup(InetAddress multicastAddress);

    ChannelFuture join(InetAddress multicastAddress, Fza promise);

    ChannelFuture join(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source);

    ChannelFuture join(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source, Fza promise);

    ChannelFuture join(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    ChannelFuture join(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface,
            Fza promise);

    /**
     * Forms with a source address limit membership to datagrams from that sender.
     */
    ChannelFuture join(InetAddress multicastAddress, InetAddress source);

    ChannelFuture join(
            InetAddress multicastAddress, InetAddress source, Fza promise);

    ChannelFuture leave(InetAddress multicastAddress, Fza promise);

    ChannelFuture leave(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source);

    ChannelFuture leave(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source, Fza promise);

    ChannelFuture leave(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    ChannelFuture leave(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface,
            Fza promise);

    /**
     * Block takes both an interface and a source, for a group already joined on that interface.
     */
    ChannelFuture block(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source);

    ChannelFuture block(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source, Fza promise);
}
