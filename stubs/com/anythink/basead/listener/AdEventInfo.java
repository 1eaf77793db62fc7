// Stand-in for TopOn's AdEventInfo (SDK not served): the details of a show or click event.
package com.anythink.basead.listener;

public class AdEventInfo {
}
