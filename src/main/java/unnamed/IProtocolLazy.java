package unnamed;

/** A web page protocol that takes over the back key while it runs. */
public interface IProtocolLazy {
    void handleBackPressed();
}
