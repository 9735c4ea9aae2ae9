// Stand-in for the Getui SDK's internal result callback.
package com.igexin.push.extension.distribution.gbd.callback;

public interface Callback {
    void onResult(Object result);
}
