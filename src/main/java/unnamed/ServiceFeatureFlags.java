package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadProperties;

/** The downloader's process setting as the service proxy reads it: useServiceImpl runs the download service in this process. */
public final class ServiceFeatureFlags {
    public final boolean useServiceImpl = FileDownloadProperties.getImpl().processNonSeparate;

    private static final class Holder {
        static final ServiceFeatureFlags INSTANCE = new ServiceFeatureFlags();
    }

    public static ServiceFeatureFlags getImpl() {
        return Holder.INSTANCE;
    }
}
