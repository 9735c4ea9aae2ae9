package unnamed;

public class IabStatus extends IabResult {
    public IabStatus(int response, String message) {
        super(response, message);
    }
}
