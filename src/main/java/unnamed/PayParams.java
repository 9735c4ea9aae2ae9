/*
 * Holds public string fields plus extraData, implementing Purchase<T> without adding any methods.
 */
package unnamed;

public class PayParams<T> implements Purchase<T> {

    public String appid;
    public String partnerId;
    public String prepayId;
    public String packageName;
    public String nonceStr;
    public String timestamp;
    public String sign;

    public String extraData;
}
