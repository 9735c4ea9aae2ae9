package unnamed;

/** The resource whose fetch result the follow-up tasks of LiveDataObserver2 handle. */
public final class UploadTaskDelegate {
    public final NetworkBoundResource owner;
    public final NetworkBoundResource boundResource;
    public final NetworkBoundResource networkBoundResource;

    public UploadTaskDelegate(NetworkBoundResource owner) {
        this.owner = owner;
        this.boundResource = owner;
        this.networkBoundResource = owner;
    }
}
