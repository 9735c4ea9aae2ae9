package unnamed;

import org.json.JSONException;

public class GoodsInfo extends GooglePurchase {
    public GoodsInfo(String itemType, String purchaseData, String signature) throws JSONException {
        super(itemType, purchaseData, signature);
    }
}
