/*
 * Builds a self-signed X.509 certificate for a host name from an RSA key pair and hands it, with
 * the private key, to CertificateExporter. The certificate is signed with the pair's private key
 * and converted through the Bouncy Castle provider. It is then checked against the public key
 * before export.
 */
package unnamed;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class CertificateGenerator {
    public static final Provider bouncyCastleProvider = new BouncyCastleProvider();

    public static String[] generateCertificateChain(String fqdn, KeyPair keyPair, SecureRandom random, Date notBefore, Date notAfter) throws Exception {
        PrivateKey key = keyPair.getPrivate();
        X500Name dnName = new X500Name("CN=" + fqdn);
        // The serial is a random non-negative 64-bit number from the caller's SecureRandom. Issuer
        // and subject are the same name, which is what makes the certificate self-signed.
        JcaX509v3CertificateBuilder v3CertGen = new JcaX509v3CertificateBuilder(dnName, new BigInteger(64, random), notBefore, notAfter, dnName, keyPair.getPublic());
        X509CertificateHolder cert = v3CertGen.build(new JcaContentSignerBuilder("SHA256WithRSAEncryption").build(key));
        X509Certificate clientCert = new JcaX509CertificateConverter().setProvider(bouncyCastleProvider).getCertificate(cert);
        // verify throws if the signature does not match the public key, so a bad certificate never
        // reaches the exporter.
        clientCert.verify(keyPair.getPublic());
        return CertificateExporter.export(fqdn, key, clientCert);
    }
}
