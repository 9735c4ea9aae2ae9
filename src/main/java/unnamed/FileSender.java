/*
 * Contract for sending a list of files, with a boolean reporting the outcome.
 */
package unnamed;

import java.io.File;
import java.util.List;

public interface FileSender {
    boolean send(List<File> file);
}
