package unnamed;

import java.io.File;

/** Stands in for the cache-file policy SizeLimitedFileFilter extends: says whether a file may stay. */
public abstract class FileEvictionPolicy {
    public abstract boolean accept(File file, long totalSize, int totalCount);
}
