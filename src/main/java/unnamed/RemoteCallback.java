package unnamed;

/** The download callback under the name the UI-side binder uses (see DownloadIpcCallback). */
public interface RemoteCallback extends DownloadIpcCallback {
}
