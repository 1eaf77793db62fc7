/*
 * EventBus payload carrying one AppInfo to subscribers. The reference is fixed at construction.
 */
package com.welsalia.kjzl.appdirect.data;

import com.welsalia.kjzl.appdirect.data.db.AppInfo;

/**
 * EventBus message carrying the app picked in AddAPPActivity.
 */
public class MessageEvent {
    private final AppInfo appInfo;

    public MessageEvent(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }
}
