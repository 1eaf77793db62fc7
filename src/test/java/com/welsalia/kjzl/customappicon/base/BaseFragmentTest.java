package com.welsalia.kjzl.customappicon.base;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
    public static class Page extends BaseFragment {
        int loads;
        @Override public int getLayoutId() { return android.R.layout.simple_list_item_1; }
        @Override public void initView() { }
        @Override public void lazyLoad() { loads++; }
        @Override public void initListener() { }
    }

    public static class DirectPage extends com.welsalia.kjzl.appdirect.base.BaseFragment {
        int loads;
        @Override public int getLayoutId() { return android.R.layout.simple_list_item_1; }
        @Override public void initView() { }
        @Override public void initData() { }
        @Override public void lazyLoad() { loads++; }
    }

    /**
     * Adds the page off-screen, drops its view before it is ever shown, then re-creates and shows
     * it. The page is kept short of resumed, as MobclickAgent fails to load under Robolectric.
     */
    private static void offScreenThenShown(androidx.fragment.app.Fragment page) {
        FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        page.setUserVisibleHint(false);
        fm.beginTransaction().add(android.R.id.content, page).setMaxLifecycle(page, Lifecycle.State.STARTED).commitNow();
        fm.beginTransaction().detach(page).commitNow();
        page.setUserVisibleHint(true);
        fm.beginTransaction().attach(page).commitNow();
    }

    /** A page whose first view was dropped unseen loads its content once it is shown. */
    @Test
    public void pageDroppedUnseenLoadsWhenShown() {
        Page page = new Page();
        offScreenThenShown(page);
        assertEquals(1, page.loads);
        DirectPage direct = new DirectPage();
        offScreenThenShown(direct);
        assertEquals(1, direct.loads);
    }
}
