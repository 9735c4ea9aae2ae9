// Stand-in for the Adjust SDK's attribution record.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
    public String adid;

    @Override
    public String toString() {
        return "tt:" + trackerToken + " tn:" + trackerName + " net:" + network + " cam:" + campaign
                + " adg:" + adgroup + " cre:" + creative + " cl:" + clickLabel + " adid:" + adid;
    }
}
