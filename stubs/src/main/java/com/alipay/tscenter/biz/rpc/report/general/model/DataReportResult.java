package com.alipay.tscenter.biz.rpc.report.general.model;

/** Stand-in for the security SDK's data-report answer. */
public class DataReportResult {
    public boolean success;
    public String resultCode;
}
