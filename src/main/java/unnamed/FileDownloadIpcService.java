package unnamed;

/** The download service binder interface under the name its in-process implementation uses (see IRemoteService). */
public interface FileDownloadIpcService extends IRemoteService {
}
