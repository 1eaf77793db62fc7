// Stand-in for Alipay's device report request.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportRequest {
    public String os, rpcVersion, bizType;
    public Map<String, String> bizData, deviceData;
}
