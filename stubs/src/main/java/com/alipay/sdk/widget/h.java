// Stand-in for the Alipay SDK's web page controller: holds the host activity.
package com.alipay.sdk.widget;

import android.app.Activity;

public class h {
    public final Activity a;

    public h(Activity activity) {
        this.a = activity;
    }
}
