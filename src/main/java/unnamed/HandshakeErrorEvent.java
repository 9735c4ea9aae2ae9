package unnamed;

/** User event fired down the pipeline when the TLS handshake failed; cause says why. */
public final class HandshakeErrorEvent {
    public final Throwable cause;

    public HandshakeErrorEvent(Throwable cause) {
        this.cause = ObjectUtil.checkNotNull(cause, "cause");
    }

    @Override
    public String toString() {
        return "HandshakeErrorEvent(" + cause + ')';
    }
}
