/*
 * Wraps NetworkInterface.getInetAddresses in a PrivilegedAction so it can run through
 * AccessController.doPrivileged; the addresses are read each time run is called, not at
 * construction.
 */
package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.PrivilegedAction;
import java.util.Enumeration;

public final class InetAddressesAction implements PrivilegedAction<Enumeration<InetAddress>> {
    public final NetworkInterface networkInterface;

    @Override
    public Enumeration<InetAddress> run() {
        return this.networkInterface.getInetAddresses();
    }

    public InetAddressesAction(NetworkInterface networkInterface) {
        this.networkInterface = networkInterface;
    }
}
