package unnamed;

public class AdvertisingInfoFetchTask extends PriorityRunnable {
    public final Qta owner;
    public final Ota advertisingInfo;

    public AdvertisingInfoFetchTask(Qta owner, Ota advertisingInfo) {
        this.owner = owner;
        this.advertisingInfo = advertisingInfo;
    }

    @Override
    public void onRun() {
        // Fresh value from owner, compared against the one given at construction.
        Ota localInfo = Qta.a(owner);
        // Stored only when it differs, so an unchanged value causes no write.
        if (!this.advertisingInfo.equals(localInfo)) {
            Logs.getLogger().d("Fabric", "Asychronously getting Advertising Info and storing it to preferences");
            Qta.a(owner, localInfo);
        }
    }
}
