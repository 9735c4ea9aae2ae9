/*
 * Push providers, each carrying the int code that getValue returns; UNDEFINED holds -1.
 */
package unnamed;

public enum PushChannel {
    UNDEFINED(-1),
    //小米
    XIAOMI(4),
    //个推
    GETUI(5),
    //华为
    HUAWEI(9),
    //google
    FCM(10);

    public int value;

    PushChannel(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
