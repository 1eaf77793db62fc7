/*
 * Receives integer-keyed calls through dq, reads their arguments from a ValueSet and routes them
 * to an optional handler taken from the inherited field d. Events become error-style objects,
 * bridge lists become NativeAdBridge wrappers, and two boolean queries pass straight through.
 * Without a handler every route does nothing or returns false.
 */
package com.bytedance.msdk.adapter.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.dq.p.dq.dq_2;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描述：转发调度
 */
public class BridgeDispatcher extends dq_2 {
  private com.bytedance.msdk.api.p.dq.d.ia.ox adHandler;

  public BridgeDispatcher(String appId, com.bytedance.msdk.api.p.dq.d.d.d adInfo) {
    super(appId, adInfo);
    // The handler is kept only when d has the handler type. Otherwise adHandler stays null and
    // every method below is a no-op.
    if (d instanceof com.bytedance.msdk.api.p.dq.d.ia.ox) {
      this.adHandler = (com.bytedance.msdk.api.p.dq.d.ia.ox) d;
    }
  }

  @Override
  public <T> T dq(int id, ValueSet valueSet, Class<T> cls) {
    if (id == 8123) {
      notifyEvent(valueSet.intValue(8014), valueSet.stringValue(8015));
    } else if (id == 8107) {
      dispatchBridges(valueSet.objectValue(8303, List.class));
    } else if (id == 8222) {
      return (T) (Boolean) isAdAvailable();
    } else if (id == 8223) {
      return (T) (Boolean) isPlayable();
    }
    // Ids 8123 and 8107 and any unknown id all return null.
    return null;
  }

  public void notifyEvent(int code, String msg) {
    if (adHandler != null) {
      adHandler.dq(new com.bytedance.msdk.api.p.dq.d.dq_2(code, msg));
    }
  }

  public void dispatchBridges(List<Bridge> bridges) {
    if (adHandler != null && bridges != null) {
      List result = new ArrayList<>();
      for (Bridge b : bridges) {
        // Building each wrapper makes the wrapper call its own bridge at once, so wrapping a list
        // triggers one peer call per bridge.
        result.add(new NativeAdBridge(d, b));
      }
      adHandler.dq(result);
    }
  }

  public boolean isAdAvailable() {
    if (adHandler != null) {
      return adHandler.iw();
    }
    return false;
  }

  public boolean isPlayable() {
    if (adHandler != null) {
      return adHandler.s();
    }
    return false;
  }
}
