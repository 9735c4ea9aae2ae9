/*
 * Holds device and session identifiers plus free-form extra parameters as public mutable fields
 * with accessors. The device, Android, MAC and serial identifiers are passed through
 * StringUtils2.decode each time they are read back, while user agent, session, trace, channel and
 * platform values are returned exactly as stored.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DeviceInfo {
    public String macAddress;
    public String deviceId;
    public String androidId;
    public String serialNumber;
    public String userAgent;
    public String traceId;
    public String sessionId;
    public String channel;
    public String platform;
    /**
     * May be null; getExtraParams hides that from callers.
     */
    public Map<String, String> extraParams;

    public String getPlatform() {
        return this.platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtraParams(Map<String, String> extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * Decodes on every call and leaves the stored field as it was set, so repeated calls repeat
     * the decoding.
     */
    public String getDecodedDeviceId() {
        return StringUtils2.decode(this.deviceId);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDecodedAndroidId() {
        return StringUtils2.decode(this.androidId);
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getDecodedMacAddress() {
        return StringUtils2.decode(this.macAddress);
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getDecodedSerialNumber() {
        return StringUtils2.decode(this.serialNumber);
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Never returns null: with no map set, a fresh empty HashMap is returned and writes to it are
     * not kept on this object, whereas a set map is returned itself, so changes to it are visible
     * here.
     */
    public Map<String, String> getExtraParams() {
        Map<String, String> extraParams = this.extraParams;
        return extraParams == null ? new HashMap<>() : extraParams;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }
}
