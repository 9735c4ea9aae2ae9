// Stand-in for the mobile RPC SDK's call settings: the gateway the calls go to.
package com.alipay.android.phone.mrpc.core;

public class aa {
    public String gateway;

    public void a(String gateway) {
        this.gateway = gateway;
    }
}
