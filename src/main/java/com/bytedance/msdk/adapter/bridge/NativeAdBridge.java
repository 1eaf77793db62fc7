/*
 * Wraps a peer Bridge as a native ad. Construction hands this object to the peer, copies the
 * peer's ad fields through inherited setters and installs a view provider that asks the peer for a
 * view bridge per Activity. After that, calls flow both ways: the peer drives lifecycle and event
 * methods through call(), and the overridden getters and actions below forward to the peer as
 * calls with fixed ids. With a null bridge nothing is registered, getters fall back to the
 * superclass, and actions do nothing.
 */
package com.bytedance.msdk.adapter.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.p.dq.d.dq_2;
import com.bytedance.msdk.api.p.dq.d.ia.mn;
import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.bridge.ad.ia_2;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.dq.d.iw;

import java.util.List;
import java.util.Map;

import valueset.DefaultValues;

public class NativeAdBridge extends com.bytedance.msdk.api.p.dq.d.ia.d implements Bridge {
  private Bridge bridge;
  private com.bytedance.msdk.api.p.dq.d.d.d adInfo;

  public NativeAdBridge(com.bytedance.msdk.api.p.dq.d.d.d adInfo, Bridge bridge) {
    this.adInfo = adInfo;
    this.bridge = bridge;
    if (bridge != null) {
      DefaultValues values = DefaultValues.create();
      // The peer gets a reference to this object under key 8034, which is how it can reach call()
      // below. This happens before parseConfig reads the peer's values.
      values.putObject(8034, this);
      bridge.call(8127, values.build(), Void.class); // 将自身传给对端 Bridge
      parseConfig();
      registerViewProvider();
    }
  }

