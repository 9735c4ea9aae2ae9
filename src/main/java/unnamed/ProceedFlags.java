package unnamed;

import com.alipay.sdk.widget.j;

/** Records the user's answer to the SSL warning on the page client. */
public final class ProceedFlags {
    public static void setProceed(j client, boolean proceed) {
        j.b(client, proceed);
    }
}
