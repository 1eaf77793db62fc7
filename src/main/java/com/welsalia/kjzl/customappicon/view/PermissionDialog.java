/*
 * Builds the shortcut permission notice in code, with no layout file: a centred vertical box
 * holding one message and one confirm button. Callers set the public fields before the dialog is
 * shown, because onCreateView reads cancelable and onStart reads dialogHeight. The button only
 * forwards its click to listener, which does the real work.
 */
package com.welsalia.kjzl.customappicon.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/**
 * Notice that pinning needs the launcher's "desktop shortcut" permission; its button runs listener.
 * dialogHeight is a percentage of the screen height.
 */
public class PermissionDialog extends DialogFragment {
    public int dialogHeight;
    public boolean cancelable = true;
    public View.OnClickListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setCancelable(cancelable);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(8, 8, 8, 8);
        TextView message = new TextView(getContext());
        message.setText("创建桌面快捷方式需要开启“桌面快捷方式”权限，请确认已在系统设置中开启");
        Button confirm = new Button(getContext());
        confirm.setText("已开启");
        // listener is read when the user taps, not when the view is built, so it must be set
        // before the first tap.
        confirm.setOnClickListener(v -> listener.onClick(v));
        root.addView(message);
        root.addView(confirm);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialogHeight > 0) {
            // The width fills the screen and the height is a percentage. For example, dialogHeight
            // 40 on a 2000 px tall screen gives 2000 * 40 / 100 = 800 px. Zero or a negative value
            // keeps the dialog's own size.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDisplayMetrics().heightPixels * dialogHeight / 100);
        }
    }
}
