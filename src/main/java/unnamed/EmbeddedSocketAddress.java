/*
 * Socket address that carries no host or port; its string form is always the fixed text
 * "embedded".
 */
package unnamed;

import java.net.SocketAddress;

public final class EmbeddedSocketAddress extends SocketAddress {
    public static final long serialVersionUID = 1400788804624980619L;
    
    public EmbeddedSocketAddress() {
        super();
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "embedded";
    }
}
