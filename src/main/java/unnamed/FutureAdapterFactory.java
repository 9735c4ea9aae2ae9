/*
 * Lets Retrofit service methods return CompletableFuture. The factory inspects the declared return
 * type and picks one of two adapters, or declines. A CompletableFuture<Response2<T>> yields an
 * adapter whose future carries the whole response; any other CompletableFuture<T> yields one whose
 * future carries the body. Each adapter wraps the call in a CancellableFuture and enqueues the
 * call asynchronously with a callback holding that future. It then returns the future at once.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Adapts a {@link Call2} to {@link CompletableFuture}.
 */
@IgnoreJRERequirement
public final class FutureAdapterFactory extends CallAdapter.Factory {
  public static final CallAdapter.Factory INSTANCE = new FutureAdapterFactory();

  @Override
  public @Nullable
  CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    // Returning null tells Retrofit this factory does not handle the type, so other factories are
    // tried.
    if (CallAdapter.Factory.getRawType(returnType) != CompletableFuture.class) {
      return null;
    }
    // A raw CompletableFuture gives no element type to read, so it is rejected.
    if (!(returnType instanceof ParameterizedType)) {
      throw new IllegalStateException(
          "CompletableFuture return type must be parameterized "
              + "as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
    }
    // For CompletableFuture<? extends User> the upper bound gives User.
    Type innerType = CallAdapter.Factory.getParameterUpperBound(0,(ParameterizedType) returnType);

    if (CallAdapter.Factory.getRawType(innerType) != Response2.class) {
      // Generic type is not Response<T>. Use it for body-only adapter.
      return new BodyFutureConverter<>(innerType);
    }

    // Generic type is Response<T>. Extract T and create the Response version of the adapter.
    if (!(innerType instanceof ParameterizedType)) {
      throw new IllegalStateException(
          "Response must be parameterized as Response<Foo> or Response<? extends Foo>");
    }

    // For CompletableFuture<Response2<User>> this gives User, which becomes the adapter's value
    // type.
    Type responseType = CallAdapter.Factory.getParameterUpperBound(0,(ParameterizedType) innerType);
    return new ResponseFutureConverter<>(responseType);
  }

  @IgnoreJRERequirement
  static final class ResponseFutureConverter<R> implements CallAdapter<R, CompletableFuture<Response2<R>>> {
    public final Type valueType;

    public ResponseFutureConverter(Type valueType) {
      this.valueType = valueType;
    }

    @Override
    public Type getType() {
      return valueType;
    }

    @Override
    public CompletableFuture<Response2<R>> convert(Call2<R> call) {
      CancellableFuture future = new CancellableFuture(this, call);
      call.enqueue(new FutureCompletionCallback(this, future));
      return future;
    }
  }

  @IgnoreJRERequirement
  static final class BodyFutureConverter<R> implements CallAdapter<R, CompletableFuture<R>> {
    public final Type valueType;

    public BodyFutureConverter(Type valueType) {
      this.valueType = valueType;
    }

    @Override
    public Type getType() {
      return valueType;
    }

    @Override
    public CompletableFuture<R> convert(Call2<R> call) {
      CancellableFuture future = new CancellableFuture(this, call);
      call.enqueue(new RetrofitFutureCallback(this, future));
      return future;
    }
  }

}
