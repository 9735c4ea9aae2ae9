package unnamed;

public class GoogleBillingHelper extends GooglePayManager {
}
