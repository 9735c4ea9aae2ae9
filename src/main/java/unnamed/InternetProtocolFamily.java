package unnamed;

/** Internet protocol version of a socket or address. */
public enum InternetProtocolFamily {
    IPv4, IPv6
}
