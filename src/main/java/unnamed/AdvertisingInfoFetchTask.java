/*
 * Background task that reads the advertising info again through AdvertisingInfoProvider and stores
 * it, with a debug log line, only when the result differs from the info the task was created with.
 */
package unnamed;

public class AdvertisingInfoFetchTask extends PriorityRunnable {
    public final AdvertisingInfoProvider owner;
    public final FetchedAdvertisingInfo advertisingInfo;

    public AdvertisingInfoFetchTask(AdvertisingInfoProvider owner, FetchedAdvertisingInfo advertisingInfo) {
        this.owner = owner;
        this.advertisingInfo = advertisingInfo;
    }

    @Override
    public void onRun() {
        FetchedAdvertisingInfo localInfo = AdvertisingInfoProvider.fetchAdvertisingInfo(owner);
        // An unchanged result causes no preference write.
        if (!this.advertisingInfo.equals(localInfo)) {
            Logs.getLogger().d("Fabric", "Asychronously getting Advertising Info and storing it to preferences");
            AdvertisingInfoProvider.storeAdvertisingInfo(owner, localInfo);
        }
    }
}
