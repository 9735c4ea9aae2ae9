/*
 * Enum with exactly two constants, SKIP and TERMINATE, carrying no fields or behavior.
 */
package unnamed;

public enum TraversalResult {
    SKIP,
    TERMINATE;

}
