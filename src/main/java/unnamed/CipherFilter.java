package unnamed;

import java.util.List;
import java.util.Set;

/** Chooses the cipher suites an SSL context enables from the requested, default and supported ones. */
public interface CipherFilter {
    String[] filterCiphers(Iterable<String> ciphers, List<String> defaultCiphers, Set<String> supportedCiphers);
}
