package unnamed;

import java.io.File;

// Stands in for the file copy helpers; mask bit 4 means the default buffer size.
public class EmptyBase {
    public static File copyTo(File source, File target, boolean overwrite, int bufferSize, int mask, Object unused) {
        return kotlin.io.FilesKt.copyTo(source, target, overwrite, (mask & 4) != 0 ? 8192 : bufferSize);
    }

    public static File copyRecursively$default(File source, File target, boolean overwrite, int bufferSize, int mask, Object unused) {
        return copyTo(source, target, overwrite, bufferSize, mask, unused);
    }
}
