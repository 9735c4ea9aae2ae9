/*
 * Three outcomes of a detection step: needs more data, invalid, or detected.
 */
package unnamed;

public enum DetectionResult {
    NEEDS_MORE_DATA,
    INVALID,
    DETECTED;
}
