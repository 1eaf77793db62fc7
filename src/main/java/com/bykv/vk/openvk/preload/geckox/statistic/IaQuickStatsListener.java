/*
 * Records the quick-check result for one package in the shared StatsRecord. A stage end marks
 * checkSuccess true, and a stage exception marks it false and stores the message. Both paths look
 * the record up by stage id and by the key of the PackageInfo in DownloadStep's input, then stamp
 * quickCheckEndTime in uptime milliseconds.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.model.PackageInfo;
import com.bykv.vk.openvk.preload.geckox.statistic.model.StatsRecord;
import com.bykv.vk.openvk.preload.geckox.steps.DownloadStep;
import com.bykv.vk.openvk.preload.pipeline.Chain;
import com.bykv.vk.openvk.preload.pipeline.Stage;
import com.bykv.vk.openvk.preload.pipeline.listener.ChainListener;

/**
 * 步骤结束时记录成功和结束时间，异常时记录失败、结束时间和错误信息
 */
public final class IaQuickStatsListener extends ChainListener {

    @Override
    public <T> void onEnd(Chain<T> task, Stage task_) {
        super.onEnd(task, task_);
        Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        // IaStatsListener also writes checkSuccess, so for the same record whichever callback runs
        // later decides the value.
        record.checkSuccess = true;
        record.quickCheckEndTime = SystemClock.uptimeMillis();
    }

    @Override
    public <T> void onException(Chain<T> task, Stage task_, Throwable throwable) {
        super.onException(task, task_, throwable);
        Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        record.checkSuccess = false;
        record.quickCheckEndTime = SystemClock.uptimeMillis();
        // Throwable.getMessage() may return null, and that null is stored as it is.
        record.checkError = throwable.getMessage();
    }
}
