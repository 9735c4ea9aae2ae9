package unnamed;

import java.util.List;
import java.util.Set;

// Stands in for the cipher filter under its merge name.
public interface ArrayMerger extends CipherFilter {
    String[] merge(Iterable<String> ciphers, List<String> defaultCiphers, Set<String> supportedCiphers);

    @Override
    default String[] filterCiphers(Iterable<String> ciphers, List<String> defaultCiphers, Set<String> supportedCiphers) {
        return merge(ciphers, defaultCiphers, supportedCiphers);
    }
}
