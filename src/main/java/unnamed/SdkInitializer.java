package unnamed;

/** Runs one Alipay request through PayManager and keeps its callback for the result. */
public class SdkInitializer extends CallbackTask2 {
    public static SdkInitializer instance = new SdkInitializer();

    public static SdkInitializer getInstance() {
        return instance;
    }

    public PayRequest getPayEntity() {
        return request;
    }

    @Override
    public void execute(PayRequest request, ResultCallback5 callback) {
        this.callback = callback;
        this.request = request;
        if (PayManager.getInstance().checkActivity(request.activity)) {
            PayManager.getInstance().isReady();
        } else {
            StatusWrapper error = new StatusWrapper<>();
            error.statusCode = -1;
            callback.onResult(error);
        }
    }
}
