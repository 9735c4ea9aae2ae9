// Stand-in for the Alipay SDK's page client: holds the host activity and the user's answer to an SSL warning.
package com.alipay.sdk.widget;

import android.app.Activity;

public class j {
    public final Activity a;
    public final Activity activity;
    public boolean b;

    public j(Activity activity) {
        this.a = activity;
        this.activity = activity;
    }

    public static void b(j client, boolean proceed) {
        client.b = proceed;
    }
}
