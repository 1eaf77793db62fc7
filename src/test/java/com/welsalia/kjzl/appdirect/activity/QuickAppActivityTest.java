package com.welsalia.kjzl.appdirect.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuickAppActivityTest {
    @Test
    public void addThenDeleteApp() {
        QuickAppActivity quick = Robolectric.buildActivity(QuickAppActivity.class).setup().get();

        // The scanned list, as AddAPPActivity's package scan leaves it.
        AppInfo scanned = new AppInfo();
        scanned.setLabel("微信");
        scanned.setPackageName("com.tencent.mm");
        AddAPPActivity.allApps = new ArrayList<>();
        AddAPPActivity.allApps.add(scanned);
        AddAPPActivity add = Robolectric.buildActivity(AddAPPActivity.class,
                new Intent().putExtra("isAddSql", true)).setup().get();
        RecyclerView list = add.findViewById(R.id.rv_list);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AppInfo stored = LitePal.findAll(AppInfo.class).get(0);
        assertEquals("com.tencent.mm", stored.getPackageName());
        assertEquals("W", stored.getNameWord());
        assertEquals(1, quick.appList.size());

        quick.findViewById(R.id.ll_edit_list).performClick();
        quick.selectAllBox.performClick();
        quick.findViewById(R.id.ll_delte).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_enter).performClick();

        assertEquals(0, quick.appList.size());
        assertEquals(0, LitePal.findAll(AppInfo.class).size());
    }
}
