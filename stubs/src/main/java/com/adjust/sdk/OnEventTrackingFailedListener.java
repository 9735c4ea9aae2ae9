// Stand-in for the Adjust SDK's event failure listener.
package com.adjust.sdk;

public interface OnEventTrackingFailedListener {
    void onFinishedEventTrackingFailed(EventFailureResponseData data);
}
