// Stand-in for the Adjust SDK's activity handler: keeps session parameters and state, tracks nothing.
package com.adjust.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityHandler implements IActivityHandler {
    public final AdjustConfig adjustConfig;
    public final ILogger logger = AdjustFactory.getLogger();
    public AdjustAttribution attribution;
    private final Map<String, String> sessionCallbackParameters = new LinkedHashMap<>();
    private final Map<String, String> sessionPartnerParameters = new LinkedHashMap<>();
    private boolean enabled = true;
    private boolean offline;

    public ActivityHandler(AdjustConfig adjustConfig) {
        this.adjustConfig = adjustConfig;
    }

    @Override
    public void setEnabled(boolean enabled) {
        setEnabledI(enabled);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabledI(Boolean enabled) {
        this.enabled = enabled == null || enabled;
    }

    public void setOfflineModeI(boolean offline) {
        this.offline = offline;
    }

    public void initI() {
    }

    public void startI() {
    }

    public void endI() {
    }

    public void delayStartI() {
    }

    public void sendFirstPackagesI() {
    }

    public void gotOptOutResponseI() {
        enabled = false;
    }

    public void gdprForgetMeI() {
        enabled = false;
    }

    public void addSessionCallbackParameterI(String key, String value) {
        sessionCallbackParameters.put(key, value);
    }

    public void removeSessionCallbackParameterI(String key) {
        sessionCallbackParameters.remove(key);
    }

    public void resetSessionCallbackParametersI() {
        sessionCallbackParameters.clear();
    }

    public void addSessionPartnerParameterI(String key, String value) {
        sessionPartnerParameters.put(key, value);
    }

    public void removeSessionPartnerParameterI(String key) {
        sessionPartnerParameters.remove(key);
    }

    public void resetSessionPartnerParametersI() {
        sessionPartnerParameters.clear();
    }

    public void startForegroundTimerI() {
    }

    public void stopForegroundTimerI() {
    }

    public void startBackgroundTimerI() {
    }

    public void stopBackgroundTimerI() {
    }

    public void foregroundTimerFired() {
    }

    public void foregroundTimerFiredI() {
    }

    public void backgroundTimerFired() {
    }

    public void readOpenUrlI(Uri url, long clickTime) {
    }

    public void sendReftagReferrerI() {
    }

    public void sendInstallReferrer(String referrer, long clickTime, long installBegin) {
    }

    public void launchEventResponseTasksI(EventResponseData responseData) {
    }

    public void launchSessionResponseTasksI(SessionResponseData responseData) {
    }

    public void launchSdkClickResponseTasksI(SdkClickResponseData responseData) {
    }

    public void launchDeeplinkMain(Intent intent, Uri deeplink) {
        Context context = adjustConfig.context;
        PackageManager manager = context.getPackageManager();
        if (manager.queryIntentActivities(intent, 0).isEmpty()) {
            logger.error("Unable to open deferred deep link (%s)", deeplink);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
