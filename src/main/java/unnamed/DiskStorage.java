package unnamed;

import com.danikula.videocache.ProxyCacheException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** The on-disk copy of one video: grows by append in a ".download" file, renamed to the final name on complete. */
public class DiskStorage implements ProxySource {
    private static final String TEMP_POSTFIX = ".download";

    public final FileWriter2 entryStore;
    public File file;
    private RandomAccessFile data;

    public DiskStorage(File file, FileWriter2 entryStore) throws ProxyCacheException {
        this.entryStore = entryStore;
        try {
            file.getParentFile().mkdirs();
            boolean completed = file.exists();
            this.file = completed ? file : new File(file.getParentFile(), file.getName() + TEMP_POSTFIX);
            this.data = new RandomAccessFile(this.file, completed ? "r" : "rw");
        } catch (IOException e) {
            throw new ProxyCacheException("Error using file " + file + " as disc cache", e);
        }
    }

    @Override
    public synchronized long available() throws ProxyCacheException {
        try {
            return data.length();
        } catch (IOException e) {
            throw new ProxyCacheException("Error reading length of file " + file, e);
        }
    }

    @Override
    public synchronized int read2(byte[] buffer, long offset, int length) throws ProxyCacheException {
        try {
            data.seek(offset);
            return data.read(buffer, 0, length);
        } catch (IOException e) {
            throw new ProxyCacheException("Error reading " + length + " bytes at " + offset + " from " + file, e);
        }
    }

    @Override
    public synchronized void append(byte[] bytes, int length) throws ProxyCacheException {
        if (isCompleted()) {
            throw new ProxyCacheException("Error append cache: cache file " + file + " is completed!");
        }
        try {
            data.seek(data.length());
            data.write(bytes, 0, length);
        } catch (IOException e) {
            throw new ProxyCacheException("Error writing " + length + " bytes to " + file, e);
        }
    }

    @Override
    public synchronized void close() throws ProxyCacheException {
        try {
            data.close();
            entryStore.writeTo(file);
        } catch (IOException e) {
            throw new ProxyCacheException("Error closing file " + file, e);
        }
    }

    @Override
    public synchronized void complete() throws ProxyCacheException {
        if (isCompleted()) {
            return;
        }
        close();
        String name = file.getName();
        File completed = new File(file.getParentFile(), name.substring(0, name.length() - TEMP_POSTFIX.length()));
        if (!file.renameTo(completed)) {
            throw new ProxyCacheException("Error renaming file " + file + " to " + completed);
        }
        file = completed;
        try {
            data = new RandomAccessFile(file, "r");
            entryStore.writeTo(file);
        } catch (IOException e) {
            throw new ProxyCacheException("Error opening " + file + " as disc cache", e);
        }
    }

    @Override
    public synchronized boolean isCompleted() {
        return !file.getName().endsWith(TEMP_POSTFIX);
    }
}
