package unnamed;

/** Base of the file extension helpers (FileWalkKt). */
public class FileExtensionsBase {
}
