package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/** The data reporter as ServiceFactory hands it out. */
public interface IDataReporter {
    DataReportResult report(DataReportRequest request) throws InterruptedException;

    boolean isSuccess(String project) throws JSONException;
}
