// Stand-in for TopOn's RequestListener (SDK not served): a request's result callback.
package com.anythink.core.common.net;

public interface RequestListener {
}
