/*
 * Resolves host names from static IPv4 and IPv6 tables built from a parsed hosts file. Every
 * lookup here is a map read. Names are lower-cased before lookup. The family preference decides
 * which table is tried, and in the preferred modes the other table is the fallback. A name missing
 * from the consulted tables returns null.
 */
package unnamed;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Locale;
import java.util.Map;

public final class HostAddressResolver2 implements AddressResolver2 {
   public final Map<String, Inet4Address> ipv4Addresses;
   public final Map<String, Inet6Address> ipv6Addresses;

   public HostAddressResolver2() {
      this(HostsFileParser.parse());
   }

   public HostAddressResolver2(DnsRecords hosts) {
      this.ipv4Addresses = hosts.getIpv4Hosts();
      this.ipv6Addresses = hosts.getIpv6Hosts();
   }

   public String normalizeHost(String host) {
      // Locale.ENGLISH keeps case folding free of locale rules such as Turkish dotted and dotless
      // i. For example, "LocalHost" becomes "localhost".
      return host.toLowerCase(Locale.ENGLISH);
   }

   @Override
   public InetAddress resolve(String host, IpFamilyPreference preference) {
      String normalized = this.normalizeHost(host);
      switch (preference) {
         case IPV4_ONLY:
            return this.ipv4Addresses.get(normalized);
         case IPV6_ONLY:
            return this.ipv6Addresses.get(normalized);
         // Example: a host present only in the IPv6 table still resolves under IPV4_PREFERRED. A
         // host present in both tables returns its IPv4 address.
         case IPV4_PREFERRED: {
            InetAddress address = this.ipv4Addresses.get(normalized);
            return address == null ? this.ipv6Addresses.get(normalized) : address;
         }
         case IPV6_PREFERRED: {
            InetAddress address = this.ipv6Addresses.get(normalized);
            return address == null ? this.ipv4Addresses.get(normalized) : address;
         }
         default:
            // A null preference already fails at the switch with a NullPointerException, so this
            // line is reached only by an enum constant not listed above.
            throw new IllegalArgumentException("Unknown ResolvedAddressTypes " + preference);
      }
   }
}
