/*
 * Builds a Retrofit service method from a reflected interface method. It parses the request first,
 * checks the generic return type, then hands both to ServiceMethodFactory.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ServiceMethod<T> {
  public static <T> ServiceMethod<T> parseAnnotations(Retrofit retrofit, Method method) {
    RequestFactory requestFactory = RequestFactory.create(retrofit, method);

    Type returnType = method.getGenericReturnType();
    // A type variable or wildcard cannot be resolved to a concrete response type, so a return type
    // such as List<?> is rejected.
    if (RetrofitUtils.hasTypeVariableOrWildcard(returnType)) {
      throw RetrofitUtils.methodError(method,
          "Method return type must not include a type variable or wildcard: %s", returnType);
    }
    // Only primitive void is caught here; the boxed Void type passes this test.
    if (returnType == void.class) {
      throw RetrofitUtils.methodError(method, "Service methods cannot return void.");
    }

    return ServiceMethodFactory.create(retrofit, method, requestFactory);
  }

  public abstract T invoke(Object[] args);
}
