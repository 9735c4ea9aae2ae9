/*
 * String names for payment channels, each equal to its own field name.
 */
package unnamed;

public final class PayChannel {
    public static final String GOOGLEPAY = "GOOGLEPAY";
    public static final String ALIPAY = "ALIPAY";
    public static final String WEIXIN = "WEIXIN";
    public static final String UNIONPAY = "UNIONPAY";
}
