/*
 * Holds one payment outcome: a result code, a return url and the purchased goods keyed by SKU.
 */
package unnamed;

public class PayResult {
    /**
     * The LinkedHashMap keeps insertion order, so getUnconsumed returns the earliest entry added.
     */
    public final java.util.Map<String, GoodsInfo> purchases = new java.util.LinkedHashMap<>();
    public String returnUrl;
    public String resultCode;

    public String getResultCode() {
        return this.resultCode;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public boolean hasUnconsumed() {
        return !purchases.isEmpty();
    }

    public GoodsInfo getUnconsumed() {
        // Returns null when there are no purchases instead of letting the iterator throw.
        return purchases.isEmpty() ? null : purchases.values().iterator().next();
    }

    public GoodsInfo findGoods(String sku) {
        return purchases.get(sku);
    }
}
