/*
 * Checks MacroReplacer's filling of placeholders in tracking URLs from RequestParams and its
 * sending of an ad's tracker URLs and pingbacks. The params carry a width, a click id and one
 * extra macro value, and the ad config is initialised first.
 */
package com.anythink.basead.macro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.anythink.basead.params.RequestParams;
import com.anythink.basead.params.ValueParser;
import com.anythink.basead.tracker.TrackerPingbackRequest;
import com.anythink.basead.tracker.TrackerUrlRequest;
import com.anythink.core.common.config.AdConfig;
import com.anythink.core.common.model.TrackedAdInfo;
import com.anythink.core.common.model.TrackerInfo;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MacroReplacerTest {
    private final RequestParams params = new RequestParams();

    @Before
    public void setUp() {
        AdConfig.getInstance().init(RuntimeEnvironment.getApplication());
        params.width = 300;
        params.clickParams = new ValueParser();
        params.clickParams.clickId = "c1";
        params.macroValues = Collections.singletonMap("__PRICE__", "9");
    }

    @Test
    public void fillsMacros() {
        String url = "http://t/?w=__WIDTH__&h={__REQ_HEIGHT__}&c={__CLICK_ID__}&p=__PRICE__&wd=__WIDTH_DT__&ts=__TS__";
        // __WIDTH__ and __WIDTH_DT__ become 300, {__CLICK_ID__} loses its braces and becomes c1,
        // __PRICE__ is taken from macroValues as 9, __TS__ is the given milliseconds in whole
        // seconds (1700000000123 / 1000), and {__REQ_HEIGHT__}, with no value set, only loses its
        // braces.
        assertEquals("http://t/?w=300&h=__REQ_HEIGHT__&c=c1&p=9&wd=300&ts=1700000000",
                MacroReplacer.replaceMacros(url, params, 1700000000123L, null, false));
    }

    @Test
    public void sendsClickUrlsAndDropsBadPingback() {
        TrackedAdInfo ad = new TrackedAdInfo();
        ad.trackerInfo = new TrackerInfo();
        ad.trackerInfo.urls.put("Click", new String[]{"http://t/?c={__CLICK_ID__}"});
        ad.trackerInfo.pingbacks.put("Click", "{bad");
        MacroReplacer.dispatchTrackers(1, ad, params);
        // sent records the URLs handed over; the Click URL goes out with c1 filled in.
        assertEquals("[http://t/?c=c1]", TrackerUrlRequest.sent.toString());
        // The malformed pingback {bad is dropped, not sent.
        assertTrue(TrackerPingbackRequest.sent.isEmpty());
    }
}
