/*
 * Forwards three ad interaction callbacks to a wrapped listener with the names crossed: dq() calls
 * the listener's d(), d() calls its dq(), and errors are passed on with an added false argument. A
 * null listener makes each method a no-op.
 */
package com.bytedance.msdk.adapter.bridge;

public class AdCallbackAdapter extends com.bytedance.sdk.openadsdk.mediation.dq.d.ox {
  private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq callback;

  public AdCallbackAdapter(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq callback) {
    this.callback = callback;
  }

  @Override
  public void dq() {
    if (callback != null) {
      callback.d();
    }
  }

  @Override
  public void d() {
    if (callback != null) {
      callback.dq();
    }
  }

  @Override
  public void dq(int code, String message) {
    if (callback != null) {
      callback.dq(code, message, false);
    }
  }
}
