package unnamed;

import java.io.File;

/**
 * Abstraction of storage directory locations.
 */
public interface StorageDirectories {
  /**
   * Each getter returns a File, and the getter names match those on Context.
   */
  File getFilesDir();
  File getCacheDir();
  File getExternalCacheDir();
  File getNoBackupFilesDir();
}
