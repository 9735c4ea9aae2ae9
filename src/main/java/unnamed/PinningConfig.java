/*
 * Describes a pinning setup: key store stream and password, pins, and pin creation time.
 */
package unnamed;

import java.io.InputStream;

public interface PinningConfig {
    long UNSET_CREATION_TIME = -1L;

    String getKeyStorePassword();

    InputStream getKeyStoreStream();

    String[] getPins();

    long getPinCreationTimeInMillis();
}
