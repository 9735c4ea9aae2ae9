package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the helper that turns protocol names into a list; null or empty input gives null. */
public final class ProtocolUtil {
    private ProtocolUtil() {}

    public static List<String> toList(Iterable<String> protocols) {
        if (protocols == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (String protocol : protocols) {
            if (protocol == null || protocol.isEmpty()) {
                throw new IllegalArgumentException("protocol cannot be null or empty");
            }
            list.add(protocol);
        }
        return list.isEmpty() ? null : list;
    }

    public static List<String> arrayToList(String... protocols) {
        if (protocols == null) {
            return null;
        }
        List<String> list = new ArrayList<>(protocols.length);
        for (String protocol : protocols) {
            list.add(protocol);
        }
        return toList(list);
    }
}
