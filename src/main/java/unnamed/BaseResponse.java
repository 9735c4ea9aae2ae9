package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** A report answer as the report client reads it; no answer reads as unsuccessful. */
public class BaseResponse extends DataReportResult {
    public BaseResponse(DataReportResult result) {
        if (result != null) {
            this.success = result.success;
            this.resultCode = result.resultCode;
        }
    }
}
