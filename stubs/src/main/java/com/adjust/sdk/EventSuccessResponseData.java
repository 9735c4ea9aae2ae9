// Stand-in for the Adjust SDK's event success data.
package com.adjust.sdk;

public class EventSuccessResponseData {
    public String message;
    public String eventToken;
}
