// Stand-in for the security SDK's report-status RPC service: answers a JSON status text.
package com.alipay.tscenter.biz.rpc.a;

public interface a {
    String a();
}
