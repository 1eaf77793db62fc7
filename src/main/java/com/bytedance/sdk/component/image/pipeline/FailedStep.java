/*
 * Ends a request with an error. It records an ErrorResult on the context, then calls onFailed on
 * this context's listener or, when requests are registered under its valid key, on each of them.
 * The list is then emptied and removed from the engine's map, so a later request with the same key
 * starts a new group.
 */
package com.bytedance.sdk.component.image.pipeline;

import com.bytedance.sdk.component.image.RequestListener;
import com.bytedance.sdk.component.image.core.ErrorResult;
import com.bytedance.sdk.component.image.core.RequestContext;

import java.util.List;
import java.util.Map;

/**
 * 请求失败后续处理
 */
public class FailedStep extends AbstractStep {
    private int code;
    private String message;
    private Throwable cause;

    public FailedStep(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String getName() {
        return "failed";
    }

    @Override
    public void execute(RequestContext context) {
        context.setError(new ErrorResult(code, message, cause));
        String validKey = context.getValidKey();
        Map<String, List<RequestContext>> allWaitRequest = context.getEngine().getWaitingRequests();
        List<RequestContext> contextList = allWaitRequest.get(validKey);
        // With no list under the key, no request is grouped with this one, so only this context's
        // listener is told.
        if(contextList == null){//无重复请求
            notifyListener(context);
            return;
        }
        synchronized (contextList){
            if(contextList.size() > 0){
               for(RequestContext context1 : contextList){
                   notifyListener(context1);
               }
            }
            contextList.clear();
            allWaitRequest.remove(validKey);
        }
    }

    private void notifyListener(RequestContext context1) {
        RequestListener notify = context1.getListener();
        if(notify != null){
            notify.onFailed(code, message, cause);
        }
    }

}
