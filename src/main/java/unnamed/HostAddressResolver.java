/*
 * Wraps InetAddress.getAllByName for one fixed host name as a PrivilegedExceptionAction, so a
 * failed lookup surfaces as the checked UnknownHostException.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.PrivilegedExceptionAction;

public final class HostAddressResolver implements PrivilegedExceptionAction<InetAddress[]> {
   public final String hostName;

   public HostAddressResolver(String hostName) {
      this.hostName = hostName;
   }

   @Override
   public InetAddress[] run() throws UnknownHostException {
      return InetAddress.getAllByName(this.hostName);
   }
}
