package unnamed;

import java.io.File;
import java.io.IOException;

/** Ends a file-tree walk when the error handler asks to terminate at the given file. */
public class WalkTerminatedException extends IOException {
    public final File file;

    public WalkTerminatedException(File file) {
        super(file.toString());
        this.file = file;
    }
}
