package unnamed;

/**
 * HTTP method definitions.
 */
public enum HttpMethodType {
    /**
     * Reordering the constants changes their ordinal values.
     */
    GET, POST, PUT, DELETE;
}
