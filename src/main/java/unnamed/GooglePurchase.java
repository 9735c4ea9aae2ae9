package unnamed;

import org.json.JSONException;

public class GooglePurchase extends com.ixdevex.ppgooglepay.utils.Purchase {
    public GooglePurchase(String itemType, String purchaseData, String signature) throws JSONException {
        super(itemType, purchaseData, signature);
    }
}
