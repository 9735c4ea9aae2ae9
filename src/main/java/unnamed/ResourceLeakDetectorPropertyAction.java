/*
 * Reads the custom resource-leak-detector system property as a privileged action, returning
 * whatever SystemProps gives for that key.
 */
package unnamed;

import java.security.PrivilegedAction;

public class ResourceLeakDetectorPropertyAction implements PrivilegedAction<String> {
    public final LeakDetectorFactory.DefaultFactory outer;

    public ResourceLeakDetectorPropertyAction(LeakDetectorFactory.DefaultFactory outer) {
        this.outer = outer;
    }

    @Override
    public String run() {
        return SystemProps.get("io.netty.customResourceLeakDetector");
    }
}
