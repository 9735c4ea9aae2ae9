/*
 * Holds one process-wide UrlResolver, built during class initialization from the application
 * context with a cache limit of 536870912 bytes (512 MiB) and at most 100 files.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;

public final class ProxyCacheHolder {
    public static final ProxyCacheHolder INSTANCE;
    public static final UrlResolver proxy;

    static {
        ProxyCacheHolder instance = new ProxyCacheHolder();
        INSTANCE = instance;
        Context context = BMApplication.Companion.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
        }

        UrlResolver resolver = (new UrlResolver.Builder(context)).maxCacheSize(536870912L).maxCacheFilesCount(100).build();
        proxy = resolver;
    }

    public final UrlResolver getProxy() {
        return proxy;
    }
}
