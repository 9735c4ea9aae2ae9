package unnamed;

/** Advertising id and "limit ad tracking" flag as the advertising-info provider hands them out. */
public class FetchedAdvertisingInfo extends AdvertisingInfo {
    public FetchedAdvertisingInfo(String advertisingId, boolean limitAdTrackingEnabled) {
        super(advertisingId, limitAdTrackingEnabled);
    }
}
