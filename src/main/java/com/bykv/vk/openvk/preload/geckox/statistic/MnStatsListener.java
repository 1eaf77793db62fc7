/*
 * Records whether applying a package succeeded, using the PackageInfo key from UpdateStep's input
 * rather than DownloadStep's. A stage end sets applySuccess and applyEndTime. A stage exception
 * clears applySuccess, stamps applyEndTime and keeps the message in applyError. Records are shared
 * per stage id through RecordStore.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.model.PackageInfo;
import com.bykv.vk.openvk.preload.geckox.statistic.model.StatsRecord;
import com.bykv.vk.openvk.preload.geckox.steps.UpdateStep;
import com.bykv.vk.openvk.preload.pipeline.Chain;
import com.bykv.vk.openvk.preload.pipeline.Stage;
import com.bykv.vk.openvk.preload.pipeline.listener.ChainListener;

/**
 * 步骤结束时记录成功和结束时间，异常时记录失败、结束时间和错误信息
 */
public final class MnStatsListener extends ChainListener {

    @Override
    public <T> void onEnd(Chain<T> task, Stage task_) {
        super.onEnd(task, task_);
        Pair<Uri, PackageInfo> pair = task.getInput(UpdateStep.class);
        // Despite the variable's name, this is the same per-key StatsRecord that the other
        // listeners fill.
        StatsRecord downloadRecord = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        downloadRecord.applySuccess = true;
        downloadRecord.applyEndTime = SystemClock.uptimeMillis();
    }

    @Override
    public <T> void onException(Chain<T> task, Stage task_, Throwable throwable) {
        super.onException(task, task_, throwable);
        Pair<Uri, PackageInfo> pair = task.getInput(UpdateStep.class);
        StatsRecord downloadRecord = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        downloadRecord.applySuccess = false;
        downloadRecord.applyEndTime = SystemClock.uptimeMillis();
        downloadRecord.applyError = throwable.getMessage();
    }
}
