package com.alipay.android.phone.mrpc.core;

/** Stand-in for the mobile RPC SDK's call settings: the gateway the calls go to. */
public class aa {
    public String gateway;

    public void a(String gateway) {
        this.gateway = gateway;
    }
}
