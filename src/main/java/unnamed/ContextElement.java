package unnamed;

/** The release-API interceptor (gUa) under the name interceptor adapters implement. */
public interface ContextElement extends gUa {
}
