/*
 * Forwards bridge calls and value-set lookups to a wrapped Bridge, so callers can hold one object
 * even when no real bridge was supplied.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Caller;
import com.bykv.vk.openvk.api.proto.ValueSet;

import valueset.DefaultValues;

public class BridgeDelegate implements Bridge {
   private Bridge bridge;

   public BridgeDelegate(Bridge bridge) {
      this.bridge = bridge;
   }

   @Override
   public <T> T call(int i2, ValueSet valueSet, Class<T> cls) {
      Caller caller = this.bridge;
      if (caller != null) {
         // A missing value set is replaced by the shared default one
         return caller.call(i2, valueSet == null ? DefaultValues.DEFAULT : valueSet, cls);
      }
      // With no wrapped bridge the call is a no-op and the typed result is null.
      return null;
   }

   @Override
   public ValueSet values() {
      Bridge bridge = this.bridge;
      if (bridge != null) {
         return bridge.values();
      }
      return null;
   }
}
