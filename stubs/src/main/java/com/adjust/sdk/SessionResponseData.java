// Stand-in for the Adjust SDK's session response.
package com.adjust.sdk;

public class SessionResponseData extends ResponseData {

    public SessionFailureResponseData getFailureResponseData() {
        SessionFailureResponseData data = new SessionFailureResponseData();
        data.message = message;
        data.willRetry = willRetry;
        return data;
    }
}
