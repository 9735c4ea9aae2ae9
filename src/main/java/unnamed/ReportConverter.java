package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import java.util.HashMap;

/** Turns device info into a report request and a report answer into the client's response. */
public final class ReportConverter {
    public static DataReportRequest toRequest(DeviceInfo info) {
        DataReportRequest request = new DataReportRequest();
        request.os = info.getPlatform();
        request.bizData = new HashMap<>();
        request.bizData.put("deviceId", info.getDecodedDeviceId());
        request.bizData.put("androidId", info.getDecodedAndroidId());
        request.bizData.put("macAddress", info.getDecodedMacAddress());
        request.bizData.put("serialNumber", info.getDecodedSerialNumber());
        request.bizData.put("userAgent", info.getUserAgent());
        request.bizData.put("traceId", info.getTraceId());
        request.bizData.put("sessionId", info.getSessionId());
        request.bizData.put("channel", info.getChannel());
        request.deviceData = info.getExtraParams();
        return request;
    }

    public static SdkResponse toResponse(BaseResponse response) {
        SdkResponse sdkResponse = new SdkResponse();
        if (response != null) {
            sdkResponse.setEnabled(response.success);
            sdkResponse.setName(response.resultCode == null ? "" : response.resultCode);
        }
        return sdkResponse;
    }
}
