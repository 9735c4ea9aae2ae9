package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SNIMatcher;
import javax.net.ssl.SNIServerName;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.StandardConstants;

/**
 * Static helpers that read and write server names (SNI), SNI matchers and cipher-suite order on
 * JSSE SSLParameters. Server names pass through as plain ASCII host-name strings, converted to and
 * from SNIHostName. matchesSniMatchers checks a peer host name against a matcher collection and
 * accepts it when no matchers are set.
 */
public final class SniUtils {
    public static List<String> getServerNameList(SSLParameters params) {
        List<SNIServerName> serverNames = params.getServerNames();
        // Null or empty server names give an immutable empty list rather than null.
        if (serverNames == null || serverNames.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> answer = new ArrayList<String>(serverNames.size());
        for (SNIServerName serverName : serverNames) {
            // Any server name type other than a host name fails the whole call, even when earlier
            // entries were fine.
            if (!(serverName instanceof SNIHostName)) {
                throw new IllegalArgumentException(
                        "Only " + SNIHostName.class.getName() + " instances are supported, but found: " + serverName);
            }
            SNIHostName sniHostName = (SNIHostName) serverName;
            answer.add(sniHostName.getAsciiName());
        }
        return answer;
    }

    public static void setServerNameList(SSLParameters params, List<String> serverNames) {
        List<SNIServerName> list = new ArrayList<SNIServerName>(serverNames.size());
        for (String serverName : serverNames) {
            // SNIHostName rejects names that are not valid host names, so one bad entry throws
            // before the parameters change.
            list.add(new SNIHostName(serverName));
        }
        params.setServerNames(list);
    }

    public static boolean getUseCipherSuitesOrder(SSLParameters params) {
        return params.getUseCipherSuitesOrder();
    }

    public static void setUseCipherSuitesOrder(SSLParameters params, boolean useOrder) {
        params.setUseCipherSuitesOrder(useOrder);
    }

    @SuppressWarnings("unchecked")
    public static void setSniMatchers(SSLParameters params, Collection<?> matchers) {
        // The cast is not checked per element, so the collection must hold SNIMatcher instances.
        params.setSNIMatchers((Collection<SNIMatcher>) matchers);
    }

    // With no matchers configured every host name is accepted
    @SuppressWarnings("unchecked")
    public static boolean matchesSniMatchers(Collection<?> matchers, String peer) {
        if (matchers == null || matchers.isEmpty()) {
            return true;
        }

        // The peer must be a valid host name, or the SNIHostName constructor throws before any
        // matcher is tried.
        SNIHostName sniHostName = new SNIHostName(peer);
        for (SNIMatcher matcher : (Collection<SNIMatcher>) matchers) {
            // Only host-name matchers are consulted; matchers of other types are skipped, so a set
            // with none of them returns false.
            if (matcher.getType() == StandardConstants.SNI_HOST_NAME && matcher.matches(sniHostName)) {
                return true;
            }
        }

        return false;
    }
}
