/*
 * Interface for a store of files that accepts string or byte writes, reports emptiness, limits and
 * count, and lets callers read, replace or clear the file list.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface FileStore {
    boolean isEmpty();

    boolean isWithinLimit(int offset, int length);

    void writeFile(String content) throws IOException;

    List<File> getFiles();

    File getLatestFile();

    List<File> getFilesAt(int i);

    void setFiles(List<File> files);

    void clear();

    void add(byte[] bytes) throws IOException;

    int getFileCount();

    File getCacheFile();
}