  /**
   * Maps an id from the peer to the matching inherited method and unpacks the arguments from
   * valueSet by fixed keys. For example, id 8133 passes the floats under keys 8040 and 8041 to
   * dq(float, float).
   */
  @Override
  public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
    if (id == 8134) {
      dq(valueSet.objectValue(8042, View.class),
              valueSet.stringValue(8015), valueSet.intValue(8014));
    } else if (id == 8133) {
      dq(valueSet.floatValue(8040), valueSet.floatValue(8041));
    } else if (id == 8130) {
      cd();
    } else if (id == 8113) {
      gh();
    } else if (id == 8145) {
      r();
    } else if (id == 8146) {
      i();
    } else if (id == 8150) {
      le();
    } else if (id == 8118) {
      k();
    } else if (id == 8117) {
      dq(new dq_2(valueSet.intValue(8014), valueSet.stringValue(8015)));
    } else if (id == 8154) {
      dq(valueSet.longValue(8072), valueSet.longValue(8073));
    } else if (id == 8152) {
      gx();
    } else if (id == 8187) {
      valueSet.intValue(8064);
      valueSet.intValue(8065);
      dq(valueSet.longValue(8062), valueSet.longValue(8063), "", "");
    } else if (id == 8158) {
      d(valueSet.longValue(8062), valueSet.longValue(8063), valueSet.stringValue(8066), valueSet.stringValue(8056));
    } else if (id == 8157) {
      ox(valueSet.longValue(8062), valueSet.longValue(8063), valueSet.stringValue(8066), valueSet.stringValue(8056));
    } else if (id == 8155) {
      dq(valueSet.longValue(8062), valueSet.stringValue(8066), valueSet.stringValue(8056));
    } else if (id == 8156) {
      dq(valueSet.stringValue(8066), valueSet.stringValue(8056));
    } else if (id == 8185) {
      by();
    } else if (id == 8184) {
      uh();
    } else if (id == 6085) {
      // Id 6085 runs the same provider registration that the constructor performs.
      registerViewProvider();
    } else if (id == 8110) {
      return (T) (Boolean) isValidAdInfo();
    } else if (id == 8136) {
      return (T) (Boolean) ob();
    } else if (id == 8160) {
      return (T) (Boolean) l();
    } else if (id == 8226) {
      // Id 8226 returns adInfo.q() only when adInfo exists. Otherwise it falls through to the
      // default below.
      if (adInfo != null) {
        return (T) (Integer) adInfo.q();
      }
    } else if (id == 8132) {
      dq(valueSet.intValue(8038), valueSet.stringValue(8039));
    }
    // Every id that does not return above, including 8226 with no adInfo, yields whatever this
    // helper produces for cls.
    return com.bytedance.msdk.core.cd.dq.dq(cls);
  }

  /**
   * Static accessor that the anonymous provider below uses to read the outer instance's bridge.
   */
  public static Bridge getBridge(NativeAdBridge adBridge) {
    return adBridge.bridge;
  }

  /**
   * Sends the registered views to the peer in a single call with id 8159, wrapping the listener
   * through no.dq. Does nothing without a bridge.
   */
  private void reportViewBindings(@NonNull Activity activity, @NonNull ViewGroup adContainer,
                                  List<View> clickViews, List<View> creativeViews,
                                  List<View> mediaViews, no listener) {
    if (bridge != null) {
      DefaultValues values = DefaultValues.create();
      values.putObject(20033, activity);
      values.putObject(8067, adContainer);
      values.putObject(8068, clickViews);
      values.putObject(8069, creativeViews);
      values.putObject(8070, mediaViews);
      values.putObject(8071, no.dq(listener));
      bridge.call(8159, values.build(), Void.class);
    }
  }

  private boolean isValidAdInfo() {
    // An ad info counts as valid only when q() is exactly 1. A null adInfo is invalid.
    return (adInfo != null && adInfo.q() == 1);
  }

  private void registerViewProvider() {
    // The provider queries the peer each time dq(Activity) is called, so each Activity gets its
    // own view bridge. It returns null if the peer bridge or the returned view bridge is missing.
    dq(new mn() {
      @Override
      public ia_2 dq(Activity activity) {
        if (getBridge(NativeAdBridge.this) != null) {
          DefaultValues values = DefaultValues.create();
          values.putObject(20033, activity);
          Bridge viewProvider = getBridge(NativeAdBridge.this).call(
                  6072, values.build(), Bridge.class);
          if (viewProvider != null) {
            iw bridge = new iw(viewProvider);
            return new ia_2() {
              @Override
              public boolean ox() {
                return false;
              }

              @Override
              public void dq(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq iAdInteractionListener) {
                // The listener is adapted so that the view bridge's callbacks reach it with the
                // crossed names that AdCallbackAdapter defines.
                bridge.dq(new AdCallbackAdapter(iAdInteractionListener));
              }

              @Override
              public void dq() {
                bridge.dq();
              }

              @Override
              public void d() {

              }

              @Override
              public void dq(String s) {
              }
            };
          }
        }
        return null;
      }
    });
  }

  private void parseConfig() {
    // Copies each peer value through the inherited setter overload that matches its type. A null
    // ValueSet leaves all fields unset.
    ValueSet values = bridge.values();
    if (values != null) {
      d(values.doubleValue(8016));
      dq(values.objectValue(8006, Map.class));

      dq(values.stringValue(8045));
      d(values.stringValue(8046));
      ox(values.stringValue(8048));
      p(values.stringValue(8050));

      d(values.intValue(8052));
      ox(values.intValue(8051));

      s(values.stringValue(8061));
      iw(values.stringValue(8054));
      p(values.intValue(8420));
      s(values.intValue(8421));
      ox(values.doubleValue(8082));
      dq(values.objectValue(8053, List.class));
      mn(values.stringValue(8049));

      dq(values.booleanValue(8033));
      iw(values.intValue(8060));
      mn(values.intValue(8059));

      Bridge mediationConfigBridge = values.objectValue(8315, Bridge.class);
      // A nested mediation config arrives as its own Bridge and is converted by MediationConfig
      // only when present.
      if (mediationConfigBridge != null) {
        dq(new MediationConfig(mediationConfigBridge));
      }
    }
  }

  @Override
  public void dq() {
    if (bridge != null) {
      bridge.call(6083, null, Void.class);
    }
  }

  /**
   * The getter asks the peer whenever a bridge exists and uses the superclass value only when
   * there is none. A null answer from the peer is returned unchanged.
   */
  @Override
  @Nullable
  public View ox() {
    if (bridge != null) {
      return bridge.call(6164, null, View.class);
    } else {
      return super.ox();
    }
  }

  @Override
  public View d() {
    if (bridge != null) {
      return bridge.call(6081, null, View.class);
    } else {
      return super.d();
    }
  }

  @Override
  public String kk() {
    if (bridge != null) {
      return bridge.call(8228, null, String.class);
    } else {
      return super.kk();
    }
  }

  @Override
  public void iw() {
    if (bridge != null) {
      bridge.call(8149, null, Void.class);
    }
  }

  @Override
  public void mn() {
    if (bridge != null) {
      bridge.call(8148, null, Void.class);
    }
  }

  @Override
  public void ia() {
    if (bridge != null) {
      bridge.call(8109, null, Void.class);
    }
  }

  @Override
  public MediationConstant.AdIsReadyStatus o() {
    // A missing bridge and a null status from the peer both map to ADN_NO_READY_API.
    if (bridge != null) {
      MediationConstant.AdIsReadyStatus status = bridge.call(8121, null, MediationConstant.AdIsReadyStatus.class);
      if (status != null) {
        return status;
      }
    }
    return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
  }

  @Override
  public com.bytedance.msdk.api.p.dq.mn.iw p() {
    // The peer's config comes back as a Bridge and is converted by a core helper. If either the
    // bridge or the config is missing, the superclass config is used.
    if (bridge != null) {
      Bridge config = bridge.call(8320, null, Bridge.class);
      if (config != null) {
        return com.bytedance.msdk.core.dq.iw.dq(config);
      }
    }
    return super.p();
  }

  @Override
  public void dq(boolean win, double price, int lossReason,
                 Map<String, Object> extras) {
    if (bridge != null) {
      // Packs the bid outcome (win flag, price, loss reason and extras) into one call with id
      // 8225.
      DefaultValues values = DefaultValues.create();
      values.putBoolean(8406, win);
      values.putDouble(8407, price);
      values.putInt(8408, lossReason);
      values.putObject(8075, extras);
      bridge.call(8225, values.build(), Void.class);
    }
  }

  @Override
  public boolean s() {
    if (bridge != null) {
      return bridge.call(8135, null, Boolean.class);
    } else {
      return super.s();
    }
  }

  @Override
  public void dq(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                 no listener) {
    // The superclass handles the registration first. The same views are then reported to the peer,
    // together with the media views from mp() and the current Activity.
    super.dq(container, clickViews, creativeViews, listener);
    reportViewBindings(getActivity(), container, clickViews, creativeViews, mp(), listener);
  }

  @Override
  public ValueSet values() {
    return null;
  }
}
