package unnamed;

public class ConsumeResult extends IabStatus {
    public ConsumeResult(int response, String message) {
        super(response, message);
    }
}
