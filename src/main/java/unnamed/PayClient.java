package unnamed;

public final class PayClient {
    public interface Callback extends GooglePayManager.PayCallback {
    }
}
