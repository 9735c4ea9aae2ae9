/*
 * Location check that returns true when the network location provider is among the enabled
 * providers, or when the device lacks the network location feature. Otherwise it returns the
 * inverse of isProviderEnabled for that provider.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

public class NetworkLocationChecker implements LocationCheck {

    public Context mContext;

    public NetworkLocationChecker(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public boolean test() throws Throwable {
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (lm.getProviders(true).contains(LocationManager.NETWORK_PROVIDER))
            return true;
        PackageManager pm = mContext.getPackageManager();
        if (!pm.hasSystemFeature(PackageManager.FEATURE_LOCATION_NETWORK))
            return true;
        // Reached only when the provider is missing from the enabled list and the feature exists.
        // The result is then false only if the provider still reports itself enabled.
        return !lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

}
