/*
 * Answers a location check through test(). It returns true when the enabled providers include gps
 * or passive; otherwise the result depends on whether the device reports GPS hardware.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

import java.util.List;

public class GpsAvailabilityCheck implements AccountChecker {
    public Context mContext;

    public GpsAvailabilityCheck(Context context) {
        this.mContext = context;
    }

    @Override
    public boolean test() throws Throwable {
        LocationManager mgr = (LocationManager) this.mContext.getSystemService("location");
        List<String> providers = mgr.getProviders(true);
        boolean hasGps = providers.contains("gps");
        boolean hasPassive = providers.contains("passive");
        // With neither provider in the enabled list, the result is false only when the device
        // reports the GPS feature and isProviderEnabled("gps") returns true. A device without the
        // feature returns true.
        if (hasGps || hasPassive) {
            return true;
        }
        if (this.mContext.getPackageManager().hasSystemFeature("android.hardware.location.gps")) {
            return !mgr.isProviderEnabled("gps");
        }
        return true;
    }
}
