/*
 * Checks which return code AdClickHandler.handleClick gives for an AdTemplate with and without a
 * deep link, and that the click listener runs once either way.
 */
package com.kwad.components.core.click;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdClickHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A one-element array lets the lambda count clicks, since locals captured by a Java lambda
     * must be effectively final.
     */
    private final int[] clicks = new int[1];

    private int click(AdTemplate ad) {
        return AdClickHandler.handleClick(new AdClickHandler.ClickParams(app).setAdTemplate(ad)
                .setClickListener(() -> clicks[0]++));
    }

    @Test
    public void opensDeepLink() {
        AdTemplate ad = new AdTemplate();
        ad.adInfo.deepLink = "kwai://ad/1";
        assertEquals(12, click(ad));
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        // The deep link reaches the system as the started intent's data.
        assertEquals("kwai://ad/1", opened.getDataString());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void withoutDeepLinkOpensLandingPage() {
        assertEquals(14, click(new AdTemplate()));
        assertEquals(1, clicks[0]);
    }
}
