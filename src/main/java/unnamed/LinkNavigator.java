package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/** Opens an app link: the first target app that can handle it, else its web address. */
public final class LinkNavigator {
    public enum NavigationResult {
        FAILED, WEB, APP
    }

    public static NavigationResult navigate(Context context, AppLink link) {
        PackageManager pm = context.getPackageManager();
        for (AppLink.Target target : link.targets) {
            Uri data = target.url != null ? target.url : link.sourceUrl;
            Intent intent = new Intent(Intent.ACTION_VIEW, data).setPackage(target.packageName);
            if (target.className != null) {
                intent.setClassName(target.packageName, target.className);
            }
            if (pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                context.startActivity(intent);
                return NavigationResult.APP;
            }
        }
        if (link.webUrl != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, link.webUrl));
            return NavigationResult.WEB;
        }
        return NavigationResult.FAILED;
    }
}
