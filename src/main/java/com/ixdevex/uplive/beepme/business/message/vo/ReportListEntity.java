package com.ixdevex.uplive.beepme.business.message.vo;

/** One reason in the report list. */
public class ReportListEntity {
    private String reason;

    public String getReason() { return reason; }
    public void setReason(String reason) { this.reason = reason; }
}
