package unnamed;

import io.netty.resolver.HostsFileEntries;

/** Reads the system hosts file into DnsRecords; an unreadable file gives no entries. */
public final class HostsFileParser {
    private HostsFileParser() {
    }

    public static DnsRecords parse() {
        HostsFileEntries entries = io.netty.resolver.HostsFileParser.parseSilently();
        return new DnsRecords(entries.inet4Entries(), entries.inet6Entries());
    }
}
