/*
 * Receives the advertising ID from the Adjust SDK callback and stores it in the user session when
 * one is reported.
 */
package unnamed;

import com.adjust.sdk.OnDeviceIdsRead;

public final class AdIdReader implements OnDeviceIdsRead
{
    public static final AdIdReader INSTANCE;
    
    @Override
    public final void onGoogleAdIdRead(final String gpsId) {
        if (gpsId != null) {
            UserSession.INSTANCE.setGpsId(gpsId);
        }
    }
    
    static {
        INSTANCE = new AdIdReader();
    }
}
