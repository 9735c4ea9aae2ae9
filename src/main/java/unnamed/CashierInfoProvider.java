/*
 * Supplies PayService's JSON configuration, built by the inherited buildJson from the "cashier"
 * and "main" identifiers.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierInfoProvider extends PayService {

    @Override
    public JSONObject getJsonConfig() throws JSONException {
        return buildJson("cashier", "main");
    }
}
