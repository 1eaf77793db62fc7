/*
 * Fills a mediation config from a peer Bridge's ValueSet, copying nine values through inherited
 * setters keyed by fixed integers. A null bridge or a null ValueSet leaves every field at its
 * default.
 */
package com.bytedance.msdk.adapter.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public class MediationConfig extends com.bytedance.msdk.api.p.dq.mn.d {
  public MediationConfig(Bridge bridge) {
    if (bridge == null) {
      return;
    }
    ValueSet values = bridge.values();
    if (values != null) {
      ox(values.stringValue(8505));
      p(values.stringValue(8506));
      dq(values.longValue(8507));
      s(values.stringValue(8508));
      dq(values.objectValue(8509, Map.class));
      iw(values.stringValue(8510));
      mn(values.stringValue(8511));
      d(values.objectValue(8512, Map.class));
      d(values.stringValue(8551));
    }
  }
}
