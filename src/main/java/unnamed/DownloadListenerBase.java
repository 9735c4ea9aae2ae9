// The name DownloadListenerAdapter2 extends: DownloadTaskListener under another name.
package unnamed;

public abstract class DownloadListenerBase extends DownloadTaskListener {
}
