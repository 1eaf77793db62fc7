/*
 * Tracks the transfer outcome for a package at chain granularity. Only onChainEnd marks success,
 * while a single stage exception or a chain exception marks failure. Each callback resolves the
 * StatsRecord through RecordStore by stage id and the DownloadStep input's package key, then
 * stamps transferEndTime. Stage errors go to transferError, and chain errors go to netError.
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
 * 任务链结束时记录成功，步骤异常或任务链异常时记录失败和错误信息
 */
public final class IaRetryStatsListener extends ChainListener {

    @Override
    public <T> void onChainEnd(Chain<T> task, Stage task_) {
        super.onChainEnd(task, task_);
        Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        // If onChainEnd fires after an onException for the same record, it overwrites the false
        // flag but leaves transferError as it was.
        record.transferSuccess = true;
        record.transferEndTime = SystemClock.uptimeMillis();
    }

    @Override
    public <T> void onException(Chain<T> task, Stage task_, Throwable throwable) {
        super.onException(task, task_, throwable);
        Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        record.transferSuccess = false;
        record.transferEndTime = SystemClock.uptimeMillis();
        record.transferError = throwable.getMessage();
    }

    @Override
    public <T> void onEnd(Chain<T> task, Stage task_) {
        // Only delegates to the parent, so a per-stage end records nothing about the transfer.
        super.onEnd(task, task_);
    }

    @Override
    public <T> void onChainException(Chain<T> task, Stage task_, Throwable throwable) {
        super.onChainException(task, task_, throwable);
        Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
        StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
        record.transferSuccess = false;
        record.transferEndTime = SystemClock.uptimeMillis();
        // Unlike onException, this stores the message in netError and leaves transferError
        // untouched.
        record.netError = throwable.getMessage();
    }
}
