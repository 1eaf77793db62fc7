// Stand-in for the GroMore DislikeWindow (GroMore mediation SDK, not served): a custom dislike window.
package com.bytedance.msdk.api.ad.core.model;

public interface DislikeWindow {
}
