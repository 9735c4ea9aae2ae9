/*
 * Handles the response to a Facebook Graph profile request. On error it passes the error's
 * exception to the callback's onFailure; otherwise it stores the JSON profile under the access
 * token through PPLoginHandler, logs it and hands the same JSON to onSuccess.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.Utility;

/**
 * classDiscription：检索个人信息的回调 Callback used in the request for profile information.
 */
public final class ProfileInfoCallback implements GraphRequest.Callback {
  public final Utility.GraphMeRequestWithCacheCallback callback;
  public final String accessToken;
  public ProfileInfoCallback(Utility.GraphMeRequestWithCacheCallback graphMeRequestWithCacheCallback, String str) {
    this.callback = graphMeRequestWithCacheCallback;
    this.accessToken = str;
  }
  @Override
  public void onCompleted(GraphResponse graphResponse) {
    if (graphResponse.getError() != null) {
      this.callback.onFailure(graphResponse.getError().getException());
      return;
    }
    PPLoginHandler.putProfileInformation(this.accessToken, graphResponse.getJSONObject());
    Logger3.logDebugWithTag("PPThird.tokenForBusiness=", graphResponse.getJSONObject().toString());
    this.callback.onSuccess(graphResponse.getJSONObject());
  }
}
