// Decides whether a failed attempt is tried again.
package unnamed;

public interface RetryPolicy {
    boolean shouldRetry(int retries, Throwable e);
}
