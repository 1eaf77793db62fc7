// Stand-in for TopOn's AdRequest (SDK not served): one placement request.
package com.anythink.core.common.g;

public class AdRequest {
}
