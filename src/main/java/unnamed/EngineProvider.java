/*
 * Supplies an SSLEngine to callers through a single getter.
 */
package unnamed;

public interface EngineProvider {
	javax.net.ssl.SSLEngine getEngine();
}
