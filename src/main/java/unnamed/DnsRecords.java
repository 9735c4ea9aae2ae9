/*
 * An immutable pair of host-name tables, one for IPv4 and one for IPv6 addresses, with a shared
 * empty instance.
 */
package unnamed;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DnsRecords {
    public static final DnsRecords EMPTY = new DnsRecords(Collections.emptyMap(), Collections.emptyMap());
    public final Map<String, Inet4Address> ipv4Hosts;
    public final Map<String, Inet6Address> ipv6Hosts;

    public DnsRecords(Map<String, Inet4Address> ipv4Hosts2, Map<String, Inet6Address> ipv6Hosts2) {
        // The maps are copied before wrapping, so later changes to the caller's maps are not seen
        // here. A null map makes the HashMap copy throw NullPointerException.
        this.ipv4Hosts = Collections.unmodifiableMap(new HashMap<>(ipv4Hosts2));
        this.ipv6Hosts = Collections.unmodifiableMap(new HashMap<>(ipv6Hosts2));
    }

    public Map<String, Inet4Address> getIpv4Hosts() {
        return this.ipv4Hosts;
    }

    public Map<String, Inet6Address> getIpv6Hosts() {
        return this.ipv6Hosts;
    }
}
