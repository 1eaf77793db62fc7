/*
 * A confirm dialog with a fixed, centered message, a title, a cancel button and an optional submit
 * button. It reports the user's choice to a ResultListener. Title and button texts are read from
 * fields in onCreate, so they must be set before the dialog is first shown. Empty values fall back
 * to string resources or hide the submit button.
 */
package pay.bankdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fuiou.pay.bank.lib.R;

public final class ConfirmDialog extends Dialog implements View.OnClickListener {
    public TextView cancelView;
    public String cancelText;
    public TextView contentView;
    public final Context context;
    public ImageView closeView;
    public final int gravity;
    public final String message;
    /**
     * Must be set before the user clicks. When it is null, cancel and close still dismiss the
     * dialog but report nothing.
     */
    public ResultListener listener;
    public TextView submitView;
    public String submitText;
    public TextView titleView;
    public String titleText;
    public View dividerView;

    public ConfirmDialog(Context context) {
        super(context, R.style.Dialog);
        // Applied to the message text.
        this.gravity = Gravity.CENTER;
        this.submitText = "";
        this.cancelText = "";
        this.context = context;
        // The message is fixed here and cannot change later because the field is final.
        this.message = "正在发送短信，是否换银行？";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.fuiou_layout_dialog_commom);
        setCanceledOnTouchOutside(false);
        this.contentView = (TextView) findViewById(R.id.content);
        this.closeView = (ImageView) findViewById(R.id.closeImageView);
        this.titleView = (TextView) findViewById(R.id.title);
        this.submitView = (TextView) findViewById(R.id.submit);
        submitView.setOnClickListener(this);
        this.cancelView = (TextView) findViewById(R.id.cancel);
        this.dividerView = findViewById(R.id.view_line);
        cancelView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        contentView.setText(message);
        contentView.setGravity(gravity);
        // submitText starts empty, so unless it is set before onCreate, the submit button and its
        // divider are hidden and only cancel remains.
        if (!TextUtils.isEmpty(this.submitText)) {
            submitView.setText(submitText);
        } else {
            this.submitView.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        Context ctx = this.context;
        if (!TextUtils.isEmpty(this.cancelText)) {
            this.cancelView.setText(this.cancelText);
        } else {
            cancelView.setText(ctx.getResources().getString(R.string.fuiou_dialog_text_cancel));
        }
        if (!TextUtils.isEmpty(this.titleText)) {
            this.titleView.setText(this.titleText);
        } else {
            this.titleView.setText(ctx.getResources().getString(R.string.fuiou_dialog_text_tips));
        }
    }

    @Override
    public final void onClick(View view) {
        // Cancel and the close icon report false and always dismiss. Submit reports true but
        // leaves the dialog open, so the listener has to dismiss it on confirm if that is wanted.
        if (view.getId() == R.id.cancel || view.getId() == R.id.closeImageView) {
            ResultListener resultListener = this.listener;
            if (resultListener != null) {
                resultListener.onResult(this, false);
            }
            dismiss();
        } else if (view.getId() == R.id.submit) {
            ResultListener resultListener2 = this.listener;
            if (resultListener2 != null) {
                resultListener2.onResult(this, true);
            }
        }
    }

    public interface ResultListener {
        void onResult(Dialog dialog, boolean confirmed);
    }
}
