// Stand-in for the Gecko StatsRecord (ByteDance SDK, not served): the stats of one package's run.
package com.bykv.vk.openvk.preload.geckox.statistic.model;

import java.util.ArrayList;
import java.util.List;

public class StatsRecord {
    public String key, group, tag, contextInfo, downloadUrl, updateUrl;
    public long primaryId, secondaryId;
    public boolean downloadSuccess, updateSuccess, simpleSuccess, netSuccess, checkSuccess, applySuccess, transferSuccess;
    public long downloadStartTime, downloadEndTime, updateStartTime, updateEndTime, simpleEndTime, netEndTime,
            checkEndTime, quickCheckEndTime, applyEndTime, transferEndTime;
    public String simpleError, netError, checkError, applyError, transferError;
    public final List<ErrorModel.Group.Entry> downloadErrors = new ArrayList<>();
    public final List<ErrorModel.Group.Entry> updateErrors = new ArrayList<>();
}
