// Stand-in for the mobile RPC SDK's default client: no RPC gateway is served, so every call fails.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class h extends w {
    public final Context context;

    public h(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(Class<T> service, final aa params) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                throw new IOException("no RPC gateway for " + params.gateway);
            }
        }));
    }
}
