package unnamed;

/** Outcome of a payment request, held by ResultHolder. */
public enum ResultStatus {
    SUCCESS, FAILED, CANCELED
}
