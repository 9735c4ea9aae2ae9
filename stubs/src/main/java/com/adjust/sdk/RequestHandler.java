// Stand-in for the Adjust SDK's request sender: sends nothing.
package com.adjust.sdk;

public class RequestHandler {

    public void sendI(ActivityPackage activityPackage, int retries) {
    }
}
