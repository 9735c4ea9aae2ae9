package unnamed;

import org.json.JSONException;

/** The device-report client: sends a device's identifiers and says whether reporting is on. */
public interface IReportClient {
    SdkResponse report(DeviceInfo deviceInfo) throws InterruptedException;

    boolean isEnabled(String project) throws JSONException;
}
