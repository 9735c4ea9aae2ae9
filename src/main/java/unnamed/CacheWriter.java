package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stands in for the event file store: appends to a temporary working file, then rolls it over into a finished file. */
public class CacheWriter {
    public final Context context;
    public final File baseDir;
    public final File workingFile;

    public CacheWriter(Context context, File baseDir, String fileName, String tmpFileExtension) throws IOException {
        this.context = context;
        this.baseDir = baseDir;
        if (!baseDir.isDirectory() && !baseDir.mkdirs()) throw new IOException("Cannot create " + baseDir);
        this.workingFile = new File(baseDir, fileName + tmpFileExtension);
    }

    public synchronized void add(byte[] data) throws IOException {
        OutputStream out = new FileOutputStream(workingFile, true);
        try {
            out.write(data);
        } finally {
            out.close();
        }
    }

    public synchronized long getWorkingFileSize() {
        return workingFile.length();
    }

    /** Writes the working file out as finishedName in the base directory through openOutputStream, then starts a new working file. */
    public synchronized File rollOver(String finishedName) throws IOException {
        File target = new File(baseDir, finishedName);
        if (workingFile.exists()) {
            InputStream in = new FileInputStream(workingFile);
            OutputStream out;
            try {
                out = openOutputStream(target);
            } catch (IOException e) {
                in.close();
                throw e;
            }
            try {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            } finally {
                in.close();
                out.close();
            }
            if (!workingFile.delete()) throw new IOException("Cannot delete " + workingFile);
        }
        return target;
    }

    public OutputStream openOutputStream(File file) throws IOException {
        return new FileOutputStream(file);
    }
}
