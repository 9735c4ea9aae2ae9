/*
 * Decompresses zlib-format bytes into a new byte array. It reads through a 4096-byte buffer until
 * the Inflater finishes or produces nothing more.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class ZlibInflater {
    public static byte[] inflate(byte[] data) throws DataFormatException {
        byte[] buf = new byte[4096];
        // The stream starts at the input size and grows as needed, since inflated data is usually
        // larger.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(data, 0, data.length);
            while (!inflater.finished()) {
                int count = inflater.inflate(buf);
                if (count > 0) {
                    bos.write(buf, 0, count);
                } else {
                    break;
                }
            }
        } finally {
            // end() frees the inflater's native memory even when inflate throws
            // DataFormatException.
            inflater.end();
        }
        return bos.toByteArray();
    }
}
