package unnamed;

public class BillingError extends IabResult {
    public BillingError(int response, String message) {
        super(response, message);
    }
}
