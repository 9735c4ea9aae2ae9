// Stand-in for the Adjust SDK's session failure data.
package com.adjust.sdk;

public class SessionFailureResponseData {
    public String message;
    public boolean willRetry;
}
