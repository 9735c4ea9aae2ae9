/*
 * Plain holder pairing a File with a ByteBuffer; no behavior.
 */
package unnamed;

import java.io.File;
import java.nio.ByteBuffer;

public class BufferedFile {
    public File file;
    public ByteBuffer buffer;
}
