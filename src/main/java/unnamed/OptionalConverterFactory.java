/*
 * Retrofit converter factory for response types declared as java.util.Optional<T>: it finds a
 * converter for T and wraps that converter's output in Optional. @IgnoreJRERequirement exempts the
 * use of Optional from Animal Sniffer's platform API checks.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class OptionalConverterFactory extends Converter2.Factory {
  public static final Converter2.Factory INSTANCE = new OptionalConverterFactory();

  @Override public @Nullable Converter2<ResponseBody, ?> responseBodyConverter(Type type,
      Annotation[] annotations, Retrofit retrofit) {
    // Returning null signals that this factory does not handle the type, so Retrofit tries other
    // factories.
    if (getRawType(type) != Optional.class) return null;

    // For Optional<User>, innerType is User, and the delegate is whatever converter retrofit
    // resolves for User with the same annotations.
    Type innerType = getParameterUpperBound(0, (ParameterizedType) type);
    Converter2<ResponseBody, Object> delegate =
        retrofit.responseBodyConverter(innerType, annotations);
    return new OptionalResponseBodyConverter<>(delegate);
  }

  @IgnoreJRERequirement
  static final class OptionalResponseBodyConverter<T>
      implements Converter2<ResponseBody, java.util.Optional<T>> {
    public final Converter2<ResponseBody, T> delegate;

    public OptionalResponseBodyConverter(Converter2<ResponseBody, T> delegate) {
      this.delegate = delegate;
    }

    @Override public Optional<T> convert(ResponseBody value) throws IOException {
      // A null result from the delegate becomes Optional.empty().
      return Optional.ofNullable(delegate.convert(value));
    }
  }
}
