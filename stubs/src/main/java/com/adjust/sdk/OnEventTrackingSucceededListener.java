// Stand-in for the Adjust SDK's event success listener.
package com.adjust.sdk;

public interface OnEventTrackingSucceededListener {
    void onFinishedEventTrackingSucceeded(EventSuccessResponseData data);
}
