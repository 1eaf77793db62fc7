// Stand-in for Kuaishou's AdTrackLog (SDK not served).
package com.kwad.sdk.core.track;

public class AdTrackLog {
}
