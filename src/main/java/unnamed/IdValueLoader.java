/*
 * Callback that, when executed, asks the NotificationServiceHolder implementation for the status
 * byte of its id and key and stores it, so getValue can return it later.
 */
package unnamed;

public class IdValueLoader implements ForegroundNotificationHelper.ForegroundCallback {
    public final ForegroundNotificationHelper foregroundNotificationHelper;

    @Override
    public void execute() {
        mValue =  NotificationServiceHolder.getImpl().getStatus(id, key);
    }

    @Override
    public Object getValue() {
        return mValue;
    }

    public final int id;

    public final String key;

    /**
     * Stays zero until execute runs; getValue returns it boxed as a Byte.
     */
    public byte mValue;

    public IdValueLoader(ForegroundNotificationHelper foregroundNotificationHelper, int id, String key) {
        this.foregroundNotificationHelper = foregroundNotificationHelper;
        this.id = id;
        this.key = key;
    }

}
