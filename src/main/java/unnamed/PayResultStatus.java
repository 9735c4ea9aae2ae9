package unnamed;

/** Alipay result codes with their memo text. */
public enum PayResultStatus {
    SUCCEEDED(9000, "pay succeeded"),
    FAILED(4000, "pay failed"),
    CANCELED(6001, "pay canceled by user"),
    NETWORK_ERROR(6002, "network error"),
    PARAMS_ERROR(4001, "invalid parameters"),
    DOUBLE_REQUEST(5000, "duplicate request"),
    PAY_WAITTING(8000, "pay result pending");

    private final int status;
    private final String memo;

    PayResultStatus(int status, String memo) {
        this.status = status;
        this.memo = memo;
    }

    public int getStatus() {
        return status;
    }

    public String getMemo() {
        return memo;
    }

    public static PayResultStatus fromStatus(int status) {
        for (PayResultStatus s : values()) {
            if (s.status == status) {
                return s;
            }
        }
        return FAILED;
    }
}
