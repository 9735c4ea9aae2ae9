/*
 * Receives Adjust attribution updates and stores each non-null one as JSON text on the shared
 * UserSession singleton. The attribution is wrapped in a JSON object under the key "attribution"
 * and logged with a debug tag before it is stored. A null attribution is ignored. Any throwable,
 * including a checked JSONException from put, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

import org.json.JSONObject;

public final class AttributionListener implements OnAttributionChangedListener {
    public final static AttributionListener INSTANCE = new AttributionListener();

    @Override
    public final void onAttributionChanged(AdjustAttribution adjustAttribution) {
        try {
            String jsonString;
            if (adjustAttribution == null) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("attribution", adjustAttribution);
            Logger3.logDebugWithTag("attribution", "attribution:" + jsonObject);
            UserSession userSession = UserSession.INSTANCE;
            jsonString = jsonObject.toString();
            Intrinsics.checkExpressionValueIsNotNull(jsonString, "jsonObject.toString()");
            userSession.setAdjustAttribution(jsonString);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, because it throws the argument itself; the throw
            // keyword here only tells the compiler that the method ends at this point.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
