package unnamed;

import io.netty.internal.tcnative.SessionTicketKey;

/** Stands in for a session ticket key: a 16-byte name, HMAC key and AES key for the native context. */
public final class OpenSslSessionTicketKey {
    public final SessionTicketKey key;

    public OpenSslSessionTicketKey(byte[] name, byte[] hmacKey, byte[] aesKey) {
        this.key = new SessionTicketKey(name.clone(), hmacKey.clone(), aesKey.clone());
    }
}
