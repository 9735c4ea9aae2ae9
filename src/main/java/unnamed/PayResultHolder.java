package unnamed;

/** The outcome of a payment passed to the pay callbacks. */
public class PayResultHolder<T> {
    public int statusCode;
}
