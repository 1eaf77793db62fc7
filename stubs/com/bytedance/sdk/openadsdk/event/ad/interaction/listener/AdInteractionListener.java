// Stand-in for the Pangle ad interaction listener (Pangle SDK, not served): told when an ad renders, is clicked or shown.
package com.bytedance.sdk.openadsdk.event.ad.interaction.listener;

import android.view.View;

public interface AdInteractionListener {
    void onRenderSuccess(View view, float width, float height);

    void onClick(View view, int type);

    void onShow(View view, int type);
}
