/*
 * Holds the report RPC services and, in a static volatile field, the last report's answer, which
 * ReportTask writes and other threads can read.
 */
package report;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * The device report services and the last report's answer.
 */
public final class ReportManager {
    public static volatile DataReportResult reportResult;
    public DataReportService dataReportService;
    public BugTrackMessageService bugTrackMessageService;
}
