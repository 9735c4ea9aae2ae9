package unnamed;

import java.net.InetAddress;

public interface AddressResolver2 {
    /**
     * Shared default resolver. Interface fields are implicitly public static final.
     */
    public static final AddressResolver2 DEFAULT =  new HostAddressResolver2();
    /**
     * Resolves the specified host name.
     *
     * @param inetHost the host name to resolve
     * @param resolvedAddressTypes the preferred address types
     * @return the {@link java.net.InetAddress} which represents the
     * specified address
     */
    InetAddress resolve(String inetHost, IpFamilyPreference resolvedAddressTypes);
}
