// Stand-in for the Alipay auth SDK: no auth service.
package com.alipay.sdk.app;

import android.app.Activity;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public static void a(AuthTask task) {
    }
}
