package unnamed;

public class BillingResult extends ConsumeResult {
    public BillingResult(int response, String message) {
        super(response, message);
    }
}
