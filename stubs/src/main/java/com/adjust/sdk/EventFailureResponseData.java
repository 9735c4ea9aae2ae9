// Stand-in for the Adjust SDK's event failure data.
package com.adjust.sdk;

public class EventFailureResponseData {
    public String message;
    public String eventToken;
    public boolean willRetry;
}
