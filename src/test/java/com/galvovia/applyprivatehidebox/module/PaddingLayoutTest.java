/*
 * Checks under Robolectric that TimingActivity takes its content view from the layout stored under
 * a fixed numeric resource id. The test runs the activity through setup, asks the resources for
 * the entry name behind that id, and then checks the single view placed in the content frame.
 */
package com.galvovia.applyprivatehidebox.module;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galvovia.applyprivatehidebox.module.timing25.TimingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddingLayoutTest {
    /** TimingActivity sets its content view by the raw id 2131428132: it must be the layout pinned there. */
    @Test
    public void numericLayoutIdInflatesThePinnedLayout() {
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class).setup().get();
        // getResourceEntryName throws Resources.NotFoundException for an unknown id, so a changed
        // resource table fails here before any view check runs.
        assertEquals("padding_layout_7f0b0324", activity.getResources().getResourceEntryName(2131428132));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child, and that child a plain FrameLayout, shows the layout's root was inflated
        // directly into android.R.id.content.
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
