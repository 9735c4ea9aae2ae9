package unnamed;

/**
 * Groups an IabResult, a PayResult payload and the request ID they belong to.
 */
public class ResultHolder {
    public IabResult result;
    public PayResult payload;
    public String requestId;
}
