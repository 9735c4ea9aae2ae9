// The retry policy RetryState carries.
package unnamed;

public interface RetryListener extends RetryPolicy {
}
