/*
 * Read-only view of one download's identity, state, progress, error, retry count and file name.
 */
package unnamed;

public interface DownloadInfo {
  int getId();
  boolean isPending();
  boolean isCompleted();
  byte getStatus();
  long getTotalBytes();
  long getDownloadedBytes();
  Throwable getError();
  int getProgress();
  String getEtag();
  int getRetryCount();
  boolean isResumable();
  String getFileName();
  int getPriority();
}
