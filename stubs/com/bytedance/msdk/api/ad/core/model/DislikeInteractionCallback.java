// Stand-in for the GroMore DislikeInteractionCallback (GroMore mediation SDK, not served): the host's dislike choice callback.
package com.bytedance.msdk.api.ad.core.model;

public interface DislikeInteractionCallback {
}
