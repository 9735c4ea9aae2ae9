package unnamed;

import java.io.File;

// Stands in for the file copy helpers; mask bit 4 means the default buffer size.
public class EmptyBase {
    public static File copyTo(File source, File target, boolean overwrite, int bufferSize, int mask, Object unused) {
        return kotlin.io.FilesKt.copyTo(source, target, overwrite, (mask & 4) != 0 ? 8192 : bufferSize);
    }

    public static File copyRecursively$default(File source, File target, boolean overwrite, int bufferSize, int mask, Object unused) {
        if (source.isDirectory()) {
            if (!target.isDirectory()) {
                copyTo(source, target, overwrite, bufferSize, mask, unused);
            }
            File[] children = source.listFiles();
            if (children != null) {
                for (File child : children) {
                    copyRecursively$default(child, new File(target, child.getName()), overwrite, bufferSize, mask, unused);
                }
            }
            return target;
        }
        return copyTo(source, target, overwrite, bufferSize, mask, unused);
    }
}
