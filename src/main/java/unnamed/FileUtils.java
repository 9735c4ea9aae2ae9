package unnamed;
/** The file helpers under the name their callers write. */
public class FileUtils extends FileUtils2 {
}
