/*
 * Proxy invocation handler that routes calls on a service interface: Object methods run on the
 * handler, default interface methods run through the Platform, and every other method is resolved
 * by Retrofit into a ServiceMethod and invoked with the call's arguments.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

public class ServiceMethodHandler implements InvocationHandler {
    public final Retrofit retrofit;
    public final Platform platform;
    public final Object[] emptyArgs;
    public final Class serviceInterface;

    public ServiceMethodHandler(Retrofit retrofit, Class cls) {
        this.retrofit = retrofit;
        this.serviceInterface = cls;
        this.platform = Platform.get();
        this.emptyArgs = new Object[0];
    }

    @Override
    public Object invoke(Object proxy, Method method, @Nullable Object[] args)
        throws Throwable {
        // If the method is a method from Object then defer to normal invocation.
        if (method.getDeclaringClass() == Object.class) {
            // Methods such as equals, hashCode and toString run on this handler, not on the proxy.
            return method.invoke(this, args);
        }
        // Default methods keep their interface body instead of being treated as HTTP calls.
        if (platform.isDefaultMethod(method)) {
            return platform.invokeDefaultMethod(method, serviceInterface, proxy, args);
        }
        // Retrofit resolves the method into a ServiceMethod for this call.
        ServiceMethod serviceMethod = retrofit.loadServiceMethod(method);

        // A call with no arguments gets the shared empty array instead of null.
        return serviceMethod.invoke(args != null ? args : emptyArgs);
    }
}
