/*
 * Factory methods that build anonymous ChainListener instances to fill and report the shared
 * StatsRecord entries. The download and update listeners take their Uri and PackageInfo from the
 * DownloadStep or UpdateStep input. They write identity fields at stage start, timing and outcome
 * at stage end or exception, and append one error entry per failure. The chain listener writes
 * per-stage event markers into the GeckoConfig's stepInfo and hands the whole RecordStore for the
 * stage id to StatsReporter on chain end and on every exception. Records are keyed by stage id
 * plus package key, so every listener on a stage writes into the same objects.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.model.PackageInfo;
import com.bykv.vk.openvk.preload.geckox.statistic.model.StatsRecord;
import com.bykv.vk.openvk.preload.geckox.steps.DownloadStep;
import com.bykv.vk.openvk.preload.geckox.steps.MapResultStep;
import com.bykv.vk.openvk.preload.geckox.steps.UpdateStep;
import com.bykv.vk.openvk.preload.geckox.utils.ContextUtils;
import com.bykv.vk.openvk.preload.pipeline.Chain;
import com.bykv.vk.openvk.preload.pipeline.Stage;
import com.bykv.vk.openvk.preload.pipeline.listener.ChainListener;

import java.util.Map;

/**
 * 创建维度统计监听器
 */
public final class MonitorListeners {

    /**
     * 创建下载维度监听
     */
    public static ChainListener createDownloadListener(final Context context) {
        // Each call returns a new listener; the captured context is used only to fill contextInfo
        // at stage start.
        return new ChainListener() {

            @Override
            public <T> void onStart(Chain<T> task, Stage task_) {
                super.onStart(task, task_);
                Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
                StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
                record.downloadUrl = pair.first.toString();
                record.contextInfo = ContextUtils.describe(context);
                record.downloadStartTime = SystemClock.uptimeMillis();
                record.primaryId = pair.second.getPrimaryPart().getId();
                record.secondaryId = pair.second.getSecondaryPart().getId();
                // The key is also stored on the record itself, matching the map key that was used
                // to find it.
                record.key = pair.second.getKey();
            }

            @Override
            public <T> void onException(Chain<T> task, Stage task_, Throwable throwable) {
                super.onException(task, task_, throwable);
                Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
                StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
                String recordStatsUri = pair.first.toString();
                record.downloadSuccess = false;
                record.downloadEndTime = SystemClock.uptimeMillis();
                // Errors are appended rather than replaced, so each failed attempt on the same
                // record adds one (url, message) entry.
                record.downloadErrors.add(new com.bykv.vk.openvk.preload.geckox.statistic.model.ErrorModel.Group.Entry(recordStatsUri, throwable.getMessage()));
            }

            @Override
            public <T> void onEnd(Chain<T> task, Stage task_) {
                super.onEnd(task, task_);
                Pair<Uri, PackageInfo> pair = task.getInput(DownloadStep.class);
                StatsRecord record = RecordStore.forId(task_.id).getRecord(pair.second.getKey());
                // A later successful end sets downloadSuccess back to true but keeps the earlier
                // error entries.
                record.downloadSuccess = true;
                record.downloadEndTime = SystemClock.uptimeMillis();
            }
        };
    }

