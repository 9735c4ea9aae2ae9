package unnamed;

import android.content.Context;
import com.ixdevex.uplive.beepme.BMApplication;

/** The application context for the device-id SDK's collectors. */
public final class ContextHolder {
    public static Context get() {
        return BMApplication.Companion.getContext();
    }
}
