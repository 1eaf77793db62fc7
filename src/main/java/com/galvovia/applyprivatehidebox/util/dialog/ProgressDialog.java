/*
 * Progress dialog showing an optional text message and an image that spins while the dialog is
 * visible. bindView runs from the base class's onCreateView; it reads the message from the "msg"
 * argument, resolves both views through the holder's cache and prepares the rotation. onStart
 * starts the spin after the base class has sized the window, so it relies on bindView having
 * already filled progressImage and spinAnimation.
 */
package com.galvovia.applyprivatehidebox.util.dialog;

import common.ViewHolder;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvovia.applyprivatehidebox.R;

public class ProgressDialog extends BaseDialog {

    public String message;
    public TextView messageView;
    public ImageView progressImage;
    public AnimationSet spinAnimation;

    @Override
    public final int getLayoutRes() {
        return 2131427623;
    }

    @Override
    public final void bindView(ViewHolder holder, BaseDialog dialog) {
        BaseBundle bundle = dialog.getArguments();
        if (bundle != null) {
            // A missing key gives null, and with no arguments at all message keeps its previous
            // value; either way an empty message leaves the layout's own text unchanged.
            message = bundle.getString("msg");
        }

        // Look up views through the holder's cache, filling it on a miss
        SparseArray<View> views = holder.views;
        View itemView = holder.itemView;
        View imageView = views.get(R.id.progress_image);
        if (imageView == null) {
            imageView = itemView.findViewById(R.id.progress_image);
            views.put(R.id.progress_image, imageView);
        }
        progressImage = (ImageView) imageView;
        View textView = views.get(R.id.tv_msg);
        if (textView == null) {
            textView = itemView.findViewById(R.id.tv_msg);
            views.put(R.id.tv_msg, textView);
        }
        messageView = (TextView) textView;
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        spinAnimation = new AnimationSet(true);
        // Rotates from 0 to 359 degrees around the view's centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // The animation makes one turn per second at constant speed.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setStartOffset(0L);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.addAnimation(rotateAnimation);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // This runs after super.onStart(), so the window already has its final size when the spin
        // starts.
        progressImage.startAnimation(spinAnimation);
    }
}
