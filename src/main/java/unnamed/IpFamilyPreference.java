package unnamed;

/** Which address types a host lookup returns: only one IP version, or both with one preferred. */
public enum IpFamilyPreference {
    IPV4_ONLY, IPV6_ONLY, IPV4_PREFERRED, IPV6_PREFERRED
}
