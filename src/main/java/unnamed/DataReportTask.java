/*
 * Sends one data report request through the reporter's service and stores the result in
 * DataReporter's static last-result slot, replacing any earlier value.
 */
package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReportTask implements Runnable {
    public final DataReporter reporter;
    public final DataReportRequest request;

    public DataReportTask(DataReporter reporter, DataReportRequest request) {
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // Any Throwable, errors included, turns into a result with success false and a
            // resultCode that carries the formatted throwable, so the slot still receives a value
            // on failure.
            DataReporter.setLastResult(DataReporter.getReportService(reporter).a(request));
        } catch (Throwable e) {
            DataReporter.setLastResult(new DataReportResult());
            DataReporter.getLastResult().success = false;
            DataReporter.getLastResult().resultCode = "static data rpc upload error, " + StringUtils.formatThrowable(e);
            StringUtils.formatThrowable(e);
        }
    }
}
