/*
 * Cache writer whose output is gzip-compressed. It keeps the base class's construction and only
 * overrides openOutputStream, which wraps the plain file stream in a GZIPOutputStream.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 使用gzip压缩缓存
 */
public class GzipCacheWriter extends CacheWriter {
    public GzipCacheWriter(
            final Context context,
            final File baseDir,
            final String fileName,
            final String tmpFileExtension) throws IOException {

        super(context, baseDir, fileName, tmpFileExtension);
    }
    @Override
    public OutputStream openOutputStream(File file) throws IOException {
        return new GZIPOutputStream(new FileOutputStream(file));
    }
}
