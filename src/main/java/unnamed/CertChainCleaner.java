/*
 * Trims a certificate chain to its leading run of linked certificates and demands a trust anchor.
 * cleanChain checks neighbouring pairs with isSignedBy and asks the TrustAnchorFinder both for
 * anchor status and for an anchor of the last kept certificate.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.LinkedList;

public final class CertChainCleaner
{
  // Keeps the leading certificates as long as each one is signed by the next,
  // then appends a trust anchor for the last kept certificate if one is known.
  public static X509Certificate[] cleanChain(X509Certificate[] paramArrayOfX509Certificate, TrustAnchorFinder paramTrustAnchorFinder)
    throws CertificateException
  {
    LinkedList localLinkedList = new LinkedList();
    // The array must hold at least one certificate, and the first one is kept without any check.
    boolean bool = paramTrustAnchorFinder.isTrustAnchor(paramArrayOfX509Certificate[0]);
    localLinkedList.add(paramArrayOfX509Certificate[0]);
    int i = 1;
    while (i < paramArrayOfX509Certificate.length)
    {
      // This is tested before the link check, so a certificate that ends the walk still counts as
      // an anchor.
      if (paramTrustAnchorFinder.isTrustAnchor(paramArrayOfX509Certificate[i])) {
        bool = true;
      }
      if (!isSignedBy(paramArrayOfX509Certificate[i], paramArrayOfX509Certificate[(i - 1)])) {
        break;
      }
      localLinkedList.add(paramArrayOfX509Certificate[i]);
      i++;
    }
    // i - 1 is the last kept index: for [leaf, intermediate, stranger] the walk stops at i = 2 and
    // looks up an anchor for the intermediate.
    X509Certificate localObject = paramTrustAnchorFinder.findTrustAnchor(paramArrayOfX509Certificate[(i - 1)]);
    if (localObject != null)
    {
      localLinkedList.add(localObject);
      bool = true;
    }
    if (bool) {
      return (X509Certificate[])localLinkedList.toArray(new X509Certificate[localLinkedList.size()]);
    }
    throw new CertificateException("Didn't find a trust anchor in chain cleanup!");
  }

  /**
   * True only when the second certificate names the first as its issuer and its signature verifies
   * under the first's public key; any verification error gives false.
   */
  public static boolean isSignedBy(X509Certificate paramX509Certificate1, X509Certificate paramX509Certificate2)
  {
    if (!paramX509Certificate1.getSubjectX500Principal().equals(paramX509Certificate2.getIssuerX500Principal())) {
      return false;
    }
    try
    {
      paramX509Certificate2.verify(paramX509Certificate1.getPublicKey());
      return true;
    }
    catch (GeneralSecurityException e) {}
    return false;
  }
}
