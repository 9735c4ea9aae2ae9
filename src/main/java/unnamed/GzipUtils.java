/*
 * Compresses and decompresses whole byte arrays in GZIP format, entirely in memory. Each method
 * copies through a 4096-byte buffer between a ByteArrayInputStream and a ByteArrayOutputStream.
 * The GZIP stream sits on the output side for compress and on the input side for decompress, and
 * the collected bytes are returned. Failures while closing in finally are ignored, so only errors
 * from the copy itself escape as IOException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream bInput = null;
        ByteArrayOutputStream bOutput = null;
        GZIPOutputStream gOutput = null;
        try {
            bInput = new ByteArrayInputStream(data);
            bOutput = new ByteArrayOutputStream();
            gOutput = new GZIPOutputStream(bOutput);
            // Input is read in 4096-byte chunks, but the whole result still builds up in memory,
            // so the heap limits the output size.
            byte[] buf = new byte[4096];
            while (true) {
                // An empty array returns -1 at once, producing a GZIP stream that holds only a
                // header and trailer.
                int read = bInput.read(buf);
                if (read == -1) {
                    break;
                }
                gOutput.write(buf, 0, read);
            }
            gOutput.flush();
            // finish writes the last deflated data and the GZIP trailer into bOutput without
            // closing it. It must come before toByteArray, or the returned bytes would lack the
            // trailer.
            gOutput.finish();
            return bOutput.toByteArray();
        } finally {
            if (bInput != null) {
                try {
                    bInput.close();
                } catch (Exception e) {
                }
            }
            if (bOutput != null) {
                try {
                    bOutput.close();
                } catch (Exception e2) {
                }
            }
            if (gOutput != null) {
                try {
                    gOutput.close();
                } catch (Exception e3) {
                }
            }
        }
    }

    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayOutputStream bOutput = null;
        GZIPInputStream gInput = null;
        ByteArrayInputStream bInput = null;
        try {
            bInput = new ByteArrayInputStream(data);
            // The GZIPInputStream constructor reads the header immediately. Non-GZIP data fails
            // here with a ZipException, and empty data fails with an EOFException.
            gInput = new GZIPInputStream(bInput);
            byte[] buf = new byte[4096];
            bOutput = new ByteArrayOutputStream();
            while (true) {
                // read returns decompressed bytes until the trailer and then -1. A truncated
                // stream raises EOFException instead.
                int bytesRead = gInput.read(buf, 0, buf.length);
                if (bytesRead == -1) {
                    break;
                }
                bOutput.write(buf, 0, bytesRead);
            }
            bOutput.flush();
            return bOutput.toByteArray();
        } finally {
            if (bOutput != null) {
                try {
                    bOutput.close();
                } catch (Exception e) {
                }
            }
            if (gInput != null) {
                try {
                    gInput.close();
                } catch (Exception e2) {
                }
            }
            if (bInput != null) {
                try {
                    bInput.close();
                } catch (Exception e3) {
                }
            }
        }
    }
}
