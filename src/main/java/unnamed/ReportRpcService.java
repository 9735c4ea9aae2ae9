package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import org.json.JSONException;

/** The report service behind the report client. */
public interface ReportRpcService {
    BaseResponse reportData(DataReportRequest request) throws InterruptedException;

    boolean isEnabled(String project) throws JSONException;

    static ReportRpcService over(final DataReportApi api) {
        return new ReportRpcService() {
            @Override
            public BaseResponse reportData(DataReportRequest request) throws InterruptedException {
                return new BaseResponse(api.report(request));
            }

            @Override
            public boolean isEnabled(String project) throws JSONException {
                return api.isSuccess(project);
            }
        };
    }
}
