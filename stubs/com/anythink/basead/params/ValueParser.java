// Stand-in for TopOn's ValueParser (SDK not served): click values.
package com.anythink.basead.params;

public class ValueParser {
    public String clickId;
    public int dpAppInstall;
}
