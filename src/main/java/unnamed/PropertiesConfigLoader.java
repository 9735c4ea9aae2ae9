/*
 * Builds the ReflectionCache named in a properties stream. With no stream it returns a
 * ReflectionFactory2 directly. Otherwise it reads the stream and takes the class name under
 * REFLECTION_PROVIDER, defaulting to ReflectionFactory2. It then creates that class reflectively
 * through ReflectionMirror. The stream is closed after its one read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class PropertiesConfigLoader {

    public final InputStream inputStream;

    private Map<ServiceKeyType, String> loadProperties(InputStream inputStream) {

        // The REFLECTION_PROVIDER default goes in before the stream is read, so a value in the
        // stream overwrites it and an absent key leaves ReflectionFactory2.
        Map<ServiceKeyType, String> properties = new HashMap<ServiceKeyType, String>();

        // setting defaults
        properties.put(ServiceKeyType.REFLECTION_PROVIDER, ReflectionFactory2.class.getName());

        try {
            Properties prop = new Properties();

            prop.load(inputStream);

            for (ServiceKeyType key : ServiceKeyType.values()) {
                if (prop.containsKey(key.getKey())) {
                    // Only keys named by ServiceKeyType are copied; values are trimmed, so
                    // trailing spaces around a class name do not break the lookup.
                    properties.put(key, prop.getProperty(key.getKey()).trim());
                }
            }

        } catch (IOException e) {
            throw new net.vidageek.mirror.exception.MirrorException("could not ready file " + inputStream, e);
        } finally {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }

        return properties;
    }

    public PropertiesConfigLoader(final InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public ReflectionCache create() {
        if (inputStream == null) {
            return new ReflectionFactory2();
        }
        final Map<ServiceKeyType, String> properties = this.loadProperties(inputStream);
        // The named class is instantiated reflectively and cast; one that is not a ReflectionCache
        // fails with ClassCastException.
        return (ReflectionCache) new ReflectionMirror(new ReflectionFactory2()).reflectClassName(properties.get(ServiceKeyType.REFLECTION_PROVIDER)).getSingleValue().create().getValue();

    }

}
