// Stand-in for TopOn's ATAdSourceStatusListener (SDK not served): the stand-in has no ad sources
// to report on.
package com.anythink.core.api;

public interface ATAdSourceStatusListener {
}
