package unnamed;

public class ActivityFinisher implements Runnable {
    public final com.alipay.sdk.widget.j activity;

    public ActivityFinisher(com.alipay.sdk.widget.j activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Each run calls finish() on the object held in field a of the wrapped instance.
        this.activity.a.finish();
    }
}
