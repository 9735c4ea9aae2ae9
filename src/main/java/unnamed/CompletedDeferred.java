/*
 * A future that is already completed successfully with a fixed result: getNow returns it,
 * isSuccess is always true and cause is always null.
 */
package unnamed;

public final class CompletedDeferred<V> extends ImmediateFuture<V> {
  public final V result;

  public CompletedDeferred(Endpoint endpoint, V v) {
    super(endpoint);
    this.result = v;
  }

  @Override
  public V getNow() {
    return this.result;
  }

  @Override
  public boolean isSuccess() {
    return true;
  }

  @Override
  public Throwable cause() {
    return null;
  }
}
