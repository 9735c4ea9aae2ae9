/*
 * A security Provider that only passes its name, version and info to the base class.
 */
package unnamed;

import java.security.Provider;

public final class CustomSecurityProvider extends Provider {

    public static final long serialVersionUID = -2680540247105807895L;

    public CustomSecurityProvider(String name, double version, String info) {
        super(name, version, info);
    }
}
