/*
 * Immutable value pairing an advertising id with the limit-ad-tracking flag; equals and hashCode
 * both use the two fields, and a null id equals only another null id.
 */
package unnamed;

/** Class holds advertising id and "limit ads tracking". */
public class AdvertisingInfo {
    public final String advertisingId;
    public final boolean limitAdTrackingEnabled;

    public AdvertisingInfo(String str, boolean z) {
        this.advertisingId = str;
        this.limitAdTrackingEnabled = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals an
        // AdvertisingInfo.
        if (obj != null && AdvertisingInfo.class == obj.getClass()) {
            AdvertisingInfo advertisingInfo = (AdvertisingInfo) obj;
            if (this.limitAdTrackingEnabled != advertisingInfo.limitAdTrackingEnabled) {
                return false;
            }
            String str = this.advertisingId;
            String str2 = advertisingInfo.advertisingId;
            return str != null ? str.equals(str2) : str2 == null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.advertisingId;
        // A null id hashes as 0; for example, a null id with tracking limited gives 0 * 31 + 1 =
        // 1.
        return ((str != null ? str.hashCode() : 0) * 31) + (this.limitAdTrackingEnabled ? 1 : 0);
    }
}
