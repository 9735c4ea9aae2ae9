package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/** What a data reporter offers: send a report, and ask whether reporting is on for a project. */
public interface DataReportApi extends IDataReporter {
    DataReportResult report(DataReportRequest request) throws InterruptedException;

    boolean isSuccess(String project) throws JSONException;
}
