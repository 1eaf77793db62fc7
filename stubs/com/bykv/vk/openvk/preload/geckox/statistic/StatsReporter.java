// Stand-in for the Gecko StatsReporter (ByteDance SDK, not served): the stats upload; nothing is sent here.
package com.bykv.vk.openvk.preload.geckox.statistic;

import com.bykv.vk.openvk.preload.geckox.GeckoConfig;

final class StatsReporter {
    static void report(GeckoConfig config, RecordStore store) {
    }
}
