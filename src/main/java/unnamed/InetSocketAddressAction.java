/*
 * Privileged action that builds an InetSocketAddress from a stored hostname and port when run.
 * That constructor tries to resolve the name and throws IllegalArgumentException for a null host
 * or a port outside 0 to 65535.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.security.PrivilegedAction;

public final class InetSocketAddressAction implements PrivilegedAction<InetSocketAddress> {
  public final String hostname;
  public final int port;

  public InetSocketAddressAction(String str, int i) {
    this.hostname = str;
    this.port = i;
  }

  @Override
  public InetSocketAddress run() {
    return new InetSocketAddress(this.hostname, this.port);
  }
}
