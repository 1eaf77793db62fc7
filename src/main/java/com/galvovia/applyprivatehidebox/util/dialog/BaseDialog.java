/*
 * Base for dialog fragments whose content comes from a layout the subclass supplies. onCreate
 * applies a no-title style and caches getLayoutRes(). onCreateView inflates that layout, wraps it
 * in a ViewHolder and hands it to bindView. onStart then sizes the window and sets dimming and
 * cancelability, so subclasses have bound their views before onStart runs and can start work there
 * that depends on them.
 */
package com.galvovia.applyprivatehidebox.util.dialog;

import common.ViewHolder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public abstract class BaseDialog extends DialogFragment {
    @LayoutRes
    public int layoutResId;
    public final float dimAmount = 0.5f;
    public final boolean cancelable = true;
    public View view = null;

    public abstract int getLayoutRes();



    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131755292);
        this.layoutResId = getLayoutRes();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it; the dialog window receives the root
        // returned here.
        this.view = inflater.inflate(layoutResId, container, false);
        ViewHolder holder = new ViewHolder(this.view);
        bindView(holder, this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.dimAmount = dimAmount;
            // The margin term is (int)(0 * density + 0.5) = 0, so the width equals the display
            // width; on a 1080-pixel screen lp.width is 1080.
            lp.width = getContext().getResources().getDisplayMetrics().widthPixels
                    - (int) (0 * getContext().getResources().getDisplayMetrics().density + 0.5F) * 2;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }
        setCancelable(cancelable);
    }

    public abstract void bindView(ViewHolder holder, BaseDialog dialog);
}
