package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's own video cache entry point, which its copy of the cache library (VideoProxyCache and the rest) lacks, written from its caller ProxyCacheHolder: plays a cached copy when one exists, else the source while it caches in the background. */
public final class UrlResolver {
    public final File cacheDir;
    public final long maxCacheSize;
    public final int maxCacheFilesCount;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Set<String> pending = new HashSet<>();

    UrlResolver(File cacheDir, long maxCacheSize, int maxCacheFilesCount) {
        this.cacheDir = cacheDir;
        this.maxCacheSize = maxCacheSize;
        this.maxCacheFilesCount = maxCacheFilesCount;
        cacheDir.mkdirs();
    }

    public String getProxyUrl(String url) {
        if (url == null || !url.startsWith("http")) {
            return url;
        }
        File file = new File(cacheDir, name(url));
        if (file.exists()) {
            file.setLastModified(System.currentTimeMillis());
            return file.getAbsolutePath();
        }
        synchronized (pending) {
            if (pending.add(url)) {
                executor.execute(() -> download(url, file));
            }
        }
        return url;
    }

    private void download(String url, File file) {
        File part = new File(file.getPath() + ".download");
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            part.delete();
            return;
        } finally {
            synchronized (pending) {
                pending.remove(url);
            }
        }
        if (part.renameTo(file)) {
            trim();
        }
    }

    private void trim() {
        File[] files = cacheDir.listFiles((dir, n) -> !n.endsWith(".download"));
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        for (int i = 0, count = files.length; i < files.length && (total > maxCacheSize || count > maxCacheFilesCount); i++, count--) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    private static String name(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            String ext = url.substring(url.lastIndexOf('/') + 1);
            int dot = ext.lastIndexOf('.');
            return String.format("%032x", new BigInteger(1, digest)) + (dot >= 0 && ext.length() - dot <= 5 ? ext.substring(dot) : "");
        } catch (Exception e) {
            return Integer.toHexString(url.hashCode());
        }
    }

    public static final class Builder {
        private final Context context;
        private long maxCacheSize = 512L * 1024 * 1024;
        private int maxCacheFilesCount = Integer.MAX_VALUE;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder maxCacheSize(long size) {
            this.maxCacheSize = size;
            return this;
        }

        public Builder maxCacheFilesCount(int count) {
            this.maxCacheFilesCount = count;
            return this;
        }

        public UrlResolver build() {
            return new UrlResolver(new File(context.getCacheDir(), "video-cache"), maxCacheSize, maxCacheFilesCount);
        }
    }
}
