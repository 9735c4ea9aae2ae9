package unnamed;

/**
 * Pairs a result status and a payment payload with the request id.
 */
public class ResultHolder {
    public ResultStatus result;
    public PayResult payload;
    public String requestId;
}
