/*
 * Turns ViewPager callbacks into updates on IQMUITabSegment through a weak SegmentRef. While the
 * pager moves, onPageScrolled blends the current tab into the next with applyScrollOffset and
 * commits selectTab once both offsets reach 0. When onPageSelected records a page more than one
 * away and the recent scroll states do not show a settle followed by a drag, it runs its own
 * ValueAnimator across the two tabs instead and selects the pending page when the animation ends.
 * The last three scroll states are kept in a ring buffer for that check, and animating,
 * pendingPosition and targetPosition are shared between the callbacks and the animator listeners.
 */
package com.galvovia.applyprivatehidebox.widget.itab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

import buffer.RingBuffer;

public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {

    /**
     * 意图选中的位置
     */
    public int pendingPosition = Integer.MIN_VALUE;
    /**
     * 动画的起始位置
     */
    public int targetPosition = Integer.MIN_VALUE;
    /**
     * 当前的位置
     */
    public int currentPosition = 0;
    /**
     * 滑动偏移的位置
     */
    public int scrollPosition = Integer.MIN_VALUE;

    /**
     * True from onAnimationStart until the animation ends or is cancelled; meanwhile
     * onPageScrolled returns at once and onPageSelected is ignored.
     */
    public boolean animating;

    public final SegmentHost host;

    /**
     * Stored as SegmentHost; the callbacks cast it back to SegmentRef.
     */
    public TabIndicatorPageListenerWrapper(IQMUITabSegment.SegmentRef host) {
        this.host = host;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // 0：ViewPager处于闲置状态；
        // 1：ViewPager处于拖动状态；
        // 2：ViewPager处于自动滚动状态
        // 把状态记入三格的环形历史
        RingBuffer<Integer> history = this.history;
        // Appends the state to a three-slot ring: tail -1 means empty, slots wrap 0, 1, 2, and
        // once the ring is full the head moves one past the overwritten slot so it stays on the
        // oldest state. States 1, 2, 0, 1 leave slots [1, 2, 0] with head 1.
        int tail = history.tail;
        int next;
        if (tail == -1 || tail >= 2) {
            next = 0;
        } else {
            next = tail + 1;
        }
        history.items[next] = state;
        int head = history.head;
        if (head != -1) {
            if (head == 0) {
                boolean above2 = tail == 2 && next == 0;
                if (above2) {
                    history.head = 1;
                }
            } else {
                int nextHead = next + 1;
                if (nextHead >= 3) {
                    history.head = 0;
                } else {
                    history.head = nextHead;
                }
            }
        } else {
            history.head = 0;
        }
        history.tail = next;

        // A new drag drops any pending jump so the tabs follow the finger again.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            this.pendingPosition = Integer.MIN_VALUE;
            this.targetPosition = Integer.MIN_VALUE;
        }

        // Cancel also runs onAnimationEnd. After a drag, pendingPosition is already cleared and
        // the end callback returns early; on idle it still commits the pending page.
        if (state == ViewPager.SCROLL_STATE_DRAGGING || state == ViewPager.SCROLL_STATE_IDLE) {
            if (null != animator) {
                //cancel后会回调onAnimationCancel,end后会回调onAnimationEnd
                animator.cancel();
                animator = null;
            }
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollPosition = position;
        // Both offsets are 0 when the pager rests exactly on a page.
        boolean selectTabFinish = positionOffset == 0 && positionOffsetPixels == 0;
        if (animating) {
            return;
        }
        if (pendingPosition != Integer.MIN_VALUE) {
            // 直接盖着滑动，中间没有静止
            boolean isSlideDirectly = this.history.size() > 2 && this.history.get(0) == ViewPager.SCROLL_STATE_SETTLING && this.history.get(1) == ViewPager.SCROLL_STATE_DRAGGING;
            // Only jumps of more than one page are animated, e.g. current 1 to pending 4. When the
            // history shows SETTLING then DRAGGING, the pager is tracked frame by frame instead.
            boolean selectedTabExactly = !isSlideDirectly && Math.abs(this.pendingPosition - this.currentPosition) > 1;
            if (selectedTabExactly) {
                if (this.targetPosition == Integer.MIN_VALUE) {
                    this.targetPosition = this.currentPosition;
                    animator = ValueAnimator.ofFloat(0, 1);
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public final void onAnimationUpdate(ValueAnimator animation) {
                            float value = (float) animation.getAnimatedValue();
                            IQMUITabSegment segment = ((IQMUITabSegment.SegmentRef) host).segmentRef.get();
                            // The lower index always goes first; for a move toward a lower page
                            // the offset is reversed, so target 4 to pending 1 at value 0.25 uses
                            // offset 0.75, still mostly on tab 4.
                            if (targetPosition < pendingPosition) {
                                if (segment != null) {
                                    IQMUITabSegment.applyScrollOffset(
                                            segment,
                                            targetPosition,
                                            pendingPosition,
                                            value);
                                }

                            } else {
                                if (segment != null) {
                                    IQMUITabSegment.applyScrollOffset(
                                            segment,
                                            pendingPosition,
                                            targetPosition,
                                            1 - value);
                                }
                            }
                        }
                    });
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public final void onAnimationCancel(Animator animation) {
                            super.onAnimationCancel(animation);
                            animating = false;
                            // 调用cancel时回调
                        }

                        @Override
                        public final void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            animating = false;
                            if (pendingPosition == Integer.MIN_VALUE) {
                                return;
                            }
                            currentPosition = pendingPosition;
                            IQMUITabSegment segment = ((IQMUITabSegment.SegmentRef) host).segmentRef.get();
                            if (segment != null) {
                                segment.selectTab(currentPosition);
                            }
                            pendingPosition = Integer.MIN_VALUE;
                            targetPosition = Integer.MIN_VALUE;
                        }

                        @Override
                        public final void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            animating = true;
                            // 调用start回调
                        }
                    });

                    // 100 ms per tab covered, both ends included, capped at 500 ms: 1 to 4 takes
                    // 400 ms, and 0 to 9 takes 500 ms.
                    int moveCount = Math.abs(pendingPosition - currentPosition) + 1;
                    int duration = Math.min(moveCount * 100, 500);
                    animator.setDuration(duration);
                    animator.start();
                }
                // Returns on every call while a far jump is pending, so pager offsets never move
                // the tabs during the animation.
                return;

            }

        }
        // Offset 0 commits the page; otherwise tabs position and position + 1 are blended, e.g.
        // tabs 2 and 3 at 0.3.
        if (selectTabFinish) {
            this.currentPosition = position;
            IQMUITabSegment segment = ((IQMUITabSegment.SegmentRef) host).segmentRef.get();
            if (segment != null) {
                segment.selectTab(position);
            }
        } else {
            IQMUITabSegment segment = ((IQMUITabSegment.SegmentRef) host).segmentRef.get();
            if (segment != null) {
                IQMUITabSegment.applyScrollOffset(segment, position, position + 1, positionOffset);
            }
        }

    }

    @Override
    public final void onPageSelected(int position) {
        if (!animating) {
            this.pendingPosition = position;
        }
    }

    /**
     * Null until an animation is created, and set back to null when a drag or idle cancels it.
     */
    public ValueAnimator animator;

    /**
     * Recent scroll states, written only by onPageScrollStateChanged.
     */
    public final RingBuffer<Integer> history = new RingBuffer<>();

    /**
     * Empty marker type that SegmentRef implements.
     */
    public interface SegmentHost {
    }
}
