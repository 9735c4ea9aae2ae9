package unnamed;

import java.security.KeyStore;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * A {@link TrustManagerFactory} that always hands out the same shared {@link TrustManager}
 * and ignores its init parameters.
 */
public final class TrustAllManagerFactory extends DelegatingTrustManagerFactory
{
  public static final Logger6 logger = LoggerFactory2.getInstance(TrustAllManagerFactory.class);

  public static final TrustManager trustManager = new TrustAllManager();

  public static final TrustManagerFactory INSTANCE = new TrustAllManagerFactory();

  @Override
  public void engineInit(KeyStore keyStore) throws Exception
  {
    // NOOP
  }

  @Override
  public void engineInit(ManagerFactoryParameters managerFactoryParameters) throws Exception
  {
    // NOOP
  }

  @Override
  public TrustManager[] engineGetTrustManagers()
  {
    return new TrustManager[]{ trustManager };
  }
}
