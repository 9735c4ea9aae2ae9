/*
 * Exposes two long bounds of a range, a start and an end.
 */
package unnamed;

public interface TimeRange2 {
    long getRangeEnd();

    long getRangeStart();
}
