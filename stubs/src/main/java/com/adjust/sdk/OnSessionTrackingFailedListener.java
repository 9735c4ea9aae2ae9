// Stand-in for the Adjust SDK's session failure listener.
package com.adjust.sdk;

public interface OnSessionTrackingFailedListener {
    void onFinishedSessionTrackingFailed(SessionFailureResponseData data);
}
