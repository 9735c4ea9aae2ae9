package unnamed;

public class BillingHelper extends GooglePayManager {
}
