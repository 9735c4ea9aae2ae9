package unnamed;

import java.security.AccessController;

/** Stands in for the leak-detector factory; the default one reads the custom detector's class name. */
public abstract class LeakDetectorFactory {
    public static final class DefaultFactory extends LeakDetectorFactory {
        public final String customDetectorClass;

        public DefaultFactory() {
            String name;
            try {
                name = AccessController.doPrivileged(new ResourceLeakDetectorPropertyAction(this));
            } catch (Throwable t) {
                name = null;
            }
            customDetectorClass = name;
        }
    }
}