    /**
     * 创建更新维度监听
     */
    public static ChainListener createUpdateListener(final Context context) {
        return new ChainListener() {

            @Override
            public <T> void onStart(Chain<T> task, Stage task_) {
                super.onStart(task, task_);
                Pair<Uri, PackageInfo> second = task.getInput(UpdateStep.class);
                StatsRecord record = RecordStore.forId(task_.id).getRecord(second.second.getKey());
                record.updateUrl = second.first.toString();
                record.contextInfo = ContextUtils.describe(context);
                record.updateStartTime = SystemClock.uptimeMillis();
                // Unlike the download listener, this does not write primaryId; only secondaryId
                // and key are set here.
                record.secondaryId = second.second.getSecondaryPart().getId();
                record.key = second.second.getKey();
                // Group and tag are written only when non-empty, so an empty value here does not
                // erase one set earlier.
                if (!TextUtils.isEmpty((second.second.getGroup()))) {
                    record.group = second.second.getGroup();
                }
                if (!TextUtils.isEmpty((second.second.getTag()))) {
                    record.tag = second.second.getTag();
                }
            }

            @Override
            public <T> void onException(Chain<T> task, Stage task_, Throwable throwable) {
                super.onException(task, task_, throwable);
                Pair<Uri, PackageInfo> second = task.getInput(UpdateStep.class);
                StatsRecord record = RecordStore.forId(task_.id).getRecord(second.second.getKey());
                String string = second.first.toString();
                record.updateSuccess = false;
                record.updateEndTime = SystemClock.uptimeMillis();
                // Follows the same append rule as downloads, but into updateErrors.
                record.updateErrors.add(new com.bykv.vk.openvk.preload.geckox.statistic.model.ErrorModel.Group.Entry(string, throwable.getMessage()));
            }

            @Override
            public <T> void onEnd(Chain<T> task, Stage task_) {
                super.onEnd(task, task_);
                Pair<Uri, PackageInfo> second = task.getInput(UpdateStep.class);
                StatsRecord record = RecordStore.forId(task_.id).getRecord(second.second.getKey());
                record.updateSuccess = true;
                record.updateEndTime = SystemClock.uptimeMillis();
            }
        };
    }

    /**
     * 创建任务链监听：记录各步骤的开始、结束和异常，并在任务链结束或出现异常时上报统计
     */
    public static ChainListener createChainListener(final GeckoConfig geckoWebxClient) {
        // Every callback body is wrapped in a catch-all block, so failures in stepInfo or in
        // reporting never propagate to the chain.
        return new ChainListener() {

            @Override
            public <T> void onStart(Chain<T> task, Stage task_) {
                super.onStart(task, task_);
                try {
                    // Each key is the stage's simple class name plus the event name; a
                    // MapResultStep start, for example, stores "MapResultSteponStart" with an
                    // empty value. A repeat of the same event for the same class overwrites the
                    // earlier entry.
                    geckoWebxClient.stepInfo.put(task_.getClass().getSimpleName() + "onStart", "");
                } catch (Throwable unused) {
                }
            }

            @Override
            public <T> void onChainEnd(Chain<T> task, Stage task_) {
                super.onChainEnd(task, task_);
                try {
                    // Reporting happens here and again on each exception, so one store can be
                    // reported several times.
                    StatsReporter.report(geckoWebxClient, RecordStore.forId(task_.id));
                } catch (Throwable unused) {
                }
            }

            @Override
            public <T> void onException(Chain<T> task, Stage task_, Throwable throwable) {
                super.onException(task, task_, throwable);
                try {
                    geckoWebxClient.stepInfo.put(task_.getClass().getSimpleName() + "onException", throwable.toString());
                    StatsReporter.report(geckoWebxClient, RecordStore.forId(task_.id));
                } catch (Throwable unused) {
                }
            }

            @Override
            public <T> void onChainException(Chain<T> task, Stage task_, Throwable throwable) {
                super.onChainException(task, task_, throwable);
                try {
                    geckoWebxClient.stepInfo.put(task_.getClass().getSimpleName() + "onChainException", throwable.toString());
                    StatsReporter.report(geckoWebxClient, RecordStore.forId(task_.id));
                } catch (Throwable unused) {
                }
            }

            @Override
            public <T> void onEnd(Chain<T> task, Stage task_) {
                super.onEnd(task, task_);
                try {
                    geckoWebxClient.stepInfo.put(task_.getClass().getSimpleName() + "onEnd", "");
                    // Only a MapResultStep whose output is a Map adds a value: the entry under the
                    // fixed hex key, stored under the bare class name "MapResultStep".
                    if ((task_ instanceof MapResultStep) && (task_.output instanceof Map)) {
                        Map<String, String> map = (Map<String, String>) task_.output;
                        geckoWebxClient.stepInfo.put(task_.getClass().getSimpleName(), map.get("4ab312f7094810afa84659d3dc6cf0fe"));
                    }
                } catch (Throwable unused) {
                }
            }
        };
    }
}
