package unnamed;

/** Stands in for the factory that owns a TrustAllManager. */
public abstract class TrustDelegate extends DelegatingTrustManagerFactory {
}
