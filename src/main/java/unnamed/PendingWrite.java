/*
 * Pooled record that pairs an outgoing message with its promise. create takes an instance from
 * POOL and fills it. succeed, fail or recycleAndGetPromise then complete or hand back the promise
 * before returning the instance through its handle.
 */
package unnamed;

public final class PendingWrite {
  public static final ObjectFactory2<PendingWrite> POOL = new ObjectFactory2<PendingWrite>() {
    @Override
    protected PendingWrite newObject(ObjectFactory2.Builder<PendingWrite> handle) {
      return new PendingWrite(handle);
    }
  };

  public final ObjectFactory2.Builder<PendingWrite> handle;
  public Object msg;
  public Promise2<Void> promise;

  public PendingWrite(ObjectFactory2.Builder<PendingWrite> handle) {
    this.handle = handle;
  }

  public static PendingWrite create(Object msg, Promise2<Void> promise) {
    PendingWrite write = POOL.get();
    write.msg = msg;
    write.promise = promise;
    return write;
  }

  /**
   * Only this path releases msg; succeed leaves the message's reference count alone. A null
   * promise is skipped.
   */
  public boolean fail(Throwable cause) {
    ReferenceCountUtil.release(msg);
    if (promise != null) {
      promise.setFailure(cause);
    }
    return recycle();
  }

  public Promise2<Void> getPromise() {
    return promise;
  }

  public Object getMessage() {
    return msg;
  }

  public Promise2<Void> recycleAndGetPromise() {
    // Read before recycle() is called, because recycle clears the promise field.
    Promise2<Void> promise = this.promise;
    recycle();
    return promise;
  }

  public boolean succeed() {
    if (promise != null) {
      promise.setSuccess(null);
    }
    return recycle();
  }

  public boolean recycle() {
    // Clearing both fields keeps a pooled instance from holding on to the old message and promise.
    msg = null;
    promise = null;
    handle.recycle(this);
    return true;
  }
}
