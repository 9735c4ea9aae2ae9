// Stand-in for the Adjust SDK's server response data.
package com.adjust.sdk;

public class ResponseData {
    public boolean success;
    public boolean willRetry;
    public String message;
    public String adid;
}
