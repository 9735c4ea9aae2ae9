// Stand-in for the Adjust SDK's install referrer listener.
package com.adjust.sdk;

public interface InstallReferrerReadListener {
    void onInstallReferrerRead(String referrer, long clickTime, long installBeginTime);
}
