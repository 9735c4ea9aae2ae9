package unnamed;

/** Advertising id and "limit ad tracking" flag as the advertising-info provider hands them out. */
public class Ota extends AdvertisingInfo {
    public Ota(String advertisingId, boolean limitAdTrackingEnabled) {
        super(advertisingId, limitAdTrackingEnabled);
    }
}
