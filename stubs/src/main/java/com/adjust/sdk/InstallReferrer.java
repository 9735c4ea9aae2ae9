// Stand-in for the Adjust SDK's install referrer reader: no referrer service, nothing is read.
package com.adjust.sdk;

public class InstallReferrer {

    public void startConnection() {
    }
}
