/*
 * Sets algorithm constraints on the SSLParameters from an Object argument, which must be an
 * AlgorithmConstraints or the cast throws ClassCastException.
 */
package unnamed;

import java.security.AlgorithmConstraints;

import javax.net.ssl.SSLParameters;

public final class SslParametersHelper {
    public static void setAlgorithmConstraints(SSLParameters sslParameters, Object algorithmConstraints) {
        sslParameters.setAlgorithmConstraints((AlgorithmConstraints) algorithmConstraints);
    }
}
