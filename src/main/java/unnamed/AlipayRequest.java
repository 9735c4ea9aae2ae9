package unnamed;

/** Alipay request parameters: the signed order string from the server. */
public class AlipayRequest<T> implements Purchase<T> {
    public String orderInfo;
}
