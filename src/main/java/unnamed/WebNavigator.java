package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Stands in for the pay web navigator; no pay service here, so a config is answered with its failure redirect (202). */
public final class WebNavigator {
    private WebNavigator() {
    }

    public static void open(Activity activity, AppConfig appConfig) {
        open(activity, appConfig.getRedirectUri() + "?resultCode=" + 202);
    }

    public static void open(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
