/*
 * Gives the wait, in milliseconds, to use after a given count of failures.
 */
package unnamed;

public interface DelayProvider {
    long getDelayMillis(int failCount);
}
