/*
 * Exposes a collection of kits, each typed as an HttpClient subtype.
 */
package unnamed;

import java.util.Collection;

public interface KitProvider {
    Collection<? extends HttpClient> getKits();
}
