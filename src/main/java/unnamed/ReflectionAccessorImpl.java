package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Looks up the constructors, methods and fields of one class through the shared reflection provider. */
public final class ReflectionAccessorImpl<T> implements ReflectionAccessor<T> {
    public final ReflectionCache session;
    public final Class<T> type;

    public ReflectionAccessorImpl(ReflectionCache session, Class<T> type) {
        this.session = session;
        this.type = type;
    }

    @Override
    public ConstructorLookup<T> getAdapter() {
        return new ClassConstructorLookup<>(session, type);
    }

    @Override
    public MethodLookup getMethod(final String name) {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("methodName cannot be null or empty");
        }
        return new MethodLookup() {
            @Override
            public Method getMethod(Class<?>... parameterTypes) {
                return session.forClass(type).getMethod(name, parameterTypes);
            }

            @Override
            public Method getMethod() {
                return getMethod(new Class<?>[0]);
            }
        };
    }

    @Override
    public Field getField(String name) {
        return new FieldFinder(session, name).getField(type);
    }
}
