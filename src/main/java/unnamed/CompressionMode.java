/*
 * Lists the four selectable compression wrappings: ZLIB, GZIP, NONE, ZLIB_OR_NONE.
 */
package unnamed;

public enum CompressionMode {
    ZLIB, GZIP, NONE, ZLIB_OR_NONE;

    CompressionMode() {
    }
}
