package unnamed;

import android.content.Context;

import java.util.Locale;

/** Country helpers. */
public final class CountryUtils {
    /** Lower-case ISO code of the configured locale's country, the form TelephonyManager.getSimCountryIso gives. */
    public static String getDefaultCountry(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        return (locale != null ? locale.getCountry() : Locale.getDefault().getCountry()).toLowerCase(Locale.US);
    }
}
