/*
 * Declares multicast membership operations keyed by a group address: join and leave, optionally
 * narrowed to one network interface and one source address, and block, which always names group,
 * interface and source. In the interface-only forms the group is given as an InetSocketAddress
 * rather than an InetAddress. It also declares isConnected and a method returning the
 * DatagramConfig.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;

/**
 * Multicast membership operations on top of BootstrapHandler. Every join, leave and block call returns a ChannelFuture,
 * and most forms have a variant that also takes an WritableChannelPromise.
 */
public interface MulticastChannel extends BootstrapHandler {

     boolean isConnected();

     InetSocketAddress Ea();

     InetSocketAddress Hd();

     DatagramConfig td();

    /**
     * Shortest forms: group address only, with no interface, source or promise.
     */
    ChannelFuture joinGroup(InetAddress multicastAddress);

    ChannelFuture leaveGroup(InetAddress multicastAddress);

    /**
     * Group-only join with a caller-supplied promise; leave has the matching form below.
     */
    ChannelFuture join(InetAddress multicastAddress, WritableChannelPromise promise);

    /**
     * The source address narrows the membership on the given interface.
     */
    ChannelFuture join(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source);

    ChannelFuture join(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source, WritableChannelPromise promise);

    /**
     * Interface-only form, with the group given as an InetSocketAddress.
     */
    ChannelFuture join(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    ChannelFuture join(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface,
            WritableChannelPromise promise);

    /**
     * Source given without an interface.
     */
    ChannelFuture join(InetAddress multicastAddress, InetAddress source);

    ChannelFuture join(
            InetAddress multicastAddress, InetAddress source, WritableChannelPromise promise);

    ChannelFuture leave(InetAddress multicastAddress, WritableChannelPromise promise);

    ChannelFuture leave(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source);

    ChannelFuture leave(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source, WritableChannelPromise promise);

    ChannelFuture leave(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    ChannelFuture leave(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface,
            WritableChannelPromise promise);

    /**
     * block takes the same group, interface and source triple as the source-specific join and
     * leave.
     */
    ChannelFuture block(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source);

    ChannelFuture block(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source, WritableChannelPromise promise);
}
