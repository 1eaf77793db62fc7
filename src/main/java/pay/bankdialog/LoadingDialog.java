/*
 * A progress dialog with a custom layout and a transparent window background that closes when
 * touched by default.
 */
package pay.bankdialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;

import com.fuiou.pay.bank.lib.R;

public final class LoadingDialog extends ProgressDialog {
    public boolean dismissOnTouch = true;

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public final void show() {
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.fuiou_dialog_progress);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Behaves like show: it calls the base show and prints and swallows any exception.
     */
    public final void showQuietly() {
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Dialog calls this only for touches that no view inside the window handled. With
        // dismissOnTouch true, the default, such a touch closes the dialog; set it to false to
        // keep the dialog up.
        if (dismissOnTouch) {
            dismiss();
        }
        return super.onTouchEvent(motionEvent);
    }
}
