package unnamed;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.Utility;

/** Asks the Graph API for the user's ids across the business's apps ("data" entries with "app" and "id"). */
public final class BusinessIdFetcher {
    public static void fetchBusinessId(String openId, final Utility.GraphMeRequestWithCacheCallback callback) {
        GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), openId + "/ids_for_business", new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                if (response.getError() != null) {
                    callback.onFailure(response.getError().getException());
                } else {
                    callback.onSuccess(response.getJSONObject());
                }
            }
        }).executeAsync();
    }
}
