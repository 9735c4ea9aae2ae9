// Stand-in for the mobile RPC SDK's client: makes a proxy for a service interface.
package com.alipay.android.phone.mrpc.core;

public abstract class w {
    public abstract <T> T a(Class<T> service, aa params);
}
