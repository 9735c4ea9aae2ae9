package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/** App Link data of a URL: the app targets that can open it and the web fallback. */
public class AppLink {
    public final Uri sourceUrl;
    public final List<Target> targets;
    public final Uri webUrl;

    public AppLink(Uri sourceUrl, List<Target> targets, Uri webUrl) {
        this.sourceUrl = sourceUrl;
        this.targets = targets == null ? Collections.<Target>emptyList() : targets;
        this.webUrl = webUrl;
    }

    /** One app that can handle the link. */
    public static class Target {
        public final String packageName;
        public final String className;
        public final Uri url;
        public final String appName;

        public Target(String packageName, String className, Uri url, String appName) {
            this.packageName = packageName;
            this.className = className;
            this.url = url;
            this.appName = appName;
        }
    }
}
