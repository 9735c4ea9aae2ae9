// Stand-in for the Adjust SDK's activity handler interface.
package com.adjust.sdk;

public interface IActivityHandler {
    void setEnabled(boolean enabled);

    boolean isEnabled();
}
