/*
 * Factory that wraps classes, class names, constructors, methods and fields in reflection wrapper
 * objects. Each call returns a new wrapper.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectionFactory2 implements ReflectionCache {
    @Override
    public <T> ClassReflector<T> reflect(Class<T> $receiver) {
        return new ReflectiveClassWrapper<>($receiver);
    }

    @Override
    public ClassReflector<?> reflect(String $receiver) {
        // This overload takes a class name string rather than a Class object.
        return new ReflectiveClassWrapper<>($receiver);
    }

    @Override
    public <T> VarargsFactory<T> wrapConstructor(Class<T> owner, Constructor<T> constructor) {
        return new ConstructorWrapper<>(owner, constructor);
    }

    @Override
    public ArrayInvocable wrapMethod(Object instance, Class<?> owner, Method method) {
        return new MethodInvoker(instance, owner, method);
    }

    @Override
    public ValueSupplier wrapField(Object instance, Class<?> owner, Field field) {
        return new FieldReader(instance, owner, field);
    }
}
