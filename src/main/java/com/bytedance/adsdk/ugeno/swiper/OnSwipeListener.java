/*
 * Callback that reports which page of a swiper became selected.
 */
package com.bytedance.adsdk.ugeno.swiper;

/**
 * 页面切换监听器
 */
public interface OnSwipeListener {
    void onItemSelected(boolean loop, int positionInList, int position, boolean firstPage, boolean lastPage);

}
