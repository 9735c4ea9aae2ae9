package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Trusts a server chain that the key store's roots trust and that holds one of the configured public-key pins (SHA-1 of the key, hex). */
public final class PinnedChainTrustManager implements X509TrustManager {
    /** Pins older than this are no longer enforced. */
    public static final long PIN_FRESHNESS_MILLIS = 15L * 24 * 60 * 60 * 1000;

    public final TrustManager[] systemTrustManagers;
    public final KeyStoreTrustAnchors trustAnchors;
    public final long pinCreationTimeMillis;
    public final List<String> pins = new ArrayList<>();
    public final Set<X509Certificate> trustedCache = Collections.newSetFromMap(new ConcurrentHashMap<X509Certificate, Boolean>());

    public PinnedChainTrustManager(KeyStoreTrustAnchors trustAnchors, PinningConfig config) {
        this.trustAnchors = trustAnchors;
        this.pinCreationTimeMillis = config.getPinCreationTimeInMillis();
        for (String pin : config.getPins()) {
            pins.add(pin.toLowerCase(Locale.US));
        }
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance("X509");
            factory.init(trustAnchors.trustStore);
            this.systemTrustManagers = factory.getTrustManagers();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        throw new CertificateException("Client certificates not supported!");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (trustedCache.contains(chain[0])) {
            return;
        }
        for (TrustManager manager : systemTrustManagers) {
            ((X509TrustManager) manager).checkServerTrusted(chain, authType);
        }
        boolean fresh = pinCreationTimeMillis == PinningConfig.UNSET_CREATION_TIME
                || System.currentTimeMillis() - pinCreationTimeMillis <= PIN_FRESHNESS_MILLIS;
        if (fresh && !hasPin(CertChainCleaner.cleanChain(chain, trustAnchors))) {
            throw new CertificateException("No valid pins found in chain!");
        }
        trustedCache.add(chain[0]);
    }

    private boolean hasPin(X509Certificate[] chain) throws CertificateException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            for (X509Certificate cert : chain) {
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest(cert.getPublicKey().getEncoded())) {
                    hex.append(String.format(Locale.US, "%02x", b & 0xFF));
                }
                if (pins.contains(hex.toString())) {
                    return true;
                }
            }
            return false;
        } catch (NoSuchAlgorithmException e) {
            throw new CertificateException(e);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
