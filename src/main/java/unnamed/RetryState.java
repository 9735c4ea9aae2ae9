package unnamed;

/**
 * Immutable retry count together with the back-off and listener used for retrying.
 */
public class RetryState {
	public final RetryListener retryListener;
	public final DelayProvider backoff;
	public final int retryCount;

	/**
	 * Indicates an initial state.
	 */
	public RetryState(DelayProvider backoff, RetryListener retryListener) {
		this(0, backoff, retryListener);
	}

	/**
	 * Creates a retry state.
	 * @param retryCount the number of retries so far
	 * @param backoff the back-off policy
	 * @param retryListener the retry listener
	 */
	public RetryState(int retryCount, DelayProvider backoff, RetryListener retryListener) {
		this.retryCount = retryCount;
		this.backoff = backoff;
		this.retryListener = retryListener;
	}

	/**
	 * @return the back-off policy
	 */
	public DelayProvider getBackoff() {
		return backoff;
	}
	/**
	 * @return the back-off delay in milliseconds for the current retry count
	 */
	public long getBackoffDelay() {
		// The provider is asked only with the current count, so the delay before the first retry
		// uses count 0.
		return backoff.getDelayMillis(retryCount);
	}
	/**
	 * @return the retry listener
	 */
	public RetryListener getRetryListener() {
		return retryListener;
	}

	/**
	 * Return a new initial <code>RetryState</code> with the same back-off and listener.
	 */
	public RetryState resetRetryCount() {
		// Keeps the back-off and the listener, and only the count goes back to 0.
		return new RetryState(backoff, retryListener);
	}

	/**
	 * Return a new <code>RetryState</code> with the retry count incremented by one.
	 */
	public RetryState incrementRetry() {
		// Never changes this state. The count is not capped and would wrap past Integer.MAX_VALUE.
		return new RetryState(retryCount + 1, backoff, retryListener);
	}

	/**
	 * @return the retry count
	 */
	public int getRetryCount() {
		return retryCount;
	}
}
