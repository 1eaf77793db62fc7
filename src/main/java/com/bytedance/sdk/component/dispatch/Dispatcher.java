/*
 * Routes a request to a handler registered under a name and runs it. A single lazily created
 * instance holds the name-to-handler map, so register must be called for a name before dispatch
 * can reach that handler. For tracked tasks, dispatch first merges tracked data into the request,
 * then lets the processor prepare the handler and inject parameters. It then calls handle with the
 * request's params and data.
 */
package com.bytedance.sdk.component.dispatch;

import com.bytedance.sdk.component.eventflow.callback.DispatchCallback;
import com.bytedance.sdk.component.callback.Task;
import com.bytedance.sdk.component.eventflow.core.Request;
import com.bytedance.sdk.component.eventflow.core.TrackedTask;
import com.bytedance.sdk.component.eventflow.core.handler.ActionHandler;
import com.bytedance.sdk.component.eventflow.core.handler.EventHandler;
import com.bytedance.sdk.component.eventflow.core.handler.Handler;
import com.bytedance.sdk.component.eventflow.data.DataTracker;
import com.bytedance.sdk.component.eventflow.process.HandlerProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * 分发中心，按名称将请求分发给已注册的处理器
 */

public class Dispatcher {

    /**
     * Volatile so the unsynchronized first check in getInstance sees a fully constructed instance.
     */
    private static volatile Dispatcher instance;
    private Map<String, Handler> handlers;

    private Dispatcher() {
        handlers = new HashMap<>();
    }

    public static Dispatcher getInstance() {
        if (instance != null) {
            return instance;
        }

        // The second check inside the lock stops two threads that both saw null from creating
        // separate instances.
        synchronized (Dispatcher.class) {
            if (instance != null) {
                return instance;
            }
            instance = new Dispatcher();
            return instance;
        }
    }

    public void register(String name, Handler handler) {
        // Registering the same name again replaces the earlier handler.
        handlers.put(name, handler);
    }

    public void dispatch(String name, Request request, DispatchCallback callback) {
        Handler handler = handlers.get(name);
        // An unknown name or a null request returns without calling the handler or the callback.
        if (handler == null) return;
        if (request == null) return;
        Map<String, Object> dataMap = request.getData();
        Task task = request.getTask();
        if (task instanceof TrackedTask) {
            DataTracker dataTracker = DataTracker.getInstance();
            // Tracked data is looked up by the task's hash code as a string. It is merged into the
            // request's data map, and the returned map is then cleared.
            Map<String, Object> ots = dataTracker.getTrackedData(String.valueOf(task.hashCode()));
            dataMap.putAll(ots);
            ots.clear();
            HandlerProcessor processor = HandlerProcessor.getInstance();
            handler = processor.prepare(handler);
            Map<String, Object> fullMap = new HashMap<>();
            fullMap.putAll(request.getParams());
            // Data is added after params, so on a duplicate key the data value is the one
            // injected.
            fullMap.putAll(dataMap);
            processor.injectParams(handler, fullMap);
        }
        if (handler instanceof EventHandler) {
            EventHandler eventHandler = (EventHandler) handler;
            eventHandler.handle(request.getParams(), request.getData(), request);
        } else if (handler instanceof ActionHandler) {
            ActionHandler actionHandler = (ActionHandler) handler;
            actionHandler.handle(request.getParams(), request.getData(), request);
        }
    }
}
