/*
 * Callback contract that takes a file, a name and an int code.
 */
package unnamed;

import java.io.File;

public interface FileOperation {
   void apply(File file, String name, int code);
}
