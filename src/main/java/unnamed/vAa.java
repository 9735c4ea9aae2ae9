package unnamed;

/** The message size estimator under the short name the channel configurations take. */
public interface vAa extends SizedSource {
}
