// Stand-in for the Adjust SDK's event response.
package com.adjust.sdk;

public class EventResponseData extends ResponseData {
    public String eventToken;

    public EventSuccessResponseData getSuccessResponseData() {
        EventSuccessResponseData data = new EventSuccessResponseData();
        data.message = message;
        data.eventToken = eventToken;
        return data;
    }

    public EventFailureResponseData getFailureResponseData() {
        EventFailureResponseData data = new EventFailureResponseData();
        data.message = message;
        data.eventToken = eventToken;
        data.willRetry = willRetry;
        return data;
    }
}
