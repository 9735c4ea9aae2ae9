package unnamed;

import com.alipay.sdk.widget.j;

/** Sets the page client's answer to the SSL warning. */
public final class ConfigHelper {
    public static void setFlag(j client, boolean proceed) {
        ProceedFlags.setProceed(client, proceed);
    }
}
