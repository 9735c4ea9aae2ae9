package unnamed;

import java.lang.reflect.Method;

/** Stands in for the REST layer's platform: on Android service interfaces get no default-method support. */
public class Platform {
    public static final Platform PLATFORM = new Platform();

    public static Platform get() {
        return PLATFORM;
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    public Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object object, Object... args) throws Throwable {
        throw new UnsupportedOperationException();
    }
}
