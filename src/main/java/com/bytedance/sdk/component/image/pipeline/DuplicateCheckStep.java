package com.bytedance.sdk.component.image.pipeline;

import com.bytedance.sdk.component.image.core.RequestContext;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DuplicateCheckStep extends AbstractStep {
    @Override
    public String getName() {
        return "check_duplicate";
    }

    @Override
    public void execute(RequestContext context) {
        String validKey = context.getValidKey();
        Map<String, List<RequestContext>> allWaitRequest = context.getEngine().getWaitingRequests();
        List<RequestContext> contextList = null;
        // The map lock covers the lookup and publishing a new list under its key, so a second
        // request finds it. The list lock then guards adding this request and putting the list back.
        synchronized (allWaitRequest){
          contextList = allWaitRequest.get(validKey);
          if(contextList == null){
              contextList = new LinkedList<>();
              allWaitRequest.put(validKey,contextList);
          }
        }
        synchronized (contextList){
            contextList.add(context);
            allWaitRequest.put(validKey,contextList);
            // Only the first request for a key moves on to the cache policy. Later ones wait in
            // the list until a success or failure step notifies them all.
            if(contextList.size() <= 1){//已有相同请求时直接等待
                context.proceed(new CachePolicyStep());
            }
        }
    }
}
