package unnamed;

import javax.net.ssl.SSLEngine;

/** Stands in for the native engine type a key manager chooses key aliases for. */
public abstract class CacheEntry2 extends SSLEngine {
}
