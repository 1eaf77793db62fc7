/*
 * Records the network step's result per package at stage granularity, keyed by stage id and the
 * PackageInfo key from UpdateStep's input. A stage end sets netSuccess and netEndTime. A stage
 * exception clears netSuccess, stamps netEndTime and stores the message in netError.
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
public final class NetStatsListener extends ChainListener {

    @Override
    public <T> void onEnd(Chain<T> task, Stage task_) {
        super.onEnd(task, task_);
        Pair<Uri, PackageInfo> pair = task.getInput(UpdateStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        // NetRetryStatsListener writes these same net fields on chain events, so with both
        // attached the later callback decides them.
        record.netSuccess = true;
        record.netEndTime = SystemClock.uptimeMillis();
    }

    @Override
    public <T> void onException(Chain<T> task, Stage task_, Throwable throwable) {
        super.onException(task, task_, throwable);
        Pair<Uri, PackageInfo> pair = task.getInput(UpdateStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        record.netSuccess = false;
        record.netEndTime = SystemClock.uptimeMillis();
        record.netError = throwable.getMessage();
    }
}
