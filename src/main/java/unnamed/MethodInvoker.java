// Stands in for the reflection provider's method wrapper: calls method on target (null for a static method).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker implements ArrayInvocable {
    public final Object target;
    public final Class<?> type;
    public final Method method;

    public MethodInvoker(Object target, Class<?> type, Method method) {
        this.target = target;
        this.type = type;
        this.method = method;
    }

    @Override
    public Object invokeArray(Object[] args) {
        try {
            execute();
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new net.vidageek.a.c.b("could not invoke method " + method.getName() + " on class " + type.getName(), e);
        } catch (InvocationTargetException e) {
            throw new net.vidageek.a.c.b("method " + method.getName() + " of class " + type.getName() + " threw", e.getCause());
        }
    }

    @Override
    public void execute() {
        method.setAccessible(true);
    }
}
