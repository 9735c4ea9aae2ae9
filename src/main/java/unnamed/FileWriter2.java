package unnamed;

import java.io.File;
import java.io.IOException;

/** Writes content to a file. */
public interface FileWriter2 {

  /**
   * Writes to {@code file}.
   */
  void writeTo(File file) throws IOException;
}
