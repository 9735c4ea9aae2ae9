package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/** Stands in for the log file helper: reads a file's text. */
public final class FileUtil {
    /** The UTF-8 text of dir/name, or "" when it cannot be read. */
    public static String readFile(String dir, String name) {
        File file = new File(dir, name);
        byte[] data = new byte[(int) file.length()];
        try {
            InputStream in = new FileInputStream(file);
            try {
                int off = 0;
                for (int n; off < data.length && (n = in.read(data, off, data.length - off)) > 0; ) off += n;
                return new String(data, 0, off, Charset.forName("UTF-8"));
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return "";
        }
    }
}
