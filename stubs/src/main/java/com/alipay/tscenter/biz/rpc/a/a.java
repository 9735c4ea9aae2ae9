package com.alipay.tscenter.biz.rpc.a;

/** Stand-in for the security SDK's report-status RPC service: answers a JSON status text. */
public interface a {
    String a();
}
