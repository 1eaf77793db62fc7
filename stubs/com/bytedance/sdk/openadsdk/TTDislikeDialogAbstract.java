// Stand-in for the Pangle TTDislikeDialogAbstract (Pangle SDK, not served): the host's own dislike dialog, naming its list views.
package com.bytedance.sdk.openadsdk;

import android.app.Dialog;
import android.content.Context;

public abstract class TTDislikeDialogAbstract extends Dialog {
    public TTDislikeDialogAbstract(Context context) {
        super(context);
    }

    public abstract int[] getTTDislikeListViewIds();
}
