package unnamed;

import java.security.PrivilegedAction;

public class SelectorImplLoader implements PrivilegedAction<Object> {
    public final SelectorManager selectorManager;

    public SelectorImplLoader(SelectorManager selectorManager) {
        this.selectorManager = selectorManager;
    }

    /**
     * The result is either the loaded Class or the caught Throwable, so callers must tell them
     * apart by type.
     */
    @Override
    public Object run() {
        try {
            // Passing false as the initialize argument loads the class without running its static
            // initializers.
            return Class.forName(
                    "sun.nio.ch.SelectorImpl", false, AndroidVersion.getSystemClassLoader());
        } catch (Throwable cause) {
            // The failure itself is handed back to the caller instead of being thrown
            return cause;
        }
    }
}
