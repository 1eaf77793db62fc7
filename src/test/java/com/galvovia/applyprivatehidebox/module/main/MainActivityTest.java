/*
 * Checks under Robolectric that MainActivity's tab bar swaps each tab's icon between its selected
 * and unselected drawables as the current tab changes. The StartApp.RealTabHost and RealTabSpec
 * shadows are installed in place of Robolectric's own TabHost shadows for this class. icon reads
 * the CustomMenuItem inside a tab's view. assertSame compares ConstantState because drawables
 * loaded from one resource share that state while the Drawable objects differ.
 */
package com.galvovia.applyprivatehidebox.module.main;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;
import android.widget.TabHost;

import androidx.core.content.ContextCompat;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.StartApp;
import com.galvovia.applyprivatehidebox.widget.CustomMenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.RealTabHost.class, StartApp.RealTabSpec.class})
public class MainActivityTest {

    private static Drawable.ConstantState icon(TabHost host, int tab) {
        CustomMenuItem item = host.getTabWidget().getChildTabViewAt(tab).findViewById(R.id.ivTabIcon);
        return item.getIcon().getConstantState();
    }

    @Test
    public void selectedTabShowsItsSelectedArt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost host = activity.findViewById(R.id.tabHost);
        host.setCurrentTab(2);
        assertSame(ContextCompat.getDrawable(activity, R.drawable.tab_mine_selected).getConstantState(), icon(host, 2));
        host.setCurrentTab(0);
        assertSame(ContextCompat.getDrawable(activity, R.drawable.tab_home_selected).getConstantState(), icon(host, 0));
        // Moving back to tab 0 must also return tab 2 to its unselected art, not only light up the
        // new tab.
        assertSame(ContextCompat.getDrawable(activity, R.drawable.tab_mine_unselected).getConstantState(), icon(host, 2));
    }
}
