// Stand-in for the security SDK's data-report RPC service.
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface a {
    DataReportResult a(DataReportRequest request);
}
