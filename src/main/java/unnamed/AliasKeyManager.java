package unnamed;

import javax.net.ssl.X509KeyManager;
import javax.security.auth.x500.X500Principal;

/** Stands in for the key-material manager: picks the client and server key aliases through an X509KeyManager. */
public class AliasKeyManager {
    public final X509KeyManager keyManager;
    public final String password;

    public AliasKeyManager(X509KeyManager keyManager, String password) {
        this.keyManager = keyManager;
        this.password = password;
    }

    public String chooseClientAlias(CacheEntry2 engine, String[] keyTypes, X500Principal[] issuer) {
        return keyManager.chooseClientAlias(keyTypes, issuer, null);
    }

    public String chooseServerAlias(CacheEntry2 engine, String keyType) {
        return keyManager.chooseServerAlias(keyType, null, null);
    }
}
