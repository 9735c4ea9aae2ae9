package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import okhttp3.Request;

/**
 * Retrofit call-adapter factory for Call2 return types. get hands back a DelegatingConverter built
 * from this factory and the call's response type. ExecutorCallbackCall forwards every operation to
 * a wrapped call, and only enqueue routes the callback through ExecutorCallbackWrapper.
 */
public final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
  public final Executor callbackExecutor;

  public ExecutorCallAdapterFactory(Executor callbackExecutor) {
    this.callbackExecutor = callbackExecutor;
  }

  @Override
  @Nullable
  public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    // Returning null lets Retrofit try the next factory for return types that are not Call2.
    if (getRawType(returnType) != Call2.class) {
      return null;
    }
    final Type responseType = RetrofitUtils.getCallResponseType(returnType);
    return new DelegatingConverter(this, responseType);
  }

  static final class ExecutorCallbackCall<T> implements Call2<T> {
    public final Executor callbackExecutor;
    public final Call2<T> delegate;

    public ExecutorCallbackCall(Executor callbackExecutor, Call2<T> delegate) {
      this.callbackExecutor = callbackExecutor;
      this.delegate = delegate;
    }

    /**
     * Only async results go through the wrapper; execute below returns on the calling thread.
     */
    @Override public void enqueue(final ResponseCallback<T> callback) {
      RetrofitUtils.checkNotNull(callback, "callback == null");

      delegate.enqueue(new ExecutorCallbackWrapper(this, callback));
    }

    @Override public boolean isExecuted() {
      return delegate.isExecuted();
    }

    @Override public Response2<T> execute() throws IOException {
      return delegate.execute();
    }

    @Override public void cancel() {
      delegate.cancel();
    }

    @Override public boolean isCanceled() {
      return delegate.isCanceled();
    }

    /**
     * The delegate is cloned too, so the copy can run again while keeping the same executor.
     */
    @Override public Call2<T> clone() {
      return new ExecutorCallbackCall<>(callbackExecutor, delegate.clone());
    }

    @Override public Request request() {
      return delegate.request();
    }
  }
}
