/*
 * Plain holder of public, mutable request fields that implements Purchase and declares no methods.
 */
package unnamed;

import android.app.Activity;

public class GooglePayRequest<T> implements Purchase<T> {
    @Deprecated
    public String title;
    public Activity activity;
    public String uid;
    public String nickname;
    public String payload;
    public String itemType;
    public String extra;
}
