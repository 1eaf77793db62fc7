// Stand-in for the Pangle mediation manager bridge (Pangle SDK, not served): an ad's mediation manager as the host sees it.
package com.bytedance.sdk.openadsdk.mediation.manager.wrapper.api.base;

public interface MediationManagerBridge {
}
