package unnamed;

public class PayReceiver extends PurchaseReceiver {
    public PayReceiver(PurchaseListener listener) {
        super(listener);
    }
}
