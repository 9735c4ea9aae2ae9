/*
 * Lazily builds one shared client. A null context returns null; the first call with a context
 * creates the ReportRpcService, and later calls reuse it and ignore their arguments. report
 * converts the device info to a request, sends it through that service and converts the reply
 * back.
 */
package unnamed;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

/**
 * 线上数据收集类
 *
 */
public class ReportClient implements IReportClient {

    public static IReportClient instance;

    public static ReportRpcService reporter;

    public static IReportClient getInstance(Context context, String str) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reporter = ServiceFactory.createService(context, str);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public SdkResponse report(DeviceInfo deviceInfo) throws InterruptedException {
        DataReportRequest dataReportRequest = ReportConverter.toRequest(deviceInfo);
        BaseResponse baseResponse = reporter.reportData(dataReportRequest);
        return ReportConverter.toResponse(baseResponse);
    }

    @Override
    public boolean isEnabled(String str) throws JSONException {
        return reporter.isEnabled(str);
    }
}
