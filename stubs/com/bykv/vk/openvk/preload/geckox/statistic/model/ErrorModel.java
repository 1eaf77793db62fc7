// Stand-in for the Gecko ErrorModel (ByteDance SDK, not served): one error of a download or update.
package com.bykv.vk.openvk.preload.geckox.statistic.model;

public class ErrorModel {
    public static class Group {
        public static class Entry {
            public final String url;
            public final String reason;

            public Entry(String url, String reason) {
                this.url = url;
                this.reason = reason;
            }
        }
    }
}
