// Stand-in for the Adjust SDK's utilities: reads the advertising id when the Play services client is present.
package com.adjust.sdk;

import android.content.Context;

public class Util {

    public static String getPlayAdId(Context context) {
        try {
            Object info = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient")
                    .getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
            return (String) info.getClass().getMethod("getId").invoke(info);
        } catch (Exception | LinkageError e) {
            return null;
        }
    }
}
