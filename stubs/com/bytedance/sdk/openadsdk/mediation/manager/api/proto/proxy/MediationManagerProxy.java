// Stand-in for the Pangle mediation manager (Pangle SDK, not served): the settings object an ad view hands out.
package com.bytedance.sdk.openadsdk.mediation.manager.api.proto.proxy;

public class MediationManagerProxy {
}
