/*
 * Three retention levels; ordinals run 0 for SOURCE, 1 for BINARY and 2 for RUNTIME.
 */
package unnamed;

public enum Retention2 {
    SOURCE,
    BINARY,
    RUNTIME;
}
