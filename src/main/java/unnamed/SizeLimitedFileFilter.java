/*
 * Accepts a file when its size is at most the positive maxSize set at construction; with a limit
 * of 100, a 100-byte file passes and a 101-byte file does not.
 */
package unnamed;

import java.io.File;

public class SizeLimitedFileFilter extends FileEvictionPolicy {
    public final long maxSize;

    public SizeLimitedFileFilter(long maxSize) {
        if (maxSize <= 0)
            throw new IllegalArgumentException("Max size must be positive number!");
        this.maxSize = maxSize;
    }

    @Override
    public boolean accept(File file, long fileSize, int numOfFiles) {
        return fileSize <= maxSize;
    }
}
