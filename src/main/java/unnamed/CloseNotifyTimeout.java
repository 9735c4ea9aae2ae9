/*
 * Timed task for an SSL close: if the peer's close_notify has not arrived when it runs, it logs
 * this and force-closes the channel, chaining that close into the owner's promise.
 */
package unnamed;

public class CloseNotifyTimeout implements Runnable {
  public final CloseOperation owner;
  public final long timeoutMillis;

  public CloseNotifyTimeout(CloseOperation owner, long timeoutMillis) {
    this.owner = owner;
    this.timeoutMillis = timeoutMillis;
  }

  @Override
  public void run() {
    // Does nothing when close_notify already completed the future, so a peer that answers in time
    // is left alone.
    if (!SslSessionHandler.getCloseNotifyFuture(this.owner.parent).isDone()) {
      SslSessionHandler.logger.debug("{} did not receive close_notify in {}ms; force-closing the connection.",
          this.owner.invoker.channel(), Long.valueOf(this.timeoutMillis));
      SslSessionHandler.chainClose(this.owner.invoker.close(this.owner.invoker.newPromise()), this.owner.promise);
    }
  }
}
