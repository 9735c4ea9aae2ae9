package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;

/**
 * Multicast membership operations on top of Zya. Every join, leave and block call returns a dza,
 * and most forms have a variant that also takes an Fza.
 */
public interface MulticastChannel extends Zya {

     boolean isConnected();

     InetSocketAddress Ea();

     InetSocketAddress Hd();

     DatagramConfig td();

    /**
     * Address-only forms, with no interface or source given.
     */
    dza joinGroup(InetAddress multicastAddress);

    dza leaveGroup(InetAddress multicastAddress);

    dza join(InetAddress multicastAddress, Fza promise);

    dza join(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source);

    dza join(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source, Fza promise);

    dza join(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    dza join(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface,
            Fza promise);

    /**
     * Forms with a source address limit membership to datagrams from that sender.
     */
    dza join(InetAddress multicastAddress, InetAddress source);

    dza join(
            InetAddress multicastAddress, InetAddress source, Fza promise);

    dza leave(InetAddress multicastAddress, Fza promise);

    dza leave(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source);

    dza leave(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source, Fza promise);

    dza leave(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    dza leave(
            InetSocketAddress multicastAddress, NetworkInterface networkInterface,
            Fza promise);

    /**
     * Block takes both an interface and a source, for a group already joined on that interface.
     */
    dza block(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source);

    dza block(
            InetAddress multicastAddress, NetworkInterface networkInterface,
            InetAddress source, Fza promise);
}
