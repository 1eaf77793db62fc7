// Stand-in for TopOn's BaseMediaATView (SDK not served): only its media callback type.
package com.anythink.basead.ui;

public class BaseMediaATView {
    public interface MediaViewCallback {
    }
}
