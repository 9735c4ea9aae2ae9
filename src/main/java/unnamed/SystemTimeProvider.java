/*
 * getUserId returns the current wall-clock time in milliseconds, so its value changes over time
 * rather than staying fixed.
 */
package unnamed;

public class SystemTimeProvider implements UserIdProvider {
    @Override
    public long getUserId() {
        return System.currentTimeMillis();
    }
}
