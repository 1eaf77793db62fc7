/*
 * Holds StatsRecord objects in two levels of lazily created maps: one RecordStore per long id,
 * then one record per string key. Each lookup is synchronized on its own map, and getRecords
 * returns a copied list.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

import com.bykv.vk.openvk.preload.geckox.statistic.model.StatsRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class RecordStore {

    /**
     * Entries are only ever added; nothing in this class removes a store.
     */
    private static final Map<Long, RecordStore> instances = new HashMap<>();
    private final Map<String, StatsRecord> records = new HashMap<>();

    public static RecordStore forId(long modelId) {
        synchronized (instances) {
            RecordStore recordStore = instances.get(modelId);

            if (recordStore == null) {
                recordStore = new RecordStore();
                instances.put(modelId, recordStore);
            }
            return recordStore;
        }
    }

    public RecordStore() {
    }

    public final StatsRecord getRecord(String str) {
        synchronized (records) {
            StatsRecord downloadRecord = this.records.get(str);

            // The first lookup for a key creates an empty record, so callers never get null and
            // later callers share that same record.
            if (downloadRecord == null) {
                downloadRecord = new StatsRecord();
                this.records.put(str, downloadRecord);
            }
            return downloadRecord;
        }
    }

    public final List<StatsRecord> getRecords() {
        synchronized (records) {
            // The copy is taken under the lock so callers can iterate without holding it; the
            // records inside are the shared objects, not copies.
            return new ArrayList<>(records.values());
        }
    }
}
