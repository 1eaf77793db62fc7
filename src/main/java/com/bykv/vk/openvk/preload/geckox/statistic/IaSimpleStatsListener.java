/*
 * Records a simple pass/fail flag per package in the shared StatsRecord, found by stage id and the
 * DownloadStep input's key. A stage end only sets simpleSuccess. A stage exception clears it,
 * stamps simpleEndTime and stores the message in simpleError.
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
 * 步骤结束时只记录成功，异常时记录失败、时间和错误信息
 */
public final class IaSimpleStatsListener extends ChainListener {

    @Override
    public <T> void onEnd(Chain<T> task, Stage task_) {
        super.onEnd(task, task_);
        Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        // No end time is stamped on success, so simpleEndTime keeps whatever value it held before.
        record.simpleSuccess = true;
    }

    @Override
    public <T> void onException(Chain<T> task, Stage task_, Throwable throwable) {
        super.onException(task, task_, throwable);
        Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        record.simpleSuccess = false;
        record.simpleEndTime = SystemClock.uptimeMillis();
        record.simpleError = throwable.getMessage();
    }
}
