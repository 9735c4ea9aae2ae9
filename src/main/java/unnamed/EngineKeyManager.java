/*
 * Hands alias selection to the engine-based methods of a wrapped X509ExtendedKeyManager, passing
 * the engine argument through. The same manager is also given to the AliasKeyManager superclass
 * along with cType.
 */
package unnamed;

import javax.net.ssl.X509ExtendedKeyManager;
import javax.security.auth.x500.X500Principal;

/**
 * Key manager that chooses aliases through the engine-based methods of an
 * X509ExtendedKeyManager.
 */
public final class EngineKeyManager extends AliasKeyManager {
    public final X509ExtendedKeyManager keyManager;

    public EngineKeyManager(X509ExtendedKeyManager keyManager, String cType) {
        super(keyManager, cType);
        this.keyManager = keyManager;
    }

    @Override
    public String chooseClientAlias(CacheEntry2 engine, String[] keyType, X500Principal[] issuer) {
        return keyManager.chooseEngineClientAlias(keyType, issuer, engine);
    }

    @Override
    public String chooseServerAlias(CacheEntry2 engine, String keyType) {
        // Passing null for the issuers means the server alias is chosen with no restriction on
        // accepted certificate authorities.
        return keyManager.chooseEngineServerAlias(keyType, null, engine);
    }
}
