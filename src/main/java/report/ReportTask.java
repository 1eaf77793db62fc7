/*
 * Runnable making one reportData call, so it can run on any thread or executor; the manager's
 * dataReportService must be set first, and each run overwrites the shared static reportResult, so
 * the last call to finish wins.
 */
package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * Sends one device report and keeps its answer in ReportManager.reportResult.
 */
public final class ReportTask implements Runnable {
    private final ReportManager manager;
    private final DataReportRequest request;

    public ReportTask(ReportManager manager, DataReportRequest request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        ReportManager.reportResult = manager.dataReportService.reportData(request);
    }
}
