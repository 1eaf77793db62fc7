/*
 * Tracks the network outcome per package at chain granularity, using UpdateStep's input.
 * onChainEnd sets netSuccess and netEndTime. Both a stage exception and a chain exception clear
 * netSuccess, stamp netEndTime and store the message in netError. Records come from RecordStore by
 * stage id and package key and are shared with the other listeners.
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
 * 任务链结束时记录成功，步骤异常或任务链异常时记录失败和错误信息
 */
public final class NetRetryStatsListener extends ChainListener {

    @Override
    public <T> void onChainEnd(Chain<T> task, Stage task_) {
        super.onChainEnd(task, task_);
        Pair<Uri, PackageInfo> pair = task.getInput(UpdateStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        // If this runs after a stage exception on the same record, success replaces the earlier
        // failure flag, but netError keeps the old message.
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

    @Override
    public <T> void onChainException(Chain<T> task, Stage task_, Throwable throwable) {
        super.onChainException(task, task_, throwable);
        Pair<Uri, PackageInfo> pair = task.getInput(UpdateStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        record.netSuccess = false;
        record.netEndTime = SystemClock.uptimeMillis();
        // A chain exception that follows a stage exception overwrites netError with the
        // chain-level message.
        record.netError = throwable.getMessage();
    }
}
